/*
 * Pulls image and video links out of jsoup HTML and rewrites video links into embeddable player
 * URLs. Links pass through resolveHttpsUrl, which resolves them against the page address, forces
 * https and drops the fragment. extractImageUrls then runs each candidate through
 * normalizeMediaUrl, while extractVideoUrls keeps only what isVideoEmbedUrl accepts.
 * isVideoEmbedUrl tries the file-extension test in isVideoFileUrl first and the host list second,
 * and toEmbedUrl reuses both before it picks a per-host rewrite. All methods are static and share
 * only the patterns and the host set.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.HttpUrl;
import org.jsoup.nodes.Element;

/**
 * Извлечение URL изображений и видеоплееров из HTML-контента.
 */
public abstract class MediaUrls {

    /** Расширения файлов изображений. */
    public static final jc4 IMAGE_PATTERN =
            new jc4(".*\\.(png|jpe?g|webp|gif|bmp|avif)$", 0);

    /**
     * Video file extensions. isVideoFileUrl tests this against the encoded path alone, so the
     * query string never takes part in the test.
     */
    public static final jc4 VIDEO_PATTERN =
            new jc4(".*\\.(mp4|webm|mov|m3u8)$", 0);

    public static final Set VIDEO_HOSTS = pn.a0(new String[]{
            "youtube.com", "youtube-nocookie.com", "youtu.be",
            "rutube.ru", "vk.com", "vkvideo.ru", "ok.ru",
            "vimeo.com", "player.vimeo.com"
    });

    /** Both patterns, as NewsMediaLoader refers to them. */
    public static final UrlPattern URL_PATTERN = new UrlPattern(IMAGE_PATTERN, VIDEO_PATTERN);

    /** The image URLs of body (extractImageUrls). */
    public static List findImageUrls(Element body, String articleUrl) {
        return extractImageUrls(body, articleUrl);
    }

    /** One image link in its https form, or null (normalizeMediaUrl). */
    public static String resolveImageUrl(String src, String articleUrl) {
        return normalizeMediaUrl(src, articleUrl);
    }

    /** Нормализует ссылку на изображение; data:image/ возвращается обрезанной по краям. */
    public static String normalizeMediaUrl(String src, String articleUrl) {
        // Inline data:image/ sources skip URL resolution and the SVG/logo/captcha filter, so an
        // embedded picture is kept whatever it contains.
        if (y05.X(src, "data:image/", true)) {
            return r05.G0(src).toString();
        }
        // A source that cannot be resolved against articleUrl ends the method with null and never
        // reaches the filter below.
        String normalized = resolveHttpsUrl(src, articleUrl);
        if (normalized == null) return null;
        HttpUrl parsed;
        // The resolved string is parsed a second time only to get its path. A parse failure here
        // is swallowed and leaves path null.
        try {
            za2 builder = new za2();
            builder.e(null, normalized);
            parsed = builder.b();
        } catch (IllegalArgumentException e) {
            parsed = null;
        }
        String path;
        if (parsed != null) {
            // Only the path is tested, lowercased with Locale.ROOT, so a file named LOGO.png is
            // treated like logo.png, while "logo" in the host or query has no effect.
            path = parsed.encodedPath().toLowerCase(Locale.ROOT);
            path.getClass();
        } else {
            path = null;
        }
        // When the second parse failed, the checks below see an empty string in place of a path.
        String lower = path != null ? path : "";
        // Декоративные файлы (SVG, логотипы, капчи) отбрасываются.
        if (y05.Q(lower, ".svg", false)
                || r05.a0(lower, "logo", false)
                || r05.a0(lower, "captcha", false)
        ) {
            return null;
        }
        return normalized;
    }

    /**
     * Вытаскивает URL изображений из HTML.
     */
    public static List extractImageUrls(Element body, String articleUrl) {
        // Scans both <img> elements and the <source> elements inside <picture>, in the order p54.t
        // returns them.
        ArrayList elements = p54.t(body, "img, picture source");
        elements.getClass();
        ArrayList result = new ArrayList();

        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            Element htmlElement = (Element) iterator.next();
            // An element is skipped only when width and height are both the exact string "1".
            // width="1" alone, or a value such as "1px", still goes through. A skipped element
            // leaves imageUrl null and adds nothing.
            String imageUrl;
            // Трекинг-пиксели размером 1x1 не пропускаем.
            if (!fl2.areEqual(htmlElement.attr("width"), "1")
                    || !fl2.areEqual(htmlElement.attr("height"), "1")) {
                // <a href> на картинке бывает ссылкой на полноразмерное изображение.
                Element parent = htmlElement.parent();
                // anchorHref comes only from the immediate parent, and only when that parent is an
                // <a> whose href passes IMAGE_PATTERN, so a link to an article page is ignored.
                String anchorHref;
                if (parent != null) {
                    if (!fl2.areEqual(parent.normalName(), "a")) {
                        parent = null;
                    }
                    if (parent != null) {
                        String href = parent.attr("href");
                        if (href != null) {
                            // IMAGE_PATTERN is tested on the value left after r05.B0 with '?' and
                            // then '#', but the full href is what is kept as the candidate.
                            String hrefClean = r05.B0(href, '?');
                            String path = r05.B0(hrefClean, '#');
                            if (!IMAGE_PATTERN.f(path)) {
                                href = null;
                            }
                            anchorHref = href;
                        } else {
                            anchorHref = null;
                        }
                    } else {
                        anchorHref = null;
                    }
                } else {
                    anchorHref = null;
                }
                // jsoup returns an empty string for a missing attribute, so these values are never
                // null here.
                String dataSrc = htmlElement.attr("data-src");
                String dataOriginal = htmlElement.attr("data-original");
                String dataLazySrc = htmlElement.attr("data-lazy-src");
                String srcset = htmlElement.attr("data-srcset");
                // data-srcset takes precedence. The plain srcset is read only when r05.m0 holds
                // for the data-srcset value.
                if (r05.m0(srcset)) {
                    srcset = htmlElement.attr("srcset");
                }
                // A srcset for which r05.m0 holds, or which y05.X matches with "data:", is
                // dropped, and srcsetUrl stays null.
                if (srcset != null) {
                    if (r05.m0(srcset) || y05.X(srcset, "data:", false)) {
                        srcset = null;
                    }
                }
                String srcsetUrl = null;
                if (srcset != null) {
                    // Из srcset берётся вариант с наибольшим дескриптором.
                    Iterable iterable = r05.x0(srcset, new char[]{','}, 6);
                    ArrayList weightedUrls = new ArrayList(nd0.d0(iterable, 10));
                    Iterator entries = iterable.iterator();
                    while (entries.hasNext()) {
                        String entry = (String) entries.next();
                        String trimmed = r05.G0(entry).toString();
                        Pattern regex = Pattern.compile("\\s+");
                        String stringInput = trimmed;
                        regex.getClass();
                        stringInput.getClass();
                        r05.u0(0);
                        Matcher matcher = regex.matcher(stringInput);
                        List parts;
                        int matchStart;
                        if (!matcher.find()) {
                            parts = m80.L(stringInput.toString());
                        } else {
                            // Tokens are collected between whitespace runs, and after the loop the
                            // text past the last run is appended. For example, "a.jpg 2x" yields
                            // [a.jpg, 2x].
                            ArrayList tokens = new ArrayList(10);
                            int lastIndex = 0;
                            do {
                                matchStart = matcher.start();
                                CharSequence substring = stringInput.subSequence(lastIndex, matchStart);
                                tokens.add(substring.toString());
                                lastIndex = matcher.end();
                            } while (matcher.find());
                            tokens.add(stringInput.subSequence(lastIndex, stringInput.length()).toString());
                            parts = tokens;
                        }
                        String url = (String) md0.r0(parts);
                        String descriptor = (String) md0.u0(1, parts);
                        Double weight;
                        double doubleValue;
                        // The weight is read from the descriptor through r05.d0(…, 1) and x05.P. A
                        // missing descriptor, or a null from x05.P, gives weight 1.0.
                        if (descriptor != null && (weight = x05.P(r05.d0(descriptor, 1))) != null) {
                            doubleValue = weight;
                        } else {
                            doubleValue = 1.0;
                        }
                        weightedUrls.add(new xu3(url, doubleValue));
                    }
                    Iterator weightedIterator = weightedUrls.iterator();
                    Object previous;
                    // Finds the maximum weight. No entries gives null, and a single entry is taken
                    // as is. Double.compare with a strict < keeps the first of equal weights, so
                    // for weights 1.0, 2.0, 2.0 the second entry wins.
                    if (!weightedIterator.hasNext()) {
                        previous = null;
                    } else {
                        Object next = weightedIterator.next();
                        if (!weightedIterator.hasNext()) {
                            previous = next;
                        } else {
                            double bestWeight = ((Number) ((xu3) next).l).doubleValue();
                            do {
                                Object candidate = weightedIterator.next();
                                double candidateWeight = ((Number) ((xu3) candidate).l).doubleValue();
                                if (Double.compare(bestWeight, candidateWeight) < 0) {
                                    next = candidate;
                                    bestWeight = candidateWeight;
                                }
                            } while (weightedIterator.hasNext());
                            previous = next;
                        }
                    }
                    xu3 bestCandidate = (xu3) previous;
                    String bestUrl = null;
                    // The URL sits in the pair's k field, where the loop above stored it; l holds
                    // the weight.
                    if (bestCandidate != null) {
                        bestUrl = (String) bestCandidate.k;
                    }
                    srcsetUrl = bestUrl;
                }
                // Candidates are tried in priority order: the linked image, the three lazy-loading
                // attributes, the highest-weighted srcset entry, and plain src last.
                ArrayList candidates = pn.P(new String[]{
                        anchorHref, dataSrc, dataOriginal, dataLazySrc, srcsetUrl,
                        htmlElement.attr("src")
                });
                Iterator it = candidates.iterator();
                String found = null;

                // The first candidate that normalizeMediaUrl maps to a non-null URL is used. If
                // none does, found ends as null and the element adds nothing.
                while (it.hasNext()) {
                    found = normalizeMediaUrl((String) it.next(), articleUrl);
                    if (found != null) break;
                }
                imageUrl = found;
            } else {
                imageUrl = null;
            }
            if (imageUrl != null) {
                result.add(imageUrl);
            }
        }

        return md0.n0(result);
    }

    /** A link straight to a video file (isVideoFileUrl), which the player opens without a page. */
    public static boolean isDirectMediaUrl(String url) {
        return isVideoFileUrl(url);
    }

    /** Проверяет, ведёт ли ссылка прямо на видеофайл. */
    public static boolean isVideoFileUrl(String raw) {
        // getClass() makes a null argument fail at once with NullPointerException, while an
        // unparsable string just gives false.
        raw.getClass();
        HttpUrl parse;
        try {
            za2 builder = new za2();
            builder.e(null, raw);
            parse = builder.b();
        } catch (IllegalArgumentException e) {
            parse = null;
        }
        if (parse != null) {
            String path = parse.encodedPath();
            return VIDEO_PATTERN.f(path);
        }
        return false;
    }

    public static boolean isVideoEmbedUrl(String url) {
        url.getClass();
        HttpUrl host_;
        try {
            za2 builder = new za2();
            builder.e(null, url);
            host_ = builder.b();
        } catch (IllegalArgumentException e) {
            host_ = null;
        }
        // An unparsable URL is never a player. A direct video file is accepted before the host is
        // looked at, whatever site serves it.
        if (host_ != null) {
            if (isVideoFileUrl(url)) {
                return true;
            }
            String host = host_.host();
            String normHost = r05.t0(host, "www.");
            String normalizedHost = r05.t0(normHost, "m.");
            // Hosts outside VIDEO_HOSTS fall through to false. Within the set, vk.com, vkvideo.ru
            // and ok.ru also need an encoded path starting with "/video", and rutube.ru needs
            // "/video/" or "/play/embed/". Every other listed host passes on the host alone, so
            // any youtube.com page path is accepted.
            if (VIDEO_HOSTS.contains(normalizedHost)) {
                // Each hashCode case confirms the host with equals, and a hash match that fails
                // equals returns true.
                switch (normalizedHost.hashCode()) {
                    case -816441656:
                        if (!normalizedHost.equals("vk.com")) {
                            return true;
                        }
                        return y05.startsWith(host_.encodedPath(), "/video", false);

                    case -686515637:
                        if (!normalizedHost.equals("vkvideo.ru")) {
                            return true;
                        }
                        return y05.startsWith(host_.encodedPath(), "/video", false);

                    case 105746325:
                        if (!normalizedHost.equals("ok.ru")) {
                            return true;
                        }
                        return y05.startsWith(host_.encodedPath(), "/video", false);

                    // For rutube.ru, a path such as /channel/1 gives false, while /video/abc/ or
                    // /play/embed/abc gives true.
                    case 1173384778:
                        if (normalizedHost.equals("rutube.ru")
                                && !y05.startsWith(host_.encodedPath(), "/video/", false)
                                && !y05.startsWith(host_.encodedPath(), "/play/embed/", false)) {
                            return false;
                        }
                        return true;

                    default:
                        return true;
                }
            }

            return false;
        }
        return false;
    }

    /**
     * Разрешает ссылку относительно базового адреса и приводит её к схеме https.
     */
    public static String resolveHttpsUrl(String url, String baseUrl) {
        // A null url throws NullPointerException here. A url for which r05.m0 holds returns null
        // before baseUrl is parsed.
        url.getClass();
        if (r05.m0(url)) {
            return null;
        }
        // If baseUrl cannot be parsed there is nothing to resolve against, so even an absolute url
        // yields null.
        HttpUrl base;
        try {
            za2 builder = new za2();
            builder.e(null, baseUrl);
            base = builder.b();
        } catch (IllegalArgumentException e) {
            base = null;
        }
        // HttpUrl.resolve accepts both relative and absolute links and returns null when the
        // result is not a well-formed URL.
        HttpUrl resolved = base != null ? base.resolve(r05.trim(url).toString()) : null;
        if (resolved != null) {
            // Example: the link "/img/a.jpg#top" on a page at path /news/1 resolves to /img/a.jpg
            // on the same host, then gets scheme https and loses "#top".
            HttpUrl.Builder builder = resolved.newBuilder();
            builder.scheme("https");
            builder.encodedFragment(null);
            return builder.build().toString();
        }
        return null;
    }

    /**
     * Привод любой известной ссылки на плеер к embed-варианту: YouTube → nocookie,
     * RuTube → /play/embed/, OK → videoembed, VK/VKVideo → video_ext.php, Vimeo →
     * player.vimeo. Видеофайлы (mp4/webm/mov/m3u8) возвращаются как есть.
     * Остальные ссылки — принудительно HTTPS с autoplay=0/loop=0/muted=0.
     */
    public static String toEmbedUrl(String raw) {
        raw.getClass();
        HttpUrl parsed;
        try {
            za2 builder = new za2();
            builder.e(null, raw);
            parsed = builder.b();
        } catch (IllegalArgumentException e) {
            parsed = null;
        }
        if (parsed != null) {
            // A link that isVideoEmbedUrl rejects gives null. A direct video file skips every
            // rewrite and is returned as the parsed HttpUrl's string, without being forced to
            // https.
            if (isVideoEmbedUrl(raw)) {
                if (!isVideoFileUrl(raw)) {
                    String normHost = r05.removePrefix(parsed.host(), "www.");
                    String host = r05.t0(normHost, "m.");
                    String path = parsed.encodedPath();
                    String videoId = null;
                    int hashCode = host.hashCode();
                    // Each hashCode test is confirmed with equals. youtube.com and
                    // youtube-nocookie.com go through the query and path below, youtu.be takes its
                    // id from the path, and any other host leaves videoId null.
                    if (hashCode != -679381487) {
                        if (hashCode != -78033866 ? hashCode == 309763554 && host.equals("youtube-nocookie.com") : host.equals("youtube.com")) {
                            // Идентификатор ролика — из параметра v, иначе из последнего сегмента пути.
                            ArrayList query = null;
                            // Query names and values are stored alternately, so a name's value
                            // sits right after it. A URL without a query leaves the list null and
                            // skips the search.
                            for (int q = 0; q < parsed.querySize(); q++) {
                                if (query == null) query = new ArrayList();
                                query.add(parsed.queryParameterName(q));
                                query.add(parsed.queryParameterValue(q));
                            }
                            if (query != null) {
                                IntProgression names = o34.l0(o34.n0(0, query.size()), 2);
                                int index = names.getFirst();
                                int last = names.getLast();
                                int step = names.getStep();
                                // The walk visits name positions in the order of the progression
                                // and stops at the first "v", so with repeated v parameters only
                                // that one is used.
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    while (true) {
                                        if ("v".equals(query.get(index))) {
                                            videoId = (String) query.get(index + 1);
                                            break;
                                        }
                                        if (index == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                }
                            }
                            if (videoId == null) {
                                videoId = r05.A0(path, '/', path);
                            }
                        }
                    } else if (host.equals("youtu.be")) {
                        videoId = r05.H0(path, '/');
                    }
                    // An id is used only if it is non-empty and made solely of letters, digits,
                    // '_' and '-'. For example, id abc gives the nocookie /embed/abc URL with
                    // autoplay=0. Any other id skips the YouTube rewrite, and the later checks,
                    // ending in the generic https rewrite, apply.
                    if (videoId != null && Pattern.compile("[A-Za-z0-9_-]+").matcher(videoId).matches()) {
                        return "https://www.youtube-nocookie.com/embed/" + videoId + "?autoplay=0";
                    }
                    // RuTube is rewritten only when y05.X matches the path with "/video/". Other
                    // RuTube paths, including /play/embed/, reach the generic rewrite at the end.
                    if (host.equals("rutube.ru") && y05.X(path, "/video/", false)) {
                        return "https://rutube.ru/play/embed/" + r05.H0(r05.t0(path, "/video/"), '/');
                    }
                    if (host.equals("ok.ru")) {
                        // matches() requires the whole path to be /video/ followed by digits, so
                        // /video/123/ or /live/123 fall through to the generic rewrite.
                        boolean isDigit = Pattern.compile("/video/\\d+").matcher(path).matches();
                        if (isDigit) {
                            return "https://ok.ru/videoembed/" + r05.A0(path, '/', path);
                        }
                    }

                    if (host.equals("vimeo.com")) {
                        String digits = r05.H0(path, '/');
                        boolean allDigits = true;
                        // The digit loop accepts an empty string, so the separate length check is
                        // what rejects an empty segment from r05.H0.
                        for (int i = 0; i < digits.length(); i++) {
                            if (!Character.isDigit(digits.charAt(i))) {
                                allDigits = false;
                                break;
                            }
                        }
                        if (allDigits && r05.H0(path, '/').length() > 0) {
                            return "https://player.vimeo.com/video/" + r05.H0(path, '/');
                        }
                    }
                    // VK and VK Video paths must match /video<oid>_<id> in full, with an optional
                    // minus on the owner id. Both numbers go into a video_ext.php URL on vk.com,
                    // even for vkvideo.ru links.
                    if (pn.a0(new String[]{"vk.com", "vkvideo.ru"}).contains(host)) {
                        Pattern regex = Pattern.compile("/video(-?\\d+)_(\\d+)");
                        regex.getClass();
                        Matcher matcher = regex.matcher(path);
                        matcher.getClass();
                        s43 match = matcher.matches() ? new s43(matcher, path) : null;
                        if (match != null) {
                            Object oid = ((q43) match.a()).get(1);
                            Object id = ((q43) match.a()).get(2);
                            return "https://vk.com/video_ext.php?oid=" + oid + "&id=" + id + "&autoplay=0";
                        }
                    }

                    // Any accepted link that no rewrite above handled ends here, for example a
                    // youtube.com page without a valid id. setQueryParameter replaces existing
                    // autoplay, loop and muted values instead of adding duplicates.
                    HttpUrl.Builder builder = parsed.newBuilder();
                    builder.scheme("https");
                    builder.setQueryParameter("autoplay", "0");
                    builder.setQueryParameter("loop", "0");
                    builder.setQueryParameter("muted", "0");
                    return builder.build().toString();

                }
                return parsed.toString();
            }
            return null;
        }
        return null;
    }

    /**
     * Вытаскивает ссылки на видео (YouTube / RuTube / VK / OK / Vimeo / видеофайлы) из HTML-контента.
     */
    public static List extractVideoUrls(Element contentDoc, String pageUrl) {
        // Every a[href] is collected as well as the media tags and og:video meta tags, so the host
        // and extension checks below decide what is kept.
        ArrayList elements = p54.t(contentDoc, "video[src], video source[src], iframe[src], iframe[data-src], embed[src], a[href], meta[property^=og:video]");
        elements.getClass();
        ArrayList resultTo = new ArrayList();
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            Element htmlElement = (Element) it.next();
            // Attributes are tried in the order data-src, src, href, content, moving to the next
            // one while r05.m0 holds for the current value.
            String source = htmlElement.attr("data-src");
            if (r05.m0(source)) {
                source = htmlElement.attr("src");
            }
            if (r05.m0(source)) {
                source = htmlElement.attr("href");
            }
            if (r05.m0(source)) {
                source = htmlElement.attr("content");
            }
            source.getClass();
            // The kept value is the resolved https URL, not the toEmbedUrl form. Conversion to a
            // player URL is left to toEmbedUrl.
            String resolveHttpsUrl = resolveHttpsUrl(source, pageUrl);
            String normalized;
            if (resolveHttpsUrl != null && isVideoEmbedUrl(resolveHttpsUrl)) {
                normalized = resolveHttpsUrl;
            } else {
                normalized = null;
            }
            if (normalized != null) {
                resultTo.add(normalized);
            }
        }
        return md0.n0(resultTo);
    }
}
