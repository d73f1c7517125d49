/*
 * Classifies scraped news items as network outage or maintenance announcements and pulls dates out
 * of their Russian text. parseNewsItems turns an HTML document into deduplicated FeedItems, using
 * parseDate for each item's date. findWorkAnnouncement walks the items in FeedComparator order and
 * applies the same pattern tests as isRelevantItem. It then gathers every date the text mentions
 * and builds a FeedStatus for the first item whose dates are not all in the past. Every keyword
 * pattern is written in lowercase without ё, so text must pass through normalize before it is
 * matched.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Result.Failure;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public abstract class NewsWorkParser {

    /**
     * Used by normalize so that lowercasing follows Russian rules rather than the default locale.
     */
    public static final Locale russianLocale = new Locale("ru", "RU");

    /**
     * Network and service vocabulary; isWorkAnnouncement requires a match here together with an
     * outagePattern match.
     */
    public static final Regex networkPattern = compileWordPattern("\\b(?:интернет\\w*|телевид\\w*|телевещ\\w*|телеканал\\w*|телесигнал\\w*|тв|ктв|цтв|вещани\\w*|связ[ьи]\\w*|домофон\\w*|видеонаблюден\\w*|кабель\\w*|оптоволок\\w*|сет[ьи]|сетев\\w*|сервер\\w*)\\b");
    /**
     * Outage vocabulary: single word stems, plus phrases with up to two words between an adjective
     * and a work noun, work or problems on the network, and restricted broadcasting or access.
     */
    public static final Regex outagePattern =
            compileWordPattern("\\b(?:профилактик\\w*|профилактическ\\w*|авари\\w*|сбой\\w*|сбои|перебо\\w*|отключ\\w*|недоступ\\w*|перерыв\\w*|приостанов\\w*|прерыван\\w*|нарушени\\w*|отсутств\\w*|модернизаци\\w*|интерференци\\w*)\\b|\\b(?:техническ\\w*|планов\\w*|ремонтн\\w*|восстановительн\\w*)\\s+(?:\\w+\\s+){0,2}работ\\w*|\\b(?:работ\\w*|проблем\\w*)\\s+(?:на|в)\\s+(?:сет[ьи]|линии\\s+связи)\\b|\\bограничен\\w*\\s+(?:вещани\\w*|предоставлен\\w*|доступа?\\s+(?:к|в)\\b)");
    /**
     * Titles on these topics are rejected before any outage test, because their prevention wording
     * (профилактик) would also match outagePattern.
     */
    public static final Regex incidentPattern = compileWordPattern("железнодорож\\w*|безопасност\\w*\\s+(?:на\\s+)?транспорт\\w*|мошеннич\\w*|финансов\\w*\\s+грамотност\\w*|антитеррор\\w*|профилактик\\w*\\s+(?:правонарушен\\w*|преступ\\w*|травматизм\\w*|безопасност\\w*|пожар\\w*)");
    /**
     * Phrases reporting finished work or restored service; findWorkAnnouncement drops an item when
     * a sentence contains one without a future marker.
     */
    public static final Regex repairCompletedPattern =
            compileWordPattern("\\b(?:работы\\s+(?:полностью\\s+)?(?:завершены|окончены)|авария\\s+(?:полностью\\s+)?устранена|(?:связь|доступ|вещание)\\s+(?:полностью\\s+)?восстановлен\\w*)\\b");

    /**
     * Day, month and a 20xx year separated by dots or slashes; the digit lookarounds stop matches
     * inside longer numbers, so 123.04.2024 is not read as 23.04.2024.
     */
    public static final Regex dateDmyPattern = new Regex("(?<!\\d)(\\d{1,2})[./](\\d{1,2})[./](20\\d{2})(?!\\d)");
    /**
     * A day range sharing one month and year, accepting a hyphen, en dash or em dash;
     * 10-12.03.2024 gives days 10 and 12, month 03 and year 2024.
     */
    public static final Regex dateRangeDmyPattern = new Regex("(?<!\\d)(\\d{1,2})\\s*[-–—]\\s*(\\d{1,2})[./](\\d{1,2})[./](20\\d{2})(?!\\d)");
    /**
     * Day and month word, with an optional year in group 3; group 2 holds the month word that
     * monthNumber converts.
     */
    public static final Regex monthDatePattern =
            compileWordPattern("(?<!\\d)(\\d{1,2})\\s+" + "(январ[ья]|феврал[ья]|март(?:а)?|апрел[ья]|ма[йя]|июн[ья]|июл[ья]|август(?:а)?|сентябр[ья]|октябр[ья]|ноябр[ья]|декабр[ья])" + "(?:\\s+(20\\d{2}))?\\b");
    /**
     * Same as monthDatePattern but with a day range, which shifts the month word to group 3 and
     * the year to group 4.
     */
    public static final Regex monthDateRangePattern =
            compileWordPattern("(?<!\\d)(\\d{1,2})\\s*[-–—]\\s*(\\d{1,2})\\s+" + "(январ[ья]|феврал[ья]|март(?:а)?|апрел[ья]|ма[йя]|июн[ья]|июл[ья]|август(?:а)?|сентябр[ья]|октябр[ья]|ноябр[ья]|декабр[ья])" + "(?:\\s+(20\\d{2}))?\\b");
    /**
     * A terminator only splits when followed by whitespace or the end of the text, so the dots in
     * 15.03.2024 do not break a sentence; runs of newlines also split.
     */
    public static final Regex sentenceSplitPattern = new Regex("[.!?;](?:\\s+|$)|\\n+");

    // Rewrites \w and \b so that they also treat Cyrillic letters as word characters.
    public static Regex compileWordPattern(final String pattern) {
        // \b becomes a lookaround pair that matches where a letter, digit or underscore meets any
        // other character or the edge of the text.
        return new Regex(
                     StringParsing.replace(
                                  StringParsing.replace(pattern, "\\w", "[\\p{L}\\p{N}_]", false)
                                , "\\b", "(?:(?<![\\p{L}\\p{N}_])(?=[\\p{L}\\p{N}_])|(?<=[\\p{L}\\p{N}_])(?![\\p{L}\\p{N}_]))"
                                , false
                          )
                );
    }

    /**
     * Returns null instead of throwing when a part is not a number or the date does not exist,
     * e.g. year 2024, month 2, day 30, or month 0 from an unknown month word.
     */
    public static LocalDate safeDate(final String year, final String month, final String day) {
        Object result;
        try {
            result = LocalDate.of(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
        } catch (Throwable e) {
            result = new Failure(e);
        }
        return (LocalDate) (result instanceof Failure ? null : result);
    }

    /**
     * Expects normalized text. Returns true for the solar-interference phrase, or when a single
     * sentence holds both an outage term and a network term; terms split across sentences only
     * count through the final check below.
     */
    public static boolean isWorkAnnouncement(final String text) {
        if (StringUtils.containsText(text, "солнечная интерференция", false)) return true;
        // The phrase в связи с is rewritten because its word связи would otherwise count as a
        // network term and pair with any outage word in the same sentence.
        final String prepared = compileWordPattern("\\bв\\s+связи\\s+с\\b").toPattern().matcher(text).replaceAll("по причине");
        final List<String> lines = sentenceSplitPattern.split(prepared, 0);
        final Regex networkRegex = networkPattern;
        final Regex outageRegex = outagePattern;
        if (!lines.isEmpty()) {
            for (final String line : lines) {
                if (outageRegex.containsMatchIn(line) && networkRegex.containsMatchIn(line)) return true;
            }
        }
        // Fallback: an outage term after the last newline, together with a network term anywhere
        // in the text, also qualifies.
        if ((outageRegex.containsMatchIn(StringUtils.substringAfterLast(prepared, '\n', prepared)) && networkRegex.containsMatchIn(prepared))) return true;
        return false;
    }

    /**
     * An incident-topic title is rejected even when it contains an outage term, e.g. a
     * fraud-prevention title matching профилактик. Any other title with an outage term is accepted
     * at once; otherwise the title and body are tested together.
     */
    public static boolean isRelevantItem(final FeedItem item) {
        final String title = normalize(item.title);
        if (incidentPattern.containsMatchIn(title)) return false;
        if (outagePattern.containsMatchIn(title)) return true;
        final String text = title + "\n" + normalize(item.body);
        if (isWorkAnnouncement(text)) return true;
        return false;
    }

    /**
     * Matches on the first three letters, so inflected forms agree: марта and март both give 3,
     * and мая and май both give 5. Unknown words give 0, which safeDate then turns into null.
     */
    public static int monthNumber(final String month) {
        return switch (StringUtils.firstChars(month, 3)) {
            case "янв" -> 1;
            case "фев" -> 2;
            case "мар" -> 3;
            case "апр" -> 4;
            case "мая", "май" -> 5;
            case "июн" -> 6;
            case "июл" -> 7;
            case "авг" -> 8;
            case "сен" -> 9;
            case "окт" -> 10;
            case "ноя" -> 11;
            case "дек" -> 12;
            default -> 0;
        };
    }

    /**
     * Lowercases with Russian rules, folds ё to е and turns non-breaking spaces into plain spaces,
     * giving the form every pattern here expects.
     */
    public static String normalize(final String value) {
        return value.toLowerCase(russianLocale).replace('ё', 'е')
                                    .
                        replace('\u00A0', ' ');
    }

    /**
     * Tries three formats in order and returns at the first that matches, even when that match
     * yields an invalid date.
     */
    public static LocalDate parseDate(final String value) {
        Object parsed;
        try {
            // ISO date read from the first ten characters, so 2024-03-15T09:00 yields 2024-03-15.
            parsed = LocalDate.parse(StringUtils.firstChars(value, 10));
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        LocalDate date = (LocalDate) (parsed instanceof Failure ? null : parsed);
        if (date != null) return date;

        final String normalized = normalize(value);
        final MatchResult dmyMatch = dateDmyPattern.find(normalized, 0);
        // Groups are day, month and year, so 05.03.2024 gives 2024-03-05; an impossible 31.02.2024
        // returns null without trying the month-word form.
        if (dmyMatch != null) {
            date = safeDate(
                (String) dmyMatch.getGroupValues().get(3),
                (String) dmyMatch.getGroupValues().get(2),
                (String) dmyMatch.getGroupValues().get(1)
            );
            return date;
        }

        final MatchResult monthMatch = monthDatePattern.find(normalized, 0);
        // A month-word date counts only with an explicit year: 5 марта 2024 gives 2024-03-05,
        // while 5 марта alone falls through to null.
        if (monthMatch != null && !StringUtils.isBlank((String) monthMatch.getGroupValues().get(3))) {
            date = safeDate(
                (String) monthMatch.getGroupValues().get(3),
                String.valueOf(monthNumber((String) monthMatch.getGroupValues().get(2))),
                (String) monthMatch.getGroupValues().get(1)
            );
            return date;
        }

        date = null;
        return date;
    }

    /**
     * Builds a FeedItem only for blocks whose link has a non-blank title. Duplicates are then
     * removed, keeping the first occurrence in document order.
     */
    public static ArrayList<FeedItem> parseNewsItems(final Document doc) {
        final ArrayList items = HtmlParser.selectFromDocument(doc, ".newsitem, .view-news .views-row");
        final ArrayList parsed = new ArrayList();
        for (final Object entry : items) {
            final Element item = (Element) entry;
            final Element link = HtmlParser.selectFirst(item, "h2 a, h3 a, .views-field-title a");
            final String title = (link == null) ? null : StringUtils.trim(link.text()).toString();
            FeedItem feedItem = null;
            if (title != null && !StringUtils.isBlank(title)) {
                final Element timeElement = HtmlParser.selectFirst(item, "time[datetime]");
                final Element dateElement = HtmlParser.selectFirst(item, ".date, .views-field-created");
                // Display date text comes from the .date or created field, then from the time
                // element's text, then falls back to an empty string.
                final String dateText = (dateElement == null || (dateElement.text()) == null) ? ((timeElement == null || (timeElement.text()) == null) ? "" : StringUtils.trim(timeElement.text()).toString()) : StringUtils.trim(dateElement.text()).toString();

                // The body is the paragraph and list-item texts joined by newlines, with the
                // Читать далее link text removed before trimming.
                final ElementList paragraphs = HtmlParser.select(item, "p, li");
                final String body = StringUtils.trim(
                    StringParsing.replace(
                             ListExt.joinToString(paragraphs, "\n", null, null, it -> it.text(), 30)
                        , "Читать далее"
                        , ""
                        , false)
                ).toString();

                // The datetime attribute is tried first, then the visible date text.
                String dateAttribute = "";
                if (timeElement != null) {
                    final String datetime = timeElement.attr("datetime");
                    if (datetime != null) dateAttribute = datetime;
                }
                LocalDate itemDate = parseDate(dateAttribute);
                if (itemDate == null) itemDate = parseDate(dateText);

                // link is non-null here, because a non-blank title can only come from it.
                final String postUrl = link.attr("href");
                feedItem = new FeedItem(title, body, dateText, itemDate, postUrl);
            }
            if (feedItem != null) parsed.add(feedItem);
        }
        final HashSet seen = new HashSet();
        final ArrayList unique = new ArrayList();
        for (final Object obj : parsed) {
            final FeedItem feedItem = (FeedItem) obj;
            // Items are keyed by URL, or by title and date text when the URL is blank; HashSet.add
            // returns false for a repeated key, so later copies are skipped.
            final String key = StringUtils.isBlank(feedItem.url) ? (feedItem.title + "|" + feedItem.dateText) : feedItem.url;
            if (seen.add(key)) unique.add(obj);
        }
        return unique;
    }

    /**
     * Copies any list into an ArrayList and delegates to the overload below.
     */
    public static FeedStatus findWorkAnnouncement(final List news, final LocalDate today) {
        return findWorkAnnouncement(new ArrayList(news), today);
    }

    /**
     * Returns the first item, in FeedComparator order, that passes the topic filters, is not
     * reported as already repaired and still counts as current. When none qualifies, it returns a
     * status saying there are no announcements.
     */
    public static FeedStatus findWorkAnnouncement(final ArrayList news, final LocalDate today) {
        FeedItem result = null;
        outer:
        for (final Object entry : ListExt.sortedWith(news, new FeedComparator((byte) 16))) {
            final FeedItem item = (FeedItem) entry;
            final String title = item.title;
            final String body = item.body;
            final String normalizedTitle = normalize(title);
            final String normalizedText = normalizedTitle + "\n" + normalize(body);
            // Same topic filter as isRelevantItem: incident titles are skipped before the outage
            // test.
            if (incidentPattern.containsMatchIn(normalizedTitle)) continue;
            if (!isWorkAnnouncement(normalizedText)) continue;
            final List<String> fragments = sentenceSplitPattern.split(normalizedText, 0);
            if (!fragments.isEmpty()) {
                // The whole item is dropped when any sentence reports completed work or restored
                // service, unless that sentence also contains будет, будут, после or по
                // завершении.
                for (final String fragment : fragments) {
                    if (!repairCompletedPattern.containsMatchIn(fragment)) continue;
                    final Regex futureLabelRegex = compileWordPattern("\\b(?:будет|будут|после|по завершении)\\b");
                    final boolean hasFutureLabel = futureLabelRegex.containsMatchIn(fragment);
                    if (!hasFutureLabel) continue outer;
                }
            }
            final String text = title + "\n" + body;
            final LocalDate baseDate = item.date;
            // Year used for dates written without one: the item's own year, or today's year when
            // the item has no date.
            final int baseYear = (baseDate != null) ? baseDate.getYear() : today.getYear();
            final String normalizedContent = normalize(text);
            final ArrayList foundDates = new ArrayList();

            // All four patterns scan the whole text into one list. Overlaps only add duplicates,
            // such as the 12.03.2024 inside 10-12.03.2024, and these do not change the maximum
            // taken below.
            final Sequence dmyMatches = dateDmyPattern.findAll(normalizedContent, 0);
            final Iterator dmyIterator = dmyMatches.iterator();
            while (dmyIterator.hasNext()) {
                final MatchResult match = (MatchResult) dmyIterator.next();
                final LocalDate d = safeDate(
                    (String) match.getGroupValues().get(3),
                    (String) match.getGroupValues().get(2),
                    (String) match.getGroupValues().get(1)
                );
                if (d != null) foundDates.add(d);
            }

            final Sequence rangeDmyMatches = dateRangeDmyPattern.findAll(normalizedContent, 0);
            final Iterator rangeDmyIterator = rangeDmyMatches.iterator();
            while (rangeDmyIterator.hasNext()) {
                final MatchResult match = (MatchResult) rangeDmyIterator.next();
                final String yearStr = (String) match.getGroupValues().get(4);
                final String monthStr = (String) match.getGroupValues().get(3);
                // Both ends of a range are added: 10-12.03.2024 adds 2024-03-10 and 2024-03-12.
                final LocalDate d1 = safeDate(yearStr, monthStr, (String) match.getGroupValues().get(1));
                if (d1 != null) foundDates.add(d1);
                final LocalDate d2 = safeDate(yearStr, monthStr, (String) match.getGroupValues().get(2));
                if (d2 != null) foundDates.add(d2);
            }

            final Sequence monthDateMatches = monthDatePattern.findAll(normalizedContent, 0);
            final Iterator monthDateIterator = monthDateMatches.iterator();
            while (monthDateIterator.hasNext()) {
                final MatchResult match = (MatchResult) monthDateIterator.next();
                final String yearGroup3 = (String) match.getGroupValues().get(3);
                // For example, 15 марта in an item dated 2024-03-01 becomes 2024-03-15.
                final String actualYear = StringUtils.isBlank(yearGroup3) ? String.valueOf(baseYear) : yearGroup3;
                final String monthNum = String.valueOf(monthNumber((String) match.getGroupValues().get(2)));
                final LocalDate d = safeDate(actualYear, monthNum, (String) match.getGroupValues().get(1));
                if (d != null) foundDates.add(d);
            }

            final Sequence monthDateRangeMatches = monthDateRangePattern.findAll(normalizedContent, 0);
            final Iterator monthDateRangeIterator = monthDateRangeMatches.iterator();
            while (monthDateRangeIterator.hasNext()) {
                final MatchResult match = (MatchResult) monthDateRangeIterator.next();
                final String yearGroup4 = (String) match.getGroupValues().get(4);
                final String actualYear = StringUtils.isBlank(yearGroup4) ? String.valueOf(baseYear) : yearGroup4;
                final String monthNum = String.valueOf(monthNumber((String) match.getGroupValues().get(3)));
                final LocalDate d1 = safeDate(actualYear, monthNum, (String) match.getGroupValues().get(1));
                if (d1 != null) foundDates.add(d1);
                final LocalDate d2 = safeDate(actualYear, monthNum, (String) match.getGroupValues().get(2));
                if (d2 != null) foundDates.add(d2);
            }

            final String relative = normalize(title + "\n" + body);
            // Relative words count only when the item has its own date. The boundary rewrite keeps
            // завтра from matching inside послезавтра, so that word adds only baseDate plus two
            // days.
            if (baseDate != null) {
                final Regex tomorrowRegex = compileWordPattern("\\bпослезавтра\\b");
                if (tomorrowRegex.containsMatchIn(relative)) {
                    final LocalDate date = baseDate.plusDays(2);
                    foundDates.add(date);
                }
                final Regex nextDayRegex = compileWordPattern("\\bзавтра\\b");
                if (nextDayRegex.containsMatchIn(relative)) {
                    final LocalDate date = baseDate.plusDays(1);
                    foundDates.add(date);
                }
                final Regex todayRegex = compileWordPattern("\\bсегодня\\b");
                if (todayRegex.containsMatchIn(relative)) {
                    foundDates.add(baseDate);
                }
            }

            final boolean isValid;
            // When dates were found, the latest one decides: a notice for 10-12 March is still
            // valid on 12 March. When none were found, the item's own date must fall within the
            // seven days up to today, both ends included.
            if (!foundDates.isEmpty()) {
                @SuppressWarnings("rawtypes")
                final Object maxDate = ListExt.max((List) foundDates);
                isValid = ((LocalDate) maxDate).compareTo(today) >= 0;
            } else {
                isValid = (baseDate != null && !baseDate.isAfter(today) && !baseDate.isBefore(today.minusDays(7)));
            }

            // Because items arrive in comparator order, the first valid one wins and the rest are
            // not examined.
            if (isValid) {
                result = item;
                break;
            }
        }
        if (result != null) {
            final String resultA = result.title;
            final String resultB = result.body;
            final String rawText = resultB;
            final Pattern whitespacePattern = Pattern.compile("\\s+");
            // Body whitespace is collapsed to single spaces and trimmed, then cut to its first 300
            // characters; the title, date text and URL pass through unchanged.
            String normalizedText = whitespacePattern.matcher(rawText).replaceAll(" ");
            normalizedText = StringUtils.trim(normalizedText).toString();
            return new FeedStatus(resultA, StringUtils.firstChars(normalizedText, 300), result.dateText, result.url, true);
        }
        // Also returned for an empty list.
        return new FeedStatus(24, "Нет сообщений о работах", "На сайте нет актуальных объявлений об авариях или технических работах.");
    }

}
