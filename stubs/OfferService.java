// Stand-in servers (README, "Stand-ins"): the electro-lab's server of the commercial offers.
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in servers (README, "Stand-ins"): the electro-lab's server that the commercial offers use,
 * under /api/ on electrolab.example (the app's ElectrolabApi.BASE_URL). It lists the active test
 * programs and each program's price list (its services, and whether VAT is charged on them), and
 * keeps the offers that the drafts' outbox sends: a POST stores an offer (a new one without its
 * id, else the one of that id) and answers its id and the server's time of the change, a GET lists
 * them, a DELETE removes one. Everything is kept in memory.
 */
public final class OfferService {
    /** A service of a price list. */
    static final class Service {
        final long id;
        final String code;
        final String name;
        final String category;
        final double price;
        final String unit;

        Service(long id, String code, String name, String category, double price, String unit) {
            this.id = id;
            this.code = code;
            this.name = name;
            this.category = category;
            this.price = price;
            this.unit = unit;
        }
    }

    /** A test program, active or not, and its price list. */
    static final class Program {
        final long id;
        final String code;
        final String name;
        final String description;
        final boolean active;
        final boolean withVat;
        final List<Service> services = new ArrayList<>();

        Program(long id, String code, String name, String description, boolean active, boolean withVat) {
            this.id = id;
            this.code = code;
            this.name = name;
            this.description = description;
            this.active = active;
            this.withVat = withVat;
        }
    }

    public final Map<String, Program> programs = new LinkedHashMap<>();
    /** The offers kept, by id, with the server's time of their last change. */
    public final Map<Long, JsonObject> offers = new LinkedHashMap<>();
    private long nextOfferId = 1;

    OfferService() {
        Program preventive = program(new Program(1, "preventive", "Профилактические испытания", "Периодические измерения действующих электроустановок", true, true));
        preventive.services.add(new Service(11, "insulation", "Измерение сопротивления изоляции", "Измерения", 1500.0, "линия"));
        preventive.services.add(new Service(12, "grounding", "Проверка цепи между заземлителями", "Измерения", 800.0, "точка"));
        preventive.services.add(new Service(13, "rcd", "Проверка устройств защитного отключения", "Испытания", 1200.0, "шт."));
        Program acceptance = program(new Program(302, "acceptance", "Приёмо-сдаточные испытания", "Испытания новых и реконструированных электроустановок", true, false));
        acceptance.services.add(new Service(21, "loop", "Измерение сопротивления петли фаза-нуль", "Измерения", 900.0, "линия"));
        acceptance.services.add(new Service(22, "cable", "Испытание силового кабеля", "Испытания", 3500.0, "кабель"));
        program(new Program(3, "thermal", "Тепловизионный контроль", "Снят с прайс-листа", false, true));
    }

    private Program program(Program program) {
        programs.put(program.code, program);
        return program;
    }

    synchronized Http.Response handle(Http.Request request) {
        String path = request.path.startsWith("/api/") ? request.path.substring("/api/".length()) : "";
        if (path.equals("test-types") && request.method.equals("GET")) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Program program : programs.values()) {
                if (program.active) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("id", program.id);
                    item.put("code", program.code);
                    item.put("name", program.name);
                    item.put("description", program.description);
                    item.put("is_active", 1);
                    list.add(item);
                }
            }
            return Http.Response.json(200, list);
        }
        if (path.equals("price-list") && request.method.equals("GET")) {
            Program program = programs.get(request.field("program"));
            if (program == null || !program.active) {
                return Http.Response.json(404, Map.of("error", "Нет прайс-листа программы"));
            }
            List<Map<String, Object>> services = new ArrayList<>();
            for (Service service : program.services) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", service.id);
                item.put("code", service.code);
                item.put("name", service.name);
                item.put("category", service.category);
                item.put("price", Map.of("value", service.price, "valid_from", "2025-01-01"));
                item.put("unit", service.unit);
                services.add(item);
            }
            return Http.Response.json(200, Map.of("with_vat", program.withVat, "services", services));
        }
        if (path.equals("offers") && request.method.equals("GET")) {
            return Http.Response.json(200, new ArrayList<>(offers.values()));
        }
        if (path.equals("offers") && request.isPost()) {
            JsonObject offer = request.json(JsonObject.class);
            JsonElement given = offer.get("id");
            long id = given == null || given.isJsonNull() ? 0 : given.getAsLong();
            if (id == 0 || !offers.containsKey(id)) {
                id = nextOfferId++;
            }
            long now = System.currentTimeMillis();
            offer.addProperty("id", id);
            offer.addProperty("server_updated_at", now);
            offers.put(id, offer);
            return Http.Response.json(200, Map.of("id", id, "updated_at", now));
        }
        if (path.startsWith("offers/") && request.method.equals("DELETE")) {
            JsonObject removed = offers.remove(Long.parseLong(path.substring("offers/".length())));
            return removed == null ? Http.Response.json(404, Map.of("error", "Нет такого предложения")) : Http.Response.json(200, Map.of("deleted", true));
        }
        return Http.Response.notFound();
    }
}
