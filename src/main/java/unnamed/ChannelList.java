/*
 * Builds a fixed catalogue of 103 TV channels once, when the class is first initialized, and
 * exposes it as the static channels list. Each entry pairs a string and an int that carry the same
 * number with a display name and a ChannelCategory. The entries are created in ascending number
 * order and stored into an array in that same order, so list order is number order. Numbers are
 * not contiguous: 24, 30, 93, 98 and 99 never appear, which is why list position and channel
 * number drift apart.
 */
package unnamed;

import java.util.List;

public abstract class ChannelList {
    /**
     * Raw List filled once by the static initializer below; it holds Channel objects in ascending
     * channel-number order. Its element type isn't declared, so callers must cast when reading.
     */
    public static final List channels;

    static {
        // Size 103 matches the count of Channel objects created below, and every slot from 0 to
        // 102 is assigned, so no element is left null. Adding a channel means raising this size
        // and adding both a constructor line and an assignment.
        Channel[] channels2 = new Channel[103];
        // MAIN, MOVIES and REGIONAL are held in locals because many entries share them; other
        // categories are referenced directly on ChannelCategory each time.
        ChannelCategory channelCategory = ChannelCategory.MAIN;
        // The first two arguments always carry the same number, once as a String and once as an
        // int; a new entry should keep them equal, as every existing line does.
        Channel one = new Channel("1", 1, "Первый канал", channelCategory);
        Channel two = new Channel("2", 2, "Россия-1", channelCategory);
        Channel three = new Channel("3", 3, "Матч-ТВ", ChannelCategory.SPORT);
        Channel four = new Channel("4", 4, "НТВ", channelCategory);
        Channel five = new Channel("5", 5, "Петербург-5 канал", channelCategory);
        Channel six = new Channel("6", 6, "Россия-К", ChannelCategory.EDUCATIONAL);
        Channel seven = new Channel("7", 7, "Россия-24", channelCategory);
        Channel eight = new Channel("8", 8, "Карусель", ChannelCategory.KIDS);
        Channel nine = new Channel("9", 9, "ОТР", channelCategory);
        Channel ten = new Channel("10", 10, "ТВ Центр", channelCategory);
        Channel eleven = new Channel("11", 11, "Рен-ТВ", channelCategory);
        Channel twelve = new Channel("12", 12, "Спас", ChannelCategory.OTHERS);
        // channelCategory2 is MOVIES from here on, so every later use of channelCategory2 files a
        // channel under movies.
        ChannelCategory channelCategory2 = ChannelCategory.MOVIES;
        Channel thirteen = new Channel("13", 13, "СТС", channelCategory2);
        Channel fourteen = new Channel("14", 14, "Домашний", channelCategory2);
        Channel fifteen = new Channel("15", 15, "ТВ-3", channelCategory2);
        Channel sixteen = new Channel("16", 16, "Пятница", ChannelCategory.OTHERS);
        Channel seventeen = new Channel("17", 17, "Звезда", ChannelCategory.EDUCATIONAL);
        Channel eighteen = new Channel("18", 18, "Мир", channelCategory);
        Channel nineteen = new Channel("19", 19, "ТНТ", channelCategory2);
        Channel twenty = new Channel("20", 20, "Муз-ТВ", ChannelCategory.MUSIC);
        // channelCategory3 is REGIONAL, and only five entries use it: numbers 21, 22, 23, 35 and
        // 100.
        ChannelCategory channelCategory3 = ChannelCategory.REGIONAL;
        Channel twentyOne = new Channel("21", 21, "Губерния", channelCategory3);
        Channel twentyTwo = new Channel("22", 22, "6 ТВ", channelCategory3);
        // This display name is repeated by channel 100 below, so names are not unique, and the
        // number is what tells these two entries apart.
        Channel twentyThree = new Channel("23", 23, "Хабаровск ТВ (HD)", channelCategory3);
        // From here the variable names stop matching the numbers: twentyFour holds channel 25
        // because no channel 24 exists. The names only count entries; for one through fifty, the
        // word's number minus one is the array index, e.g. twentyFour at index 23.
        Channel twentyFour = new Channel("25", 25, "Телепалитра", ChannelCategory.OTHERS);
        Channel twentyFive = new Channel("26", 26, "МУЛЬТ", ChannelCategory.KIDS);
        Channel twentySix = new Channel("27", 27, "Солнце", ChannelCategory.KIDS);
        Channel twentySeven = new Channel("28", 28, "Детский", ChannelCategory.KIDS);
        Channel twentyEight = new Channel("29", 29, "Киномульт", ChannelCategory.KIDS);
        // Channel 30 is skipped as well, so twentyNine holds 31 and the gap between variable name
        // and number widens to two.
        Channel twentyNine = new Channel("31", 31, "Детский мир", ChannelCategory.KIDS);
        Channel thirty = new Channel("32", 32, "Пингвин", ChannelCategory.KIDS);
        Channel thirtyOne = new Channel("33", 33, "Ю ТВ", ChannelCategory.OTHERS);
        Channel thirtyTwo = new Channel("34", 34, "Bridge", ChannelCategory.MUSIC);
        Channel thirtyThree = new Channel("35", 35, "8 канал", channelCategory3);
        Channel thirtyFour = new Channel("36", 36, "Суббота!", ChannelCategory.OTHERS);
        Channel thirtyFive = new Channel("37", 37, "ТНТ4", ChannelCategory.OTHERS);
        Channel thirtySix = new Channel("38", 38, "KINO24", channelCategory2);
        Channel thirtySeven = new Channel("39", 39, "История", ChannelCategory.EDUCATIONAL);
        Channel thirtyEight = new Channel("40", 40, "Загородный", ChannelCategory.OTHERS);
        Channel thirtyNine = new Channel("41", 41, "Загородная жизнь", ChannelCategory.OTHERS);
        Channel forty = new Channel("42", 42, "RTG TV", ChannelCategory.EDUCATIONAL);
        Channel fortyOne = new Channel("43", 43, "Моя планета", ChannelCategory.EDUCATIONAL);
        Channel fortyTwo = new Channel("44", 44, "Зоопарк", ChannelCategory.EDUCATIONAL);
        Channel fortyThree = new Channel("45", 45, "НАНО ТВ", ChannelCategory.EDUCATIONAL);
        Channel fortyFour = new Channel("46", 46, "Живая планета", ChannelCategory.EDUCATIONAL);
        Channel fortyFive = new Channel("47", 47, "Тайны Галактики", ChannelCategory.EDUCATIONAL);
        Channel fortySix = new Channel("48", 48, "Ocean TV", ChannelCategory.EDUCATIONAL);
        Channel fortySeven = new Channel("49", 49, "Наука", ChannelCategory.EDUCATIONAL);
        Channel fortyEight = new Channel("50", 50, "Shopping Live", ChannelCategory.OTHERS);
        Channel fortyNine = new Channel("51", 51, "Театр", ChannelCategory.OTHERS);
        Channel fifty = new Channel("52", 52, "Синема", channelCategory2);
        // The t-prefixed names do not continue the word names' count: after fifty comes t53, whose
        // number is also 53, so from here to t92 the variable suffix equals the channel number.
        Channel t53 = new Channel("53", 53, "Русский иллюзион", channelCategory2);
        Channel t54 = new Channel("54", 54, "Иллюзион+", channelCategory2);
        Channel t55 = new Channel("55", 55, "ТВ-21М", ChannelCategory.OTHERS);
        Channel t56 = new Channel("56", 56, "Любимое кино", channelCategory2);
        Channel t57 = new Channel("57", 57, "Еврокино", channelCategory2);
        Channel t58 = new Channel("58", 58, "СТС Love", ChannelCategory.OTHERS);
        Channel t59 = new Channel("59", 59, "Радость моя", ChannelCategory.KIDS);
        Channel t60 = new Channel("60", 60, "Рыболов", ChannelCategory.OTHERS);
        Channel t61 = new Channel("61", 61, "Кино ТВ HD", channelCategory2);
        Channel t62 = new Channel("62", 62, "Romance", channelCategory2);
        Channel t63 = new Channel("63", 63, "Авто24", ChannelCategory.EDUCATIONAL);
        Channel t64 = new Channel("64", 64, "Патриот", ChannelCategory.OTHERS);
        Channel t65 = new Channel("65", 65, "Футбол", ChannelCategory.SPORT);
        Channel t66 = new Channel("66", 66, "Epic", channelCategory2);
        Channel t67 = new Channel("67", 67, "Мосфильм. Золотая коллекция", channelCategory2);
        Channel t68 = new Channel("68", 68, "Plan B", channelCategory2);
        Channel t69 = new Channel("69", 69, "Мультимузыка", ChannelCategory.MUSIC);
        Channel t70 = new Channel("70", 70, "FAN HD", ChannelCategory.EDUCATIONAL);
        Channel t71 = new Channel("71", 71, "Мужской", ChannelCategory.OTHERS);
        Channel t72 = new Channel("72", 72, "Здоровье", ChannelCategory.OTHERS);
        Channel t73 = new Channel("73", 73, "Телепутешествия", ChannelCategory.EDUCATIONAL);
        Channel t74 = new Channel("74", 74, "МАМА", ChannelCategory.OTHERS);
        Channel t75 = new Channel("75", 75, "Русский бестселлер", channelCategory2);
        Channel t76 = new Channel("76", 76, "Русский Роман", channelCategory2);
        Channel t77 = new Channel("77", 77, "Русский Детектив", channelCategory2);
        Channel t78 = new Channel("78", 78, "Комедия", channelCategory2);
        Channel t79 = new Channel("79", 79, "Доктор", ChannelCategory.EDUCATIONAL);
        Channel t80 = new Channel("80", 80, "Сарафан", ChannelCategory.OTHERS);
        Channel t81 = new Channel("81", 81, "Че", ChannelCategory.OTHERS);
        Channel t82 = new Channel("82", 82, "Leomax24", ChannelCategory.OTHERS);
        Channel t83 = new Channel("83", 83, "Ani", ChannelCategory.KIDS);
        Channel t84 = new Channel("84", 84, "Мир 24", ChannelCategory.OTHERS);
        Channel t85 = new Channel("85", 85, "Точка ТВ", ChannelCategory.OTHERS);
        Channel t86 = new Channel("86", 86, "Калейдоскоп ТВ", ChannelCategory.OTHERS);
        Channel t87 = new Channel("87", 87, "BRIDGE TV Русский Хит", ChannelCategory.MUSIC);
        Channel t88 = new Channel("88", 88, "Уникум", ChannelCategory.KIDS);
        Channel t89 = new Channel("89", 89, "Беларусь 24", channelCategory);
        Channel t90 = new Channel("90", 90, "Известия", channelCategory);
        Channel t91 = new Channel("91", 91, "ТВ Спорт", ChannelCategory.SPORT);
        Channel t92 = new Channel("92", 92, "Мяч", ChannelCategory.SPORT);
        // No channel 93 exists, so t93 holds 94 and the following t names trail their numbers by
        // one.
        Channel t93 = new Channel("94", 94, "Открытый мир", ChannelCategory.OTHERS);
        Channel t94 = new Channel("95", 95, "24 Техно", ChannelCategory.EDUCATIONAL);
        Channel t95 = new Channel("96", 96, "2x2", ChannelCategory.OTHERS);
        Channel t96 = new Channel("97", 97, "РБК-ТВ", channelCategory);
        // 98 and 99 are skipped too, so t97 holds 100; from here each t name trails its number by
        // three, ending with t105 holding 108. This entry reuses the display name of channel 23.
        Channel t97 = new Channel("100", 100, "Хабаровск ТВ (HD)", channelCategory3);
        Channel t98 = new Channel("101", 101, "Мир HD", ChannelCategory.OTHERS);
        Channel t99 = new Channel("102", 102, "Наш кинопоказ", channelCategory2);
        Channel t100 = new Channel("103", 103, "Хоккей ТВ", ChannelCategory.SPORT);
        Channel t101 = new Channel("104", 104, "Еда", ChannelCategory.OTHERS);
        Channel t102 = new Channel("105", 105, "Зоо ТВ", ChannelCategory.EDUCATIONAL);
        Channel t103 = new Channel("106", 106, "Рыжий", ChannelCategory.KIDS);
        Channel t104 = new Channel("107", 107, "Start Air", channelCategory2);
        Channel t105 = new Channel("108", 108, "Shot TV", channelCategory2);

        // Assignments follow creation order, so list order equals ascending channel number, and
        // index 0 is channel 1.
        channels2[0] = one;
        channels2[1] = two;
        channels2[2] = three;
        channels2[3] = four;
        channels2[4] = five;
        channels2[5] = six;
        channels2[6] = seven;
        channels2[7] = eight;
        channels2[8] = nine;
        channels2[9] = ten;
        channels2[10] = eleven;
        channels2[11] = twelve;
        channels2[12] = thirteen;
        channels2[13] = fourteen;
        channels2[14] = fifteen;
        channels2[15] = sixteen;
        channels2[16] = seventeen;
        channels2[17] = eighteen;
        channels2[18] = nineteen;
        channels2[19] = twenty;
        channels2[20] = twentyOne;
        channels2[21] = twentyTwo;
        channels2[22] = twentyThree;
        channels2[23] = twentyFour;
        channels2[24] = twentyFive;
        channels2[25] = twentySix;
        channels2[26] = twentySeven;
        channels2[27] = twentyEight;
        channels2[28] = twentyNine;
        channels2[29] = thirty;
        channels2[30] = thirtyOne;
        channels2[31] = thirtyTwo;
        channels2[32] = thirtyThree;
        channels2[33] = thirtyFour;
        channels2[34] = thirtyFive;
        channels2[35] = thirtySix;
        channels2[36] = thirtySeven;
        channels2[37] = thirtyEight;
        channels2[38] = thirtyNine;
        channels2[39] = forty;
        channels2[40] = fortyOne;
        channels2[41] = fortyTwo;
        channels2[42] = fortyThree;
        channels2[43] = fortyFour;
        channels2[44] = fortyFive;
        channels2[45] = fortySix;
        channels2[46] = fortySeven;
        channels2[47] = fortyEight;
        channels2[48] = fortyNine;
        channels2[49] = fifty;
        // Index 50 takes t53 because the t suffix is not an array index: every t variable sits at
        // the index equal to its suffix minus three.
        channels2[50] = t53;
        channels2[51] = t54;
        channels2[52] = t55;
        channels2[53] = t56;
        channels2[54] = t57;
        channels2[55] = t58;
        channels2[56] = t59;
        channels2[57] = t60;
        channels2[58] = t61;
        channels2[59] = t62;
        channels2[60] = t63;
        channels2[61] = t64;
        channels2[62] = t65;
        channels2[63] = t66;
        channels2[64] = t67;
        channels2[65] = t68;
        channels2[66] = t69;
        channels2[67] = t70;
        channels2[68] = t71;
        channels2[69] = t72;
        channels2[70] = t73;
        channels2[71] = t74;
        channels2[72] = t75;
        channels2[73] = t76;
        channels2[74] = t77;
        channels2[75] = t78;
        channels2[76] = t79;
        channels2[77] = t80;
        channels2[78] = t81;
        channels2[79] = t82;
        channels2[80] = t83;
        channels2[81] = t84;
        channels2[82] = t85;
        channels2[83] = t86;
        channels2[84] = t87;
        channels2[85] = t88;
        channels2[86] = t89;
        channels2[87] = t90;
        channels2[88] = t91;
        channels2[89] = t92;
        channels2[90] = t93;
        channels2[91] = t94;
        channels2[92] = t95;
        channels2[93] = t96;
        channels2[94] = t97;
        channels2[95] = t98;
        channels2[96] = t99;
        channels2[97] = t100;
        channels2[98] = t101;
        channels2[99] = t102;
        channels2[100] = t103;
        channels2[101] = t104;
        // Index 102 is the last slot of the 103-element array; assigning past it would throw
        // ArrayIndexOutOfBoundsException during class initialization, which surfaces as an
        // ExceptionInInitializerError.
        channels2[102] = t105;
        // The array reaches Lists.listOf only after all 103 slots are set, so the list built from
        // it never sees a partly filled array.
        channels = Lists.listOf(channels2);
    }
}
