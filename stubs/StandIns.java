// Stand-in servers (README, "Stand-ins"): the loopback server that answers for the hosts the app names.
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in servers (README, "Stand-ins"): one small HTTP server on loopback that answers for every
 * host the app names. The app reaches it through the setting strela.stubs (unnamed.StubHosts),
 * which makes this server the HTTP proxy of every client, so each request arrives with the host
 * and path the code named. Requests are routed by host, and by path where one host carries two
 * services; a host with no stand-in gets 502. Everything is kept in memory.
 *
 * Start it in a test with {@code StandIns.start(0)} and set
 * {@code System.setProperty("strela.stubs", standIns.address())}; start it by hand with
 * {@code java -cp target/test-classes:<gson jar> StandIns 8089}.
 */
public final class StandIns {
    /** The provider's web sites: pages, tariffs, news, documents. */
    public final CompanySite site = new CompanySite();
    /** The subscriber cabinets with module forms (internet, phone, documents, helpdesk ...). */
    public final ModuleCabinet cabinet = new ModuleCabinet();
    /** The TV cabinet (with its entry portal) and the intercom cabinet, by personal account. */
    public final AccountCabinet tvCabinet = new AccountCabinet("https://cabinet.example", true);
    public final AccountCabinet intercomCabinet = new AccountCabinet("https://account.provider.example", false);
    /** The video-surveillance cabinet's sign-in. */
    public final VideoCabinet videoCabinet = new VideoCabinet();
    /** The web forms of the sites: connection requests and claims. */
    public final Webforms forms = new Webforms();
    /** The update manifest and release files. */
    public final UpdateServer updates = new UpdateServer();
    /** The speed-test servers: config page, ping, download and upload. */
    public final SpeedTest speedTest = new SpeedTest();
    /** The video host of the news' embedded players. */
    public final VideoHost videos = new VideoHost();
    /** The TV programme guide. */
    public final EpgService epg = new EpgService();
    /** The employee cabinet's JSON API. */
    public final EmployeeService employees = new EmployeeService();
    /** The electro-lab's server of the commercial offers: test programs, price lists, offers. */
    public final OfferService offers = new OfferService();

    private final Map<String, Site> hosts = new LinkedHashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    /** One service behind one or more hosts. */
    interface Site {
        Http.Response handle(Http.Request request) throws IOException;
    }

    public StandIns() {
        for (String host : new String[]{"provider.example", "strela27.ru", "site.example", "isp.example",
                "sample.example", "security.example", "news-provider.example"}) {
            hosts.put(host, this::siteOrForm);
        }
        for (String host : new String[]{"lk.provider.example", "portal.isp.example", "lk.strela27.ru", "lk.isp.example"}) {
            hosts.put(host, cabinet::handle);
        }
        // cabinet.example carries the module cabinet under /cabinet/ and the TV cabinet elsewhere.
        hosts.put("cabinet.example", request -> request.path.startsWith("/cabinet/") ? cabinet.handle(request) : tvCabinet.handle(request));
        hosts.put("portal.tv-provider.example", tvCabinet::handle);
        hosts.put("account.provider.example", intercomCabinet::handle);
        hosts.put("account.site.example", intercomCabinet::handle);
        hosts.put("video.isp.example", videoCabinet::handle);
        hosts.put("claims.example", forms::handle);
        hosts.put("portal.example", request -> request.path.startsWith("/cabinet/") ? cabinet.handle(request) : forms.handle(request));
        hosts.put("updates.example", updates::handle);
        hosts.put("yandex.ru", speedTest::handle);
        hosts.put("epg.tv-provider.example", epg::handle);
        hosts.put("electrolab.example", offers::handle);
        hosts.put("vk.com", videos::handle);
        hosts.put("vkvideo.ru", videos::handle);
    }

    private Http.Response siteOrForm(Http.Request request) throws IOException {
        return forms.serves(request) ? forms.handle(request) : site.handle(request);
    }

    /** The service for a host; the speed test's CDN hosts share one. */
    Site siteFor(Http.Request request) {
        if (request.path.startsWith("/api/employee/") || request.path.equals("/employee/logout")) {
            // The employee API answers under whatever base address the app is given.
            return employees::handle;
        }
        Site site = hosts.get(request.host);
        if (site == null && request.host.endsWith(".cdn.yandex.net")) {
            site = speedTest::handle;
        }
        return site;
    }

    /** Starts the stand-ins on 127.0.0.1 at port (0 picks a free one). */
    public static StandIns start(int port) throws IOException {
        StandIns standIns = new StandIns();
        standIns.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        standIns.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stand-in");
            thread.setDaemon(true);
            return thread;
        });
        standIns.server.setExecutor(standIns.executor);
        standIns.server.createContext("/", standIns::serve);
        standIns.server.start();
        return standIns;
    }

    /** The value for the setting strela.stubs: this server's loopback address and port. */
    public String address() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Http.Response response;
        try {
            Http.Request request = Http.Request.read(exchange);
            Site site = siteFor(request);
            response = site == null
                    ? Http.Response.text(502, "No stand-in for host " + request.host)
                    : site.handle(request);
        } catch (RuntimeException e) {
            response = Http.Response.text(500, "Stand-in failed: " + e);
        }
        response.send(exchange);
    }

    public static void main(String[] args) throws IOException {
        StandIns standIns = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Stand-ins listening; start the app with -Dstrela.stubs=" + standIns.address());
    }
}
