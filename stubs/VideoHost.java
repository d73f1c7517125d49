// Stand-in servers (README, "Stand-ins"): the video host whose embedded players the news link to.
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in servers (README, "Stand-ins"): the video host of the news' embedded players (vk.com,
 * vkvideo.ru). /video_ext.php?oid=..&id=.. is the player page of a published video, with its
 * player parameters (MP4 and HLS addresses) in the page script; an unknown video gets a page
 * without them. The files are served under /video_files/: the HLS playlist names the MP4, and the
 * MP4 is a placeholder of a few bytes (nothing here decodes video).
 */
public final class VideoHost {
    private final Map<String, String> videos = new ConcurrentHashMap<>();

    VideoHost() {
        publish("-100", "456239017", "Как настроить цифровые каналы");
    }

    /** Publishes video oid_id with a title; returns its player address. */
    public String publish(String oid, String id, String title) {
        videos.put(oid + "_" + id, title);
        return "https://vk.com/video_ext.php?oid=" + oid + "&id=" + id + "&hash=" + CompanySite.digest((oid + id).getBytes(StandardCharsets.UTF_8));
    }

    Http.Response handle(Http.Request request) {
        if (request.path.equals("/video_ext.php")) {
            String key = request.field("oid") + "_" + request.field("id");
            String title = videos.get(key);
            if (title == null) {
                return Http.Response.html(Http.page("Видео", "<div class=\"message_page\">Видеозапись недоступна</div>"));
            }
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("vid", request.field("id"));
            params.put("oid", request.field("oid"));
            params.put("md_title", title);
            params.put("url720", "https://vk.com/video_files/" + key + "_720.mp4");
            params.put("hls", "https://vk.com/video_files/" + key + ".m3u8");
            return Http.Response.html(Http.page(title, "<div id=\"video_player\"></div><script>var playerParams = "
                    + Http.GSON.toJson(Map.of("params", List.of(params))) + ";</script>"));
        }
        if (request.path.startsWith("/video_files/")) {
            String file = request.path.substring("/video_files/".length());
            String key = file.replaceFirst("(_720\\.mp4|\\.m3u8)$", "");
            if (videos.containsKey(key) && file.endsWith(".m3u8")) {
                return new Http.Response(200, "application/x-mpegURL", ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n"
                        + "#EXTINF:10,\n" + key + "_720.mp4\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8));
            }
            if (videos.containsKey(key) && file.endsWith("_720.mp4")) {
                return new Http.Response(200, "video/mp4", new byte[]{0, 0, 0, 16, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0});
            }
        }
        return Http.Response.notFound();
    }
}
