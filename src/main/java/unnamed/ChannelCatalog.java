/*
 * Builds two static lookup tables once, when the class is initialized: categoryChannelIds maps
 * seven filter categories to sets of channel ids, and channelsById maps channel ids to
 * Russian-language description text. The static block creates ChannelLogo entries, each holding a
 * key and its value, and passes them to MapBuilder.build to produce each map. resolveCategory
 * reads categoryChannelIds to file a channel under a filter. A channel whose id is in one of the
 * sets gets that set's category. Any other channel gets a category picked from the ordinal of its
 * genre. Calling resolveCategory triggers class initialization, so both final maps are filled
 * before it runs.
 */
package unnamed;

import kotlin.Pair;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so it is used through the class name; the
 * language forbids creating an instance of it directly.
 */
public abstract class ChannelCatalog {

    /**
     * Keyed by filter category, with the channel ids pinned to that category as the value. Only
     * NEWS, ENTERTAINMENT, MOVIES, LIFESTYLE, KIDS, REGIONAL and MUSIC get sets here, so GENERAL,
     * SPORT, EDUCATIONAL and OTHER can only come from the genre fallback in resolveCategory. The
     * seven sets built below share no id, so resolveCategory's answer does not depend on the order
     * in which it walks the entries.
     */
    public static final Map<FilterCategory, Set<Integer>> categoryChannelIds;
    /**
     * Description text per channel id. Ids run from 1 to 108 with gaps: 24, 30, 93, 98 and 99 have
     * no entry, so a lookup for them finds no key. Nothing in this class reads this map; it only
     * builds it and exposes it as a public final field.
     */
    public static final Map<Integer, String> channelsById;


    static {

        // Every id placed in a category set in this block also has a description in channelsById,
        // so a channel that is filtered into a category still has text to show.
        Set<Integer> newsSet = SetFactory2.of(7, 84, 90, 97);
        // This constructor form pairs a category with its id set. The other form, used further
        // down, pairs a channel id with a description string, so the same type serves as the entry
        // for both maps.
        ChannelLogo logoNews = new ChannelLogo(
                FilterCategory.NEWS,
                newsSet
        );

        // Twelve entertainment ids. If an id were also added to another category's set,
        // resolveCategory would return whichever of the two categories it met first in the
        // iteration order of the map MapBuilder.build returns, and this class does not fix that
        // order.
        Set<Integer> entertainmentIds = SetFactory2.of(13, 14, 15, 16, 19, 33, 36, 37, 58, 80, 81, 96);
        // Passed to MapBuilder.build together with the other six category entries; an entry built
        // here but left out of that call never reaches categoryChannelIds.
        ChannelLogo logoEntertainment = new ChannelLogo(
                FilterCategory.ENTERTAINMENT,
                entertainmentIds
        );

        // MOVIES is pinned to this single id. Film-themed ids described later, such as 38, 52 to
        // 57, 61, 66 to 68, 102, 107 and 108, are in no set, so they resolve to MOVIES only when
        // their genre ordinal is 3.
        int moviesChannelId = 70;
        // Built with the single-argument SetFactory.of instead of SetFactory2.of, which every
        // other category uses; the result is still a Set<Integer> passed to the same constructor.
        Set<Integer> moviesIds = SetFactory.of(moviesChannelId);
        ChannelLogo logoMovies = new ChannelLogo(
                FilterCategory.MOVIES,
                moviesIds
        );

        // Going by their descriptions, these ids cover country homes, fishing, cars, health and
        // medicine, home shopping, parenting, cooking and animals. A channel with one of these ids
        // is LIFESTYLE whatever its genre says.
        Set<Integer> lifestyleIds = SetFactory2.of(40, 41, 50, 60, 63, 71, 72, 74, 79, 82, 94, 104, 105);
        ChannelLogo logoLifestyle = new ChannelLogo(
                FilterCategory.LIFESTYLE,
                lifestyleIds
        );

        // Only 27, 88 and 106 are pinned to KIDS. Other children's channels described below, such
        // as 8, 26, 28, 29, 31, 32, 59 and 83, get KIDS only when their genre ordinal is 4.
        Set<Integer> kidsIds = SetFactory2.of(27, 88, 106);
        ChannelLogo logoKids = new ChannelLogo(
                FilterCategory.KIDS,
                kidsIds
        );

        // Ids 21, 22, 23, 25 and 100 have local-channel descriptions. Id 35 has a mixed-topic
        // description but is pinned here too, so it resolves to REGIONAL regardless of its genre.
        Set<Integer> regionalIds = SetFactory2.of(21, 22, 23, 25, 35, 100);
        ChannelLogo logoRegional = new ChannelLogo(
                FilterCategory.REGIONAL,
                regionalIds
        );

        // Id 69 is described as music for children, yet it is listed here, so resolveCategory
        // returns MUSIC for it and never KIDS.
        Set<Integer> musicIds = SetFactory2.of(20, 34, 69, 87);
        ChannelLogo logoMusic = new ChannelLogo(
                FilterCategory.MUSIC,
                musicIds
        );

        // Each of the seven entries supplies one key and its id set. Sport-themed ids such as 3,
        // 65, 91, 92 and 103 appear in none of these sets, so their category always comes from the
        // genre switch in resolveCategory.
        categoryChannelIds = MapBuilder.build(
                logoNews, logoEntertainment, logoMovies, logoLifestyle, logoKids, logoRegional, logoMusic
        );

        // From here on, each entry pairs a channel id with its description. The int argument
        // becomes the map key, and the variable name only keeps track of it, so the two must be
        // kept matching by hand when entries are added or renumbered.
        ChannelLogo logo1 = new ChannelLogo(
                1,
                "От главных событий дня до большого вечернего шоу: здесь встречаются новости, кино, сериалы и программы, о которых говорят всей страной. Канал для тех, кто любит быть в центре происходящего."
        );
        ChannelLogo logo2 = new ChannelLogo(
                2,
                "Новости и события страны соседствуют с историями о людях, сериалами и фильмами. Знакомый выбор для семейного вечера и разговоров о том, что происходит вокруг."
        );
        // A sports description with an id that is in no category set; this id reaches SPORT only
        // if its genre ordinal is 5.
        ChannelLogo logo3 = new ChannelLogo(
                3,
                "Для тех, кто следит за счётом до финального свистка. Спортивные события, репортажи и обсуждения помогают почувствовать атмосферу соревнований даже дома."
        );
        ChannelLogo logo4 = new ChannelLogo(
                4,
                "Громкие события, расследования и истории с неожиданной развязкой. На НТВ можно найти новости, документальные проекты, детективы и сериалы с напряжённым сюжетом."
        );
        ChannelLogo logo5 = new ChannelLogo(
                5,
                "Новости и динамичные истории для тех, кто любит, когда сюжет держит внимание. В эфире канала встречаются сериалы, фильмы и информационные программы."
        );
        ChannelLogo logo6 = new ChannelLogo(
                6,
                "Театр, музыка, литература и кино, к которым хочется возвращаться. Канал открывает мир искусства через спектакли, концерты и документальные истории о людях и эпохах."
        );
        // Id 7 appears in both maps: in the NEWS set and here with its description.
        ChannelLogo logo7 = new ChannelLogo(
                7,
                "Когда хочется разобраться в событиях дня, а не только увидеть заголовок. Новости, репортажи и аналитические программы рассказывают о происходящем в России и мире."
        );
        ChannelLogo logo8 = new ChannelLogo(
                8,
                "Место встречи любимых мультгероев и новых открытий. Мультфильмы, игры и познавательные передачи помогают детям весело проводить время и узнавать новое."
        );
        ChannelLogo logo9 = new ChannelLogo(
                9,
                "Разговор о жизни страны через истории людей, новости и документальное кино. Канал обращает внимание на общественные темы, которые касаются каждого."
        );
        ChannelLogo logo10 = new ChannelLogo(
                10,
                "Новости города и страны, отечественные фильмы и сериалы. Канал объединяет информационные программы с историями, которые приятно посмотреть вечером."
        );
        ChannelLogo logo11 = new ChannelLogo(
                11,
                "Новости, документальные проекты и зрелищное кино с необычными поворотами. Канал сочетает актуальные события с историями, которые будят любопытство."
        );
        ChannelLogo logo12 = new ChannelLogo(
                12,
                "Канал о православной культуре, истории и человеческих ценностях. Беседы, фильмы и программы о жизни дают возможность остановиться и взглянуть на привычные темы глубже."
        );
        ChannelLogo logo13 = new ChannelLogo(
                13,
                "Лёгкое настроение для всей семьи: комедии, сериалы и развлекательные шоу. Здесь легко найти историю, чтобы улыбнуться и отдохнуть после насыщенного дня."
        );
        ChannelLogo logo14 = new ChannelLogo(
                14,
                "Истории о любви, семье и сложных решениях, в которых легко узнать себя. Сериалы и фильмы создают настроение для спокойного вечера с интересным сюжетом."
        );
        ChannelLogo logo15 = new ChannelLogo(
                15,
                "Кино и сериалы для тех, кто любит загадки, приключения и неожиданные повороты. Развлекательные программы добавляют в эфир интригу и необычные истории."
        );
        ChannelLogo logo16 = new ChannelLogo(
                16,
                "Путешествия, впечатления и яркие характеры. Развлекательные проекты и шоу предлагают отвлечься от повседневности и посмотреть на привычные вещи с новой стороны."
        );
        ChannelLogo logo17 = new ChannelLogo(
                17,
                "Страницы истории страны, документальные исследования и военное кино. Канал объединяет новости с рассказами о людях, событиях и технике разных эпох."
        );
        ChannelLogo logo18 = new ChannelLogo(
                18,
                "Канал знакомит с событиями и культурой стран Содружества. В эфире встречаются новости, фильмы и истории, которые помогают увидеть, что нас объединяет."
        );
        ChannelLogo logo19 = new ChannelLogo(
                19,
                "Юмор, знакомые характеры и истории, которые не требуют серьёзного настроения. Комедийные сериалы и развлекательные шоу подойдут для отдыха в компании."
        );
        ChannelLogo logo20 = new ChannelLogo(
                20,
                "Популярная музыка в клипах и телепроектах: любимые артисты, новые песни и события музыкального мира. Включайте, когда хочется добавить дню ритма."
        );
        ChannelLogo logo21 = new ChannelLogo(
                21,
                "Новости Хабаровского края, события рядом и люди, которые меняют жизнь региона. Возможность узнать, чем живёт край, из местных репортажей и программ."
        );
        ChannelLogo logo22 = new ChannelLogo(
                22,
                "Взгляд на жизнь Хабаровска через местные новости и телевизионные программы. Здесь городские события и истории земляков оказываются ближе."
        );
        ChannelLogo logo23 = new ChannelLogo(
                23,
                "Хабаровск крупным планом: городские события, люди и темы, которые важны жителям. Местные новости и программы доступны в высокой чёткости."
        );
        // The ids jump from 23 to 25, so no description is built for 24.
        ChannelLogo logo25 = new ChannelLogo(
                25,
                "Свой городской канал «Стрелы» для жителей Хабаровска. Информация о событиях и погоде соседствует с развлекательными и познавательными программами."
        );
        ChannelLogo logo26 = new ChannelLogo(
                26,
                "Российская анимация для маленьких зрителей: яркие герои, добрые приключения и истории, которые интересно обсуждать всей семьёй после просмотра."
        );
        ChannelLogo logo27 = new ChannelLogo(
                27,
                "Тёплый семейный канал, где встречаются мультфильмы, сериалы и развлекательные передачи. Хороший выбор, когда хочется провести время у экрана вместе с детьми."
        );
        ChannelLogo logo28 = new ChannelLogo(
                28,
                "Передачи и мультфильмы для юных зрителей, в которых есть место игре, воображению и новым знаниям. Канал для детского досуга и семейного просмотра."
        );
        ChannelLogo logo29 = new ChannelLogo(
                29,
                "Кино и анимация для семейного просмотра: знакомые персонажи, приключения и истории, которые помогают устроить маленький домашний киносеанс."
        );
        // The ids jump from 29 to 31, so no description is built for 30.
        ChannelLogo logo31 = new ChannelLogo(
                31,
                "Канал для маленьких зрителей и взрослых, которые любят детское кино. Мультфильмы и фильмы приглашают вместе вспомнить знакомые истории и найти новые."
        );
        ChannelLogo logo32 = new ChannelLogo(
                32,
                "Мультфильмы и развлечения для детей. Красочные персонажи и их приключения помогают наполнить свободное время игрой и фантазией."
        );
        ChannelLogo logo33 = new ChannelLogo(
                33,
                "Шоу о взаимоотношениях, семье и жизненных поворотах. Канал предлагает заглянуть в разные истории и посмотреть, как их герои справляются с непростыми ситуациями."
        );
        ChannelLogo logo34 = new ChannelLogo(
                34,
                "Музыкальное пространство для тех, кто любит смотреть клипы и открывать исполнителей. Включайте канал, когда хочется сопровождать день любимым звучанием."
        );
        ChannelLogo logo35 = new ChannelLogo(
                35,
                "Новости и программы разных направлений в одном эфире. Канал можно включить, чтобы познакомиться с событиями, интересными людьми и новыми историями."
        );
        ChannelLogo logo36 = new ChannelLogo(
                36,
                "Настроение выходного дня в любое время недели: развлечения, сериалы и фильмы. Для тех, кто выбирает лёгкий просмотр и истории с яркими героями."
        );
        ChannelLogo logo37 = new ChannelLogo(
                37,
                "Комедия в разных форматах: знакомые сериалы, юмористические проекты и развлекательные программы. Канал для вечера, в котором хочется побольше поводов улыбнуться."
        );
        ChannelLogo logo38 = new ChannelLogo(
                38,
                "Кино для разных настроений: от захватывающих сюжетов до историй для неспешного вечера. Переключайтесь, если хочется просто выбрать фильм и погрузиться в действие."
        );
        ChannelLogo logo39 = new ChannelLogo(
                39,
                "История оживает через события, биографии и документальные фильмы. Канал помогает увидеть связь между прошлым и настоящим и заметить детали, скрытые за датами."
        );
        ChannelLogo logo40 = new ChannelLogo(
                40,
                "Всё, что делает жизнь за городом интереснее: сад, дом, участок и полезные идеи. Можно подсмотреть новое решение или просто насладиться атмосферой загородного отдыха."
        );
        ChannelLogo logo41 = new ChannelLogo(
                41,
                "Канал о доме за городом и повседневных занятиях на участке. Передачи помогают найти вдохновение для сада, обустройства пространства и спокойной жизни ближе к природе."
        );
        ChannelLogo logo42 = new ChannelLogo(
                42,
                "Путешествие по России без сборов и билетов. Документальные фильмы знакомят с природой, городами, традициями и людьми из самых разных уголков страны."
        );
        ChannelLogo logo43 = new ChannelLogo(
                43,
                "Откройте мир шире привычного маршрута. Путешествия, необычные места и истории людей на разных континентах делают этот канал окном в большую планету."
        );
        ChannelLogo logo44 = new ChannelLogo(
                44,
                "Знакомство с животными и их удивительными привычками. Познавательные программы помогают по-новому взглянуть на мир питомцев и обитателей природы."
        );
        ChannelLogo logo45 = new ChannelLogo(
                45,
                "Как устроены современные технологии и что стоит за новыми открытиями? Канал приглашает исследовать мир науки, изобретений и идей, меняющих повседневную жизнь."
        );
        ChannelLogo logo46 = new ChannelLogo(
                46,
                "Дикая природа без спешки: животные, растения и миры, которые обычно скрыты от глаз. Документальные фильмы дают возможность стать внимательным наблюдателем."
        );
        ChannelLogo logo47 = new ChannelLogo(
                47,
                "Путешествие к звёздам начинается с вопросов о Вселенной. Космос, планеты и загадки мироздания раскрываются в познавательных программах для любознательных зрителей."
        );
        ChannelLogo logo48 = new ChannelLogo(
                48,
                "Море как настроение и целый мир для открытий. Программы о путешествиях, океане и подводной жизни приглашают отправиться навстречу новым горизонтам."
        );
        ChannelLogo logo49 = new ChannelLogo(
                49,
                "Наука становится понятнее, когда за формулами видны живые вопросы. Открытия, эксперименты и технологии помогают разобраться, как устроен окружающий мир."
        );
        // Ids 50 and 82 both have home-shopping descriptions, and both sit in the LIFESTYLE set.
        ChannelLogo logo50 = new ChannelLogo(
                50,
                "Телемагазин, в котором можно познакомиться с товарами для дома и повседневной жизни. Ведущие показывают вещи в действии и рассказывают об их особенностях."
        );
        ChannelLogo logo51 = new ChannelLogo(
                51,
                "Театр начинается не только с вешалки — иногда достаточно включить телевизор. Постановки и программы об искусстве приближают сцену к домашнему зрителю."
        );
        ChannelLogo logo52 = new ChannelLogo(
                52,
                "Пространство для любителей кино и сериалов. Разные сюжеты и жанры помогут выбрать историю под настроение: для тихого вечера или увлекательного просмотра."
        );
        ChannelLogo logo53 = new ChannelLogo(
                53,
                "Отечественное кино с разными характерами и сюжетами. Канал помогает вспомнить знакомые картины и открыть для себя российские фильмы, которые раньше прошли мимо."
        );
        ChannelLogo logo54 = new ChannelLogo(
                54,
                "Зарубежное кино для тех, кто любит менять жанры и путешествовать по разным историям. Фильмы и сериалы помогают устроить киносеанс, не выходя из дома."
        );
        ChannelLogo logo55 = new ChannelLogo(
                55,
                "Фильмы и сериалы с разными героями и настроениями. Подойдёт, когда хочется переключиться с повседневных дел на хорошую историю."
        );
        ChannelLogo logo56 = new ChannelLogo(
                56,
                "Фильмы, которые приятно пересматривать и обсуждать. Знакомые сюжеты и картины разных лет создают атмосферу уютного домашнего кинозала."
        );
        ChannelLogo logo57 = new ChannelLogo(
                57,
                "Кино с европейским характером: разные страны, судьбы и взгляды на жизнь. Канал приглашает открыть истории, рассказанные за пределами привычного голливудского маршрута."
        );
        ChannelLogo logo58 = new ChannelLogo(
                58,
                "Развлечения, сериалы и яркие эмоции для молодой аудитории. Канал собирает истории о дружбе, отношениях и приключениях в лёгком формате."
        );
        ChannelLogo logo59 = new ChannelLogo(
                59,
                "Добрый семейный канал с развивающими и познавательными программами для детей. Здесь можно вместе узнавать новое, размышлять и проводить время с пользой."
        );
        ChannelLogo logo60 = new ChannelLogo(
                60,
                "Всё о рыбалке: водоёмы, снасти и опыт увлечённых людей. Канал для тех, кто уже любит отдых у воды или только собирается взять удочку в руки."
        );
        ChannelLogo logo61 = new ChannelLogo(
                61,
                "Большое кино на домашнем экране: фильмы разных жанров и яркие истории. Выбор для зрителей, которым хочется погрузиться в сюжет и уделить вечер кино."
        );
        ChannelLogo logo62 = new ChannelLogo(
                62,
                "Кино и сериалы о чувствах, встречах и непростых отношениях. Для настроения, когда хочется следить за судьбами героев и верить в красивые истории."
        );
        ChannelLogo logo63 = new ChannelLogo(
                63,
                "Мир автомобилей — от интересных моделей до впечатлений за рулём. Тест-драйвы и тематические программы заинтересуют тех, кто любит дороги и технику."
        );
        ChannelLogo logo64 = new ChannelLogo(
                64,
                "Истории о характере, верности долгу и важных страницах прошлого. Отечественные фильмы, сериалы и документальные проекты дают возможность взглянуть на них с разных сторон."
        );
        ChannelLogo logo65 = new ChannelLogo(
                65,
                "Для всех, кто любит игру миллионов: футбол, спортивные события и тематические передачи. Атмосфера соревнований и разговор о любимой игре — на одном канале."
        );
        ChannelLogo logo66 = new ChannelLogo(
                66,
                "Зарубежные фильмы и сериалы с героями, которые действуют, рискуют и меняют обстоятельства. Канал для зрителей, которым нравится увлекательный сюжет."
        );
        ChannelLogo logo67 = new ChannelLogo(
                67,
                "Золотой фонд отечественного кино на одном канале. Знакомые картины и любимые герои киностудии «Мосфильм» возвращают к историям, которые объединяют поколения."
        );
        ChannelLogo logo68 = new ChannelLogo(
                68,
                "План на вечер для тех, кто любит открывать кино: комедии, драмы и триллеры с неожиданными сюжетами. Разные жанры и истории помогают найти что-то за пределами привычного выбора."
        );
        ChannelLogo logo69 = new ChannelLogo(
                69,
                "Музыка, которую можно смотреть и слушать вместе с детьми. Песни и красочная анимация помогают создать весёлое настроение дома."
        );
        // The only member of the MOVIES set, although its description is about fantasy, fantasy
        // fiction and adventure series and animation.
        ChannelLogo logo70 = new ChannelLogo(
                70,
                "Фантастика, фэнтези и приключения для тех, кто любит необычные миры. Кино, сериалы и аниме предлагают истории, в которых возможно больше, чем кажется."
        );
        ChannelLogo logo71 = new ChannelLogo(
                71,
                "Канал об увлечениях и активном досуге: техника, путешествия, рыбалка и не только. Идеи и истории для тех, кому интересно пробовать новое."
        );
        ChannelLogo logo72 = new ChannelLogo(
                72,
                "Программы о здоровье и повседневных привычках. Канал помогает обратить внимание на самочувствие и узнать больше о том, как устроен наш организм."
        );
        ChannelLogo logo73 = new ChannelLogo(
                73,
                "Путешествия начинаются с любопытства. Передачи знакомят со странами, природой, культурой и людьми, помогая увидеть мир глазами тех, кто в нём побывал."
        );
        ChannelLogo logo74 = new ChannelLogo(
                74,
                "Канал для родителей о большой и маленькой жизни семьи. Программы посвящены детям, воспитанию и вопросам, которые возникают на каждом этапе взросления."
        );
        ChannelLogo logo75 = new ChannelLogo(
                75,
                "Российские сериалы с героями, за судьбами которых хочется следить. Разные жанры и жизненные истории помогают выбрать увлекательный сюжет на вечер."
        );
        ChannelLogo logo76 = new ChannelLogo(
                76,
                "Истории о любви, близости и выборе, от которого многое зависит. Российские мелодрамы и сериалы для тех, кто ценит чувства и переживает вместе с героями."
        );
        ChannelLogo logo77 = new ChannelLogo(
                77,
                "Когда каждая деталь может стать уликой. Российские детективы и сериалы приглашают распутывать сложные истории вместе со следователями и их героями."
        );
        ChannelLogo logo78 = new ChannelLogo(
                78,
                "Канал для зрителей, которые выбирают смех. Комедийные фильмы и сериалы помогают отвлечься, улыбнуться знакомым ситуациям и провести вечер в лёгком настроении."
        );
        ChannelLogo logo79 = new ChannelLogo(
                79,
                "Медицина и здоровье понятным языком: программы о работе организма, профилактике и вопросах, которые волнуют многих. Повод узнать больше и внимательнее отнестись к себе."
        );
        ChannelLogo logo80 = new ChannelLogo(
                80,
                "Юмор, выступления и развлекательные программы для хорошего настроения. Канал подойдёт, когда хочется отдохнуть от серьёзных новостей и просто улыбнуться."
        );
        ChannelLogo logo81 = new ChannelLogo(
                81,
                "Развлекательные проекты, сериалы и фильмы для тех, кто любит энергичный эфир. Здесь найдутся истории и герои, с которыми легко переключиться после рабочего дня."
        );
        ChannelLogo logo82 = new ChannelLogo(
                82,
                "Телемагазин с товарами для дома и повседневных задач. Можно посмотреть, как представлены вещи, и познакомиться с предложениями в удобное время."
        );
        ChannelLogo logo83 = new ChannelLogo(
                83,
                "Анимационные истории для детей: любимые герои, новые знакомства и приключения. Канал поможет выбрать яркий мультфильм для домашнего отдыха."
        );
        ChannelLogo logo84 = new ChannelLogo(
                84,
                "Информационный взгляд на события в странах Содружества и за их пределами. Новости и репортажи помогают следить за темами, которые объединяют соседей."
        );
        ChannelLogo logo85 = new ChannelLogo(
                85,
                "Семейный канал с разными историями: сериалами, фильмами и познавательными передачами. Здесь можно найти программу под настроение и открыть для себя что-то новое."
        );
        ChannelLogo logo86 = new ChannelLogo(
                86,
                "Разные сюжеты складываются в свой телевизионный калейдоскоп. Познавательные, музыкальные и развлекательные программы предлагают сменить тему и найти интересное."
        );
        ChannelLogo logo87 = new ChannelLogo(
                87,
                "Российская музыка в клипах и тематических подборках. Знакомые голоса и любимые песни создают настроение для дороги, домашних дел или отдыха."
        );
        ChannelLogo logo88 = new ChannelLogo(
                88,
                "Пространство для детского любопытства: мультфильмы и развивающие программы. Хороший повод провести время вместе и обсудить с ребёнком увиденное."
        );
        ChannelLogo logo89 = new ChannelLogo(
                89,
                "Канал открывает жизнь Беларуси через новости, культуру и истории людей. Возможность узнать больше о соседней стране и её событиях."
        );
        // Id 90 is in the NEWS set, so it resolves to NEWS through the id loop before its genre is
        // ever read.
        ChannelLogo logo90 = new ChannelLogo(
                90,
                "Информационный канал для тех, кто следит за повесткой. Новости и репортажи помогают быстро узнать о событиях в стране и мире."
        );
        ChannelLogo logo91 = new ChannelLogo(
                91,
                "Разные виды спорта в одном эфире: соревнования, спортивные события и истории об атлетах. Канал для зрителей, которым интересна не только одна игра."
        );
        ChannelLogo logo92 = new ChannelLogo(
                92,
                "Футбол — от первого паса до финального свистка. Трансляции и программы об игре для зрителей, которые следят за командами и любят атмосферу стадиона."
        );
        // The ids jump from 92 to 94, so no description is built for 93.
        ChannelLogo logo94 = new ChannelLogo(
                94,
                "Истории о людях и природе России, активном отдыхе и заботе о себе. Канал приглашает открыть новые места и взглянуть внимательнее на привычный образ жизни."
        );
        ChannelLogo logo95 = new ChannelLogo(
                95,
                "Техника в действии: технологии, машины и документальные истории. Канал для тех, кому интересно заглянуть внутрь сложных механизмов и узнать, как они работают."
        );
        ChannelLogo logo96 = new ChannelLogo(
                96,
                "Анимация и развлечения с характером для взрослой аудитории. Необычные герои и нестандартный юмор помогают взглянуть на привычный мир под другим углом."
        );
        ChannelLogo logo97 = new ChannelLogo(
                97,
                "Экономика и бизнес через новости, цифры и мнения экспертов. Канал для тех, кому важно понимать, как события влияют на рынки и повседневную жизнь."
        );
        // Id 100 carries exactly the same text as id 23, and both are in the REGIONAL set, so they
        // resolve and read alike. The ids jump from 97 to 100, so 98 and 99 have no description.
        ChannelLogo logo100 = new ChannelLogo(
                100,
                "Хабаровск крупным планом: городские события, люди и темы, которые важны жителям. Местные новости и программы доступны в высокой чёткости."
        );
        ChannelLogo logo101 = new ChannelLogo(
                101,
                "Новости, кино и программы о жизни стран Содружества в HD. Знакомые и новые истории помогают увидеть культуру и события соседних стран."
        );
        ChannelLogo logo102 = new ChannelLogo(
                102,
                "Российское кино для разных настроений: истории, герои и сюжеты, близкие зрителю. Включайте, когда хочется провести вечер за отечественным фильмом."
        );
        ChannelLogo logo103 = new ChannelLogo(
                103,
                "Всё внимание — хоккею. Канал объединяет спортивные трансляции и программы для тех, кто следит за игрой, командами и событиями на льду."
        );
        ChannelLogo logo104 = new ChannelLogo(
                104,
                "Идеи для тех, кто любит готовить и пробовать новое. Рецепты, приёмы и советы поваров превращают привычную кухню в место для маленьких открытий."
        );
        ChannelLogo logo105 = new ChannelLogo(
                105,
                "Мир животных рядом с нами и в природе. Программы о питомцах и их диких сородичах понравятся тем, кто любит наблюдать, узнавать и заботиться."
        );
        ChannelLogo logo106 = new ChannelLogo(
                106,
                "Яркий канал для юных зрителей: мультфильмы и развивающие истории для детского досуга. Герои приглашают играть, фантазировать и узнавать новое."
        );
        ChannelLogo logo107 = new ChannelLogo(
                107,
                "Российские фильмы и сериалы для тех, кто любит истории с современными героями. Канал START Air предлагает выбрать сюжет под настроение и увлечься просмотром."
        );
        ChannelLogo logo108 = new ChannelLogo(
                108,
                "Короткий метр, в котором целая история умещается в одном небольшом фильме. SHOT TV знакомит с короткометражным кино и разными режиссёрскими взглядами."
        );

        // All 103 description entries built above are passed exactly once, in ascending id order.
        // A new description must be both declared as a variable and listed here, or it never
        // reaches channelsById. Ids should stay unique, because what MapBuilder.build does with a
        // repeated key is decided there and not in this class.
        channelsById = MapBuilder.build(
                logo1, logo2, logo3, logo4, logo5, logo6, logo7, logo8, logo9, logo10,
                logo11, logo12, logo13, logo14, logo15, logo16, logo17, logo18, logo19, logo20,
                logo21, logo22, logo23, logo25, logo26, logo27, logo28, logo29, logo31, logo32,
                logo33, logo34, logo35, logo36, logo37, logo38, logo39, logo40, logo41, logo42,
                logo43, logo44, logo45, logo46, logo47, logo48, logo49, logo50, logo51, logo52,
                logo53, logo54, logo55, logo56, logo57, logo58, logo59, logo60, logo61, logo62,
                logo63, logo64, logo65, logo66, logo67, logo68, logo69, logo70, logo71, logo72,
                logo73, logo74, logo75, logo76, logo77, logo78, logo79, logo80, logo81, logo82,
                logo83, logo84, logo85, logo86, logo87, logo88, logo89, logo90, logo91, logo92,
                logo94, logo95, logo96, logo97, logo100, logo101, logo102, logo103, logo104, logo105,
                logo106, logo107, logo108
        );
    }

    /**
     * Works in two stages: first the explicit id sets, then the genre fallback. Example: a channel
     * with id 84 returns NEWS from the loop, and its genre is never read. A channel with id 3 is
     * in no set, so if its genre has ordinal 5 the result is SPORT. A null channel throws
     * NullPointerException at the field access. A channel that reaches the fallback with a null
     * genre throws NullPointerException at the ordinal() call.
     */
    public static FilterCategory resolveCategory(Channel channel) {
        // Walks all seven category entries. Because the sets are disjoint, at most one can match,
        // so the loop either stops at that single hit or finishes and falls through to the switch.
        for (Map.Entry<FilterCategory, Set<Integer>> entry : categoryChannelIds.entrySet()) {
            // The set holds boxed Integer ids, so membership is decided by numeric value. A
            // channel id outside every set, such as 1 or 108, makes this test false for all
            // entries.
            if (entry.getValue().contains(channel.id)) {
                // The first match wins immediately, so a channel pinned to a set is never
                // re-sorted by its genre.
                return entry.getKey();
            }
        }

        // No explicit mapping for this channel: derive the category from its genre's position.
        return switch (channel.genre.ordinal()) {
            // The cases depend on where each constant sits in the genre enum, not on its name.
            // Inserting or reordering constants there shifts every case below. Ordinal 1, the
            // second declared genre, maps to GENERAL.
            case 1 -> FilterCategory.GENERAL;
            // The third declared genre gives NEWS. Explicitly listed news ids are already handled
            // by the loop whatever their genre.
            case 2 -> FilterCategory.NEWS;
            // The fourth declared genre gives MOVIES. This is the only route to MOVIES for any id
            // other than 70.
            case 3 -> FilterCategory.MOVIES;
            // The fifth declared genre gives KIDS for children's channels outside the three pinned
            // kids ids.
            case 4 -> FilterCategory.KIDS;
            // SPORT is reachable only here, since no category set is built for it; the sixth
            // declared genre gives it.
            case 5 -> FilterCategory.SPORT;
            // The seventh declared genre gives MUSIC for channels outside the four pinned music
            // ids.
            case 6 -> FilterCategory.MUSIC;
            // EDUCATIONAL has no id set either, so the eighth declared genre is its only source.
            case 7 -> FilterCategory.EDUCATIONAL;
            // The ninth declared genre gives REGIONAL for local channels outside the pinned
            // regional ids.
            case 8 -> FilterCategory.REGIONAL;
            // Catches ordinal 0, the first declared genre, and any ordinal above 8. So a genre
            // constant added after the ninth position also resolves to OTHER until a case is added
            // for it.
            default -> FilterCategory.OTHER;
        };
    }
}
