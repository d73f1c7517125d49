// Stand-in servers (README, "Stand-ins"): the TV programme guide service.
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in servers (README, "Stand-ins"): the programme guide, epg.tv-provider.example.
 * GET /api/epg/now-next?channels=k1,k2 answers, for each channel key it has a schedule for, the
 * programme running now and the one after it (XMLTV times). The guide starts with a two-day
 * schedule for channels 1 to 20; putProgramme adds to it.
 */
public final class EpgService {
    private static final ZoneId ZONE = ZoneId.of("Asia/Vladivostok");
    private static final DateTimeFormatter XMLTV = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z");

    /** One programme: title, description and its start and stop. */
    static final class Programme {
        final String title;
        final String description;
        final ZonedDateTime start;
        final ZonedDateTime stop;

        Programme(String title, String description, ZonedDateTime start, ZonedDateTime stop) {
            this.title = title;
            this.description = description;
            this.start = start;
            this.stop = stop;
        }

        Map<String, String> json() {
            Map<String, String> item = new LinkedHashMap<>();
            item.put("title", title);
            item.put("start", start.format(XMLTV));
            item.put("stop", stop.format(XMLTV));
            item.put("description", description);
            return item;
        }
    }

    private final Map<String, List<Programme>> schedules = new ConcurrentHashMap<>();

    EpgService() {
        String[] titles = {"Новости", "Утреннее шоу", "Документальный фильм", "Сериал", "Спорт", "Художественный фильм",
                "Мультфильмы", "Ток-шоу", "Вечерние новости"};
        ZonedDateTime day = LocalDate.now(ZONE).minusDays(1).atStartOfDay(ZONE);
        for (int channel = 1; channel <= 20; channel++) {
            ZonedDateTime start = day;
            int index = channel;
            while (start.isBefore(day.plusDays(3))) {
                ZonedDateTime stop = start.plusMinutes(60 + 30 * (index % 3));
                putProgramme(String.valueOf(channel), titles[index % titles.length], "Передача канала " + channel, start, stop);
                start = stop;
                index++;
            }
        }
    }

    /** Adds a programme to the schedule of channel key. */
    public void putProgramme(String key, String title, String description, ZonedDateTime start, ZonedDateTime stop) {
        List<Programme> schedule = schedules.computeIfAbsent(key, k -> new ArrayList<>());
        synchronized (schedule) {
            schedule.add(new Programme(title, description, start, stop));
            schedule.sort((a, b) -> a.start.compareTo(b.start));
        }
    }

    Http.Response handle(Http.Request request) {
        if (!request.path.equals("/api/epg/now-next")) {
            return Http.Response.notFound();
        }
        ZonedDateTime now = ZonedDateTime.now(ZONE);
        List<Map<String, Object>> answer = new ArrayList<>();
        for (String key : request.field("channels").split(",")) {
            List<Programme> schedule = schedules.get(key.trim());
            if (schedule == null) {
                continue;
            }
            synchronized (schedule) {
                for (int i = 0; i < schedule.size(); i++) {
                    Programme programme = schedule.get(i);
                    if (!programme.start.isAfter(now) && programme.stop.isAfter(now)) {
                        Map<String, Object> batch = new LinkedHashMap<>();
                        batch.put("channel", key.trim());
                        batch.put("now", programme.json());
                        batch.put("next", i + 1 < schedule.size() ? schedule.get(i + 1).json() : null);
                        answer.add(batch);
                        break;
                    }
                }
            }
        }
        return Http.Response.json(200, answer);
    }
}
