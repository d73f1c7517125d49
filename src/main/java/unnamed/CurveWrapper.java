/*
 * A tagged holder whose byte kind decides what value stores and which methods can use it: a weak
 * reference to saved state (kind 9), a pair of per-axis velocity trackers (kind 5), one spring
 * spec or an array of them (kinds 2 and 1), or a vector spec wrapping those (kind 4). The
 * animation methods pass every call to that vector spec, calculateVelocity reads the tracker pair,
 * and get picks a spec by kind. parseVideoPage instead treats value as a directory and turns one
 * HTML page into a PageData card. Each caller must use an instance whose kind matches the method,
 * because value is cast without checks.
 */
package unnamed;

import kotlin.text.MatchResult;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.Jsoup;

public final class CurveWrapper implements VectorSpec, ScalarSpecs {
    public final byte kind;
    public Object value;

    public CurveWrapper(BundleSavedState savedState) {
        this.kind = (byte) 9;
        this.value = new WeakReference(savedState);
    }

    /**
     * Kind 5 always gets a fresh two-slot ValuePair for the x and y trackers. Any other kind
     * leaves value null until it is set elsewhere.
     */
    public CurveWrapper(byte kind) {
        if (kind != 5) {
            this.kind = kind;
        } else {
            this.kind = (byte) 5;
            this.value = new ValuePair((byte) 2);
        }
    }

    public CurveWrapper(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Builds one spring spec per vector component, each with that component's threshold, so get(i)
     * can return a spec per dimension.
     */
    public CurveWrapper(ValueVector thresholds, float dampingRatio, float stiffness) {
        this.kind = (byte) 1;
        int size = thresholds.size();
        SpringScalarSpec[] specs = new SpringScalarSpec[size];
        for (int i = 0; i < size; i++) {
            specs[i] = new SpringScalarSpec(dampingRatio, stiffness, thresholds.component(i));
        }
        this.value = specs;
    }

    public CurveWrapper(float dampingRatio, float stiffness) {
        this.kind = (byte) 2;
        this.value = new SpringScalarSpec(dampingRatio, stiffness);
    }

    public CurveWrapper(float dampingRatio, float stiffness, ValueVector thresholds) {
        this.kind = (byte) 4;
        int[] mapping = SpringMappings.MAPPING;
        // A damping ratio of 1.0f with stiffness 1500.0f and no thresholds reuses the shared
        // DefaultSpringSpecs.INSTANCE. Otherwise, with thresholds, each component gets its own
        // spec (kind 1), or without them one spec is shared (kind 2). For example, (0.5f, 200f,
        // null) yields a kind-2 wrapper.
        VectorSpec inner = (thresholds == null && dampingRatio == 1.0f && stiffness == 1500.0f) ? DefaultSpringSpecs.INSTANCE : thresholds != null ? new CurveWrapper(thresholds, dampingRatio, stiffness) : new CurveWrapper(dampingRatio, stiffness);
        this.value = new ScalarVectorSpec(inner);
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final long durationOf(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return ((ScalarVectorSpec) this.value).durationOf(initialValue, targetValue, initialVelocity);
    }

    public final long calculateVelocity(long maximumVelocity) {
        ValuePair trackers = (ValuePair) this.value;

        // The negated comparisons also reject NaN, not only zero and negatives. After reporting,
        // the velocity is still computed.
        if (!(VelocityValues.x(maximumVelocity) > 0.0f) || !(VelocityValues.y(maximumVelocity) > 0.0f)) {
            ErrorReporter.report("maximumVelocity should be a positive value. You specified=" + VelocityValues.format(maximumVelocity));
        }
        // Each axis tracker is capped by its own component, and the two results are packed back
        // into one long.
        return PackedFloats.pack(((AxisVelocityTracker) trackers.first).calculateVelocity(VelocityValues.x(maximumVelocity)), ((AxisVelocityTracker) trackers.second).calculateVelocity(VelocityValues.y(maximumVelocity)));
    }

    public final PageData parseVideoPage(String str) {
        // 1. Парсинг HTML-страницы видеонаблюдения
        Document doc = HtmlParser.parse(str, "https://security.example/video");
        // getClass() throws NullPointerException here, so a null parse result stops the method at
        // once.
        doc.getClass();

        //
        // 2. Извлекаем основной контентный блок
        //
        Element articleNode = p54.v(doc, ".field-name-body .field-item");
        // The selectors go from most to least specific. The first one that matches decides which
        // block all later steps read.
        if (articleNode == null) {
            articleNode = p54.v(doc, ".field-name-body");
        }
        if (articleNode == null) {
            articleNode = p54.v(doc, ".node .content");
        }
        if (articleNode == null) {
            MessageLog.print("Не удалось найти содержимое страницы видеонаблюдения");
            return null;
        }

        //
        // 3. Чистим текст: собираем все <p>/<li> построчно
        //
        ArrayList lines = p54.t(articleNode, "p, li");
        lines.getClass();

        //  ➜  Убираем ведущие символы списка
        ArrayList<String> cleanPlain = new ArrayList<>(CollectionSizes.sizeOrDefault(lines, 10));
        for (Object obj : lines) {
            String text = StringUtils.trim(((Element) obj).text()).toString();
            // Strips the listed list-marker characters and spaces from the front of each line, so
            // bulleted items compare like plain text.
            text = StringUtils.trimStartChars(text, '-', (char) 8212, (char) 8226, ' ');
            cleanPlain.add(text);
        }

        // 3-а. Фильтруем пустые
        ArrayList<String> plain = new ArrayList<>();
        for (Object o : cleanPlain) {
            if (!StringUtils.isBlank((String) o)) {
                plain.add((String) o);
            }
        }

        //
        // 4. Проверяем, что страница действительно про видонаблюдение
        //
        String fullText = articleNode.text();
        fullText.getClass();
        // A stem is used so that any word ending matches. A page without it is treated as
        // incomplete and gives null.
        if (!StringUtils.contains(fullText, "видеонаблюдени", true)) {
            MessageLog.print("Сайт вернул неполную страницу");
            return null;
        }

        //
        // 5. Разбор блока «Установка видеонаблюдения»
        //
        // 5-а. Находим индекс первого элемента, содержащего «Наши преимущества»
        int idxStart = -1;
        // idxStart stays -1 when no line has the heading. That case gives an empty step list
        // below.
        for (int i = 0, sz = plain.size(); i < sz; i++) {
            if (StringUtils.contains(plain.get(i), "Наши преимущества", true)) {
                idxStart = i;
                break;
            }
        }

        // 5-б. Блок шагов установки идёт сразу за «Наши преимущества»,
        // но останавливаемся на первом же элементе, начинающемся с «Установка видеонаблюдения»
        List<String> installSteps;
        if (idxStart >= 0) {
            // Берём всё, что идёт после этого заголовка…
            Iterable<String> afterPrivileges = CollectionJoiner.drop(idxStart + 1, plain);
            // … и вырезаем кусок до нового «Заголовка» = любая строка,
            // начинающаяся с «Установка видеонаблюдения», «Мы готовы», «Контакт» или «ШЛАГБАУМ».
            ArrayList<String> stepsRaw = new ArrayList<>();
            for (String p : afterPrivileges) {
                if (StringParsing.startsWith(p, "Установка видеонаблюдения", true) ||
                        StringParsing.startsWith(p, "Мы готовы", true) ||
                        StringParsing.startsWith(p, "Контакт", true) ||
                        StringParsing.startsWith(p, "ШЛАГБАУМ", true)) {
                    break;          // дошли до следующего заголовка
                }
                stepsRaw.add(p);
            }

            // Отрезаем «;» и «.» в конце строк
            ArrayList<String> stepPieces = new ArrayList<>(CollectionSizes.sizeOrDefault(stepsRaw, 10));
            for (String s : stepsRaw) {
                stepPieces.add(StringUtils.trimEndChars(s, ';', '.'));
            }

            // Убираем совсем короткие/длинные строки
            ArrayList<String> tmp = new ArrayList<>();
            for (Object o : stepPieces) {
                int len = ((String) o).length();
                // Keeps lines of 5 to 250 characters inclusive. A 4-character line or a
                // 251-character one is dropped.
                if (5 <= len && len < 251) {
                    tmp.add((String) o);
                }
            }
            // At most the first 8 steps that remain are kept.
            installSteps = CollectionJoiner.take(tmp, 8);
        } else {
            installSteps = SyncKeys.EMPTY;
        }

        //
        // 6. Виды объектов
        //
        String[] keywords = {"Монтаж", "Восстановление", "Модернизация", "Техническое обслуживание"};
        ArrayList<String> offerTypes = new ArrayList<>();
        // Offer types come out in keyword order, each at most once, however often it appears.
        for (Object o : ListUtils.listOf(keywords)) {
            if (StringUtils.contains(fullText, (String) o, true)) {
                offerTypes.add((String) o);
            }
        }

        //
        // 7. Функциональность
        //
        CardList features = ListUtils.newBuilder();
        // Each feature is added for a keyword found anywhere in the block, in this fixed order, so
        // the list holds zero to three items.
        if (StringUtils.contains(fullText, "сервер", true)) {
            features.add(new FeatureItem("Подключение камер к серверу компании"));
        }
        if (StringUtils.contains(fullText, "хранени", true) || StringUtils.contains(fullText, "архив", true)) {
            features.add(new FeatureItem("Хранение записей и доступ к архиву"));
        }
        if (StringUtils.contains(fullText, "Онлайн", true)) {
            features.add(new FeatureItem("Просмотр онлайн из любой точки мира"));
        }
        CardList immutableFeatures = ListUtils.build(features);

        //
        // 8. Галерея изображений
        //
        File localGalleryDir = new File((File) this.value, "photos");
        DataUrlImageSaver saver = new DataUrlImageSaver(localGalleryDir);
        // Only the first 12 image URLs are tried.
        Iterable dataUrls =
                CollectionJoiner.take(MediaUrls.extractImageUrls(articleNode, "https://security.example/video"), 12);

        ArrayList photos = new ArrayList();
        int pIndex = 0;
        for (Object o : dataUrls) {
            int i = pIndex++;
            // Guards against the counter wrapping past Integer.MAX_VALUE.
            if (i < 0) {
                ListUtils.indexOverflow();
                throw null;
            }

            VideoPhoto vp;
            // When a save returns null, that image is skipped but i has already advanced. Titles
            // therefore follow source position: if the first image fails, the second still gets
            // the second title.
            String path = saver.saveDataUrl((String) o);
            if (path == null) {
                vp = null;
            } else {
                // i = 0 gives the entrance title, i = 1 the grounds title, and i = 2 gives "… фото
                // 3", because the number shown is i + 1.
                String title = i != 0
                        ? (i != 1 ? HashUtils.concat("Системы безопасности · фото ", i + 1) : "Видеонаблюдение на территории")
                        : "Видеонаблюдение в подъезде";
                vp = new VideoPhoto(path, title);
            }
            if (vp != null) {
                photos.add(vp);
            }
        }

        //
        // 9. Контакты: адрес, график, телефон
        //
        String contactLine = null;
        for (Object o : plain) {
            if (StringUtils.contains((String) o, "по адресу", true)) {
                contactLine = (String) o;
                break;
            }
        }
        // Without a line containing "по адресу", the address and the schedule both come out empty.
        if (contactLine == null) contactLine = "";

        String addrPart = StringUtils.replace(contactLine, "по адресу:", "");
        int addrCutoff = StringUtils.indexOf(addrPart, ", в рабочие", 0, false, 6);
        // Example: "по адресу: ADDR, в рабочие дни с 9 до 18." becomes " ADDR, в рабочие дни с 9
        // до 18." after the replace. The cut before ", в рабочие" then gives the address "ADDR".
        String phoneAddress = StringUtils.trimChars(
                addrCutoff != -1 ? addrPart.substring(0, addrCutoff) : addrPart,
                ' ', ','
        );

        // The schedule is the text from ", в рабочие" on, minus "в рабочие дни". Without that
        // marker the whole contact line is used.
        String schedule = StringUtils.trimChars(
                StringUtils.replace(addrCutoff != -1 ? addrPart.substring(addrCutoff) : contactLine, "в рабочие дни", ""),
                ' ', ',', '.'
        );

        // 9-а. Телефон из блока «Контактный тел(ефон)»
        String phone = null;
        // Group 1 takes 6 to 25 characters made of digits, plus signs, parentheses, spaces and
        // hyphens. "Контактный тел.: +1 (234) 567" captures "+1 (234) 567". Trailing spaces can be
        // captured, hence the trim below.
        Pattern pattern = Pattern.compile(
                // «Контактный» и «тел» могут быть разделены пробелами, регистр не важен
                "Контактный\\s+тел(?:ефон)?\\.?\\s*:?\\s*([+\\d() -]{6,25})",
                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE
        );
        pattern.getClass();
        Matcher m = pattern.matcher(fullText);
        m.getClass();
        // Only the first match from offset 0 is used.
        MatchResult mr = ComposeHelpers.findMatch(m, 0, fullText);
        if (mr != null && (phone = (String) mr.getGroupValues().get(1)) != null) {
            phone = StringUtils.trim(phone).toString();
        }
        if (phone == null) {
            phone = "";    // пусто – значит нет
        }


        //
        // 10. Сборка итогового объекта
        //


        //
        // 10а. Название: первая строка, начинающаяся с «Установка видеонаблюдения»,
        // иначе первая строка, где встречается «видеонаблюдени»
        //
        String title = null;
        // A heading line is preferred. The stem search is a fallback, and if both fail the title
        // is empty.
        for (String line : plain) {
            if (StringParsing.startsWith(line, "Установка видеонаблюдения", true)) {
                title = line; break;
            }
        }
        if (title == null) {
            for (String line : plain) {
                if (StringUtils.contains(line, "видеонаблюдени", true)) {
                    title = line; break;
                }
            }
            if (title == null) title = "";
        }

        // 10б. Дополнительно: первая строка, где есть и «хранени», и «сервер»
        String serverInfo = "";
        // Both stems must occur in the same line, and only the first such line is kept.
        for (String s : plain) {
            if (StringUtils.contains(s, "хранени", true) && StringUtils.contains(s, "сервер", true)) {
                serverInfo = s;
                break;
            }
        }

        //
        // Собираем карточку
        //
        ContactInfo contact = new ContactInfo(phone, phoneAddress, schedule);

        Iterable<String> videoLinks = MediaUrls.extractVideoUrls(articleNode, "https://security.example/video");
        ArrayList<String> embeds = new ArrayList<String>();
        // Links that toEmbedUrl cannot convert (it returns null) are dropped, and duplicates are
        // removed after conversion.
        for (String url : videoLinks) {
            String embed = MediaUrls.toEmbedUrl(url);
            if (embed != null) {
                embeds.add(embed);
            }
        }
        List<String> embedLinks = CollectionJoiner.distinct(embeds);

        return new PageData(
                "Видеонаблюдение",
                title,
                offerTypes,
                installSteps,
                immutableFeatures,
                serverInfo,
                contact,
                photos,
                embedLinks,
                false
        );
    }

    @Override
    public final ScalarSpec get(int i) {
        // Kind 1 returns the spec of component i. Kind 2 returns the same spec for any i. Every
        // other kind casts value itself, which must then be a ScalarSpec.
        switch (this.kind) {
            case 1:
                return ((SpringScalarSpec[]) this.value)[i];
            case 2:
                return (SpringScalarSpec) this.value;
            default:
                return (ScalarSpec) this.value;
        }
    }

    @Override
    public final ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        // valueAt and the methods after it, like durationOf, cast value to ScalarVectorSpec, so
        // they work only on kind-4 instances.
        return ((ScalarVectorSpec) this.value).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return ((ScalarVectorSpec) this.value).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final ValueVector endVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return ((ScalarVectorSpec) this.value).endVelocity(initialValue, targetValue, initialVelocity);
    }
}
