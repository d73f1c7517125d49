// Stand-in servers (README, "Stand-ins"): the speed-test servers.
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in servers (README, "Stand-ins"): the speed-test servers the internetometer measures
 * against. The test page (yandex.ru/internet/) names the download file in its config; /ping
 * answers at once; the download file (any *.cdn.yandex.net host, /bigfile.png) serves the byte
 * range asked for; /uploadhost names the upload address, and /upload takes a body and reports
 * its size.
 */
public final class SpeedTest {
    static final String DOWNLOAD = "https://speedtest.cdn.yandex.net/bigfile.png";
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");
    private final byte[] file = new byte[8 * 1024 * 1024];

    SpeedTest() {
        new Random(27).nextBytes(file);
    }

    Http.Response handle(Http.Request request) {
        String path = request.path;
        if (request.host.equals("yandex.ru")) {
            if (path.equals("/internet") || path.equals("/internet/")) {
                return Http.Response.html(Http.page("Интернетометр", "<div id=\"app\"></div><script>window.config = {\"download\":\""
                        + DOWNLOAD + "\",\"ping\":\"https://yandex.ru/internet/ping\"};</script>"));
            }
            if (path.equals("/internet/ping")) {
                return Http.Response.text(200, "ok").header("Cache-Control", "no-store");
            }
            return Http.Response.notFound();
        }
        if (path.equals("/uploadhost")) {
            return Http.Response.text(200, DOWNLOAD.replace("https://", "http://").replace("/bigfile.png", "/upload"));
        }
        if (path.equals("/upload") && request.isPost()) {
            return Http.Response.json(200, Map.of("received", request.body.length));
        }
        if (path.equals("/bigfile.png")) {
            String range = request.header("Range");
            Matcher matcher = range == null ? null : RANGE.matcher(range);
            if (matcher == null || !matcher.matches()) {
                return new Http.Response(200, "image/png", file).header("Accept-Ranges", "bytes");
            }
            long start = Long.parseLong(matcher.group(1));
            long end = matcher.group(2).isEmpty() ? file.length - 1 : Math.min(Long.parseLong(matcher.group(2)), file.length - 1);
            if (start > end) {
                return Http.Response.text(416, "Range not satisfiable").header("Content-Range", "bytes */" + file.length);
            }
            return new Http.Response(206, "image/png", Arrays.copyOfRange(file, (int) start, (int) end + 1))
                    .header("Content-Range", "bytes " + start + "-" + end + "/" + file.length);
        }
        return Http.Response.notFound();
    }
}
