// Stand-in servers (README, "Stand-ins"): the HTTP plumbing they share.
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;

/**
 * Stand-in servers (README, "Stand-ins"): the HTTP plumbing they share. A request as the
 * stand-ins read it (host, path, query, cookies, url-encoded or multipart form, JSON body), a
 * response they build, cookie sessions, and HTML escaping.
 */
final class Http {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final SecureRandom RANDOM = new SecureRandom();
    static final DateTimeFormatter HTTP_DATE = DateTimeFormatter.RFC_1123_DATE_TIME;

    private Http() {
    }

    /** A file part of a multipart form. */
    static final class Part {
        final String fileName;
        final String contentType;
        final byte[] bytes;

        Part(String fileName, String contentType, byte[] bytes) {
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    static final class Request {
        final String method;
        final String host;
        final String path;
        final Map<String, List<String>> query;
        final Headers headers;
        final byte[] body;
        final Map<String, List<String>> form = new LinkedHashMap<>();
        final Map<String, Part> files = new LinkedHashMap<>();

        Request(String method, String host, String path, String rawQuery, Headers headers, byte[] body) {
            this.method = method;
            this.host = host;
            this.path = path == null || path.isEmpty() ? "/" : path;
            this.query = decodeForm(rawQuery == null ? "" : rawQuery);
            this.headers = headers;
            this.body = body;
            String type = header("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                form.putAll(decodeForm(new String(body, StandardCharsets.UTF_8)));
            } else if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(type);
            }
        }

        /** Reads an exchange; the host is the one the client named (request line or Host header). */
        static Request read(HttpExchange exchange) throws IOException {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost();
            if (host == null) {
                host = exchange.getRequestHeaders().getFirst("Host");
            }
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase();
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            return new Request(exchange.getRequestMethod(), host, uri.getRawPath(), uri.getRawQuery(),
                    exchange.getRequestHeaders(), body);
        }

        String header(String name) {
            return headers.getFirst(name);
        }

        boolean isPost() {
            return method.equals("POST");
        }

        /** A form field, else a query parameter, else null. */
        String param(String name) {
            List<String> values = form.get(name);
            if (values == null) {
                values = query.get(name);
            }
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        /** A form field or query parameter with surrounding blanks removed, "" when absent. */
        String field(String name) {
            String value = param(name);
            return value == null ? "" : value.trim();
        }

        String cookie(String name) {
            List<String> lines = headers.get("Cookie");
            if (lines == null) {
                return null;
            }
            for (String line : lines) {
                for (String pair : line.split(";")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0 && pair.substring(0, eq).trim().equals(name)) {
                        return pair.substring(eq + 1).trim();
                    }
                }
            }
            return null;
        }

        <T> T json(Class<T> type) {
            return GSON.fromJson(new String(body, StandardCharsets.UTF_8), type);
        }

        private void parseMultipart(String type) {
            int at = type.indexOf("boundary=");
            if (at < 0) {
                return;
            }
            String boundary = type.substring(at + 9).replace("\"", "").split(";")[0].trim();
            byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int start = indexOf(body, delimiter, 0);
            while (start >= 0) {
                int partStart = start + delimiter.length;
                if (partStart + 2 <= body.length && body[partStart] == '-' && body[partStart + 1] == '-') {
                    return;
                }
                partStart += 2;
                int next = indexOf(body, delimiter, partStart);
                if (next < 0) {
                    return;
                }
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
                if (headerEnd < 0 || headerEnd > next) {
                    return;
                }
                String partHeaders = new String(body, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
                String name = attribute(partHeaders, "name");
                String fileName = attribute(partHeaders, "filename");
                if (name != null) {
                    if (fileName != null) {
                        String contentType = "application/octet-stream";
                        for (String line : partHeaders.split("\r\n")) {
                            if (line.toLowerCase().startsWith("content-type:")) {
                                contentType = line.substring(13).trim();
                            }
                        }
                        files.put(name, new Part(fileName, contentType, content));
                    } else {
                        form.computeIfAbsent(name, key -> new ArrayList<>()).add(new String(content, StandardCharsets.UTF_8));
                    }
                }
                start = next;
            }
        }

        private static String attribute(String headers, String name) {
            java.util.regex.Matcher matcher = java.util.regex.Pattern
                    .compile("(?i)[; ]" + name + "=\"([^\"]*)\"").matcher(headers);
            return matcher.find() ? matcher.group(1) : null;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = from; i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }

    static Map<String, List<String>> decodeForm(String encoded) {
        Map<String, List<String>> values = new LinkedHashMap<>();
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
        }
        return values;
    }

    static final class Response {
        final int status;
        final Headers headers = new Headers();
        final byte[] body;

        Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.body = body;
            if (contentType != null) {
                headers.set("Content-Type", contentType);
            }
        }

        static Response html(String html) {
            return html(200, html);
        }

        static Response html(int status, String html) {
            return new Response(status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        static Response text(int status, String text) {
            return new Response(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        static Response json(int status, Object value) {
            return new Response(status, "application/json; charset=utf-8", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
        }

        static Response redirect(int status, String location) {
            Response response = new Response(status, null, new byte[0]);
            response.headers.set("Location", location);
            return response;
        }

        static Response notFound() {
            return html(404, page("Страница не найдена", "<p>Запрошенная страница не найдена.</p>"));
        }

        Response header(String name, String value) {
            headers.add(name, value);
            return this;
        }

        Response cookie(String name, String value) {
            return header("Set-Cookie", name + "=" + value + "; Path=/; HttpOnly");
        }

        void send(HttpExchange exchange) throws IOException {
            exchange.getResponseHeaders().putAll(headers);
            boolean empty = status == 304 || status == 204 || exchange.getRequestMethod().equals("HEAD");
            exchange.sendResponseHeaders(status, empty ? -1 : body.length);
            if (!empty) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        }
    }

    /** Cookie sessions of one service: each holds the values the service keeps for a visitor. */
    static final class Sessions {
        private final String cookieName;
        private final Map<String, Map<String, Object>> sessions = new ConcurrentHashMap<>();

        Sessions(String cookieName) {
            this.cookieName = cookieName;
        }

        /** The visitor's session, or null when the request carries no known session cookie. */
        Map<String, Object> find(Request request) {
            String id = request.cookie(cookieName);
            return id == null ? null : sessions.get(id);
        }

        /** The visitor's session; a new one is opened and its cookie set on response. */
        Map<String, Object> open(Request request, Response response) {
            Map<String, Object> session = find(request);
            if (session == null) {
                String id = token(16);
                session = new ConcurrentHashMap<>();
                sessions.put(id, session);
                response.cookie(cookieName, id);
            }
            return session;
        }
    }

    static String token(int bytes) {
        byte[] random = new byte[bytes];
        RANDOM.nextBytes(random);
        StringBuilder hex = new StringBuilder();
        for (byte b : random) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    static String httpDate(long millis) {
        return HTTP_DATE.format(ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(millis), ZoneOffset.UTC));
    }

    static long parseHttpDate(String value) {
        try {
            return ZonedDateTime.parse(value, HTTP_DATE).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return -1L;
        }
    }

    static String esc(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '&': out.append("&amp;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    /** A whole HTML page with a title and body markup. */
    static String page(String title, String body) {
        return "<!DOCTYPE html><html lang=\"ru\"><head><meta charset=\"utf-8\"><title>" + esc(title)
                + "</title></head><body>" + body + "</body></html>";
    }
}
