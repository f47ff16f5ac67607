// Stand-in for the app's own server (the *.example hosts): serves the feeds from the data files beside it, on this machine.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Backend {
    /** Where the data files are, relative to the project directory. */
    public static final Path DATA = Path.of("stubs", "backend", "data");
    private static final ZoneId ZONE = ZoneId.of("Europe/Berlin");
    private static final Pattern DATE_TOKEN = Pattern.compile("\\$\\{today([+-]\\d+)?}");

    /** The port stays the same for the whole process, as the app's client is built once. */
    private static int port;

    private final HttpServer server;

    private Backend(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts the server on a free loopback port and points the app's HTTP client at it
     * (the system property app.backend, read where the client is built).
     */
    public static Backend start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        port = server.getAddress().getPort();
        Backend backend = new Backend(server);
        server.createContext("/", backend::handle);
        server.start();
        System.setProperty("app.backend", backend.url());
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Stops answering: the app then finds its hosts unreachable. */
    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            switch (uri.getPath()) {
                case "/api/ki.php":
                    Ki.handle(exchange);
                    return;
                case "/api/push.php":
                    Push.handle(exchange);
                    return;
                case "/api/umfrage.php":
                    Polls.handle(exchange);
                    return;
                case "/api/video.php":
                    Videos.handle(exchange);
                    return;
                default:
                    break;
            }
            String file = fileFor(uri);
            if (file == null || !Files.exists(DATA.resolve(file))) {
                send(exchange, 404, "{\"ok\":false,\"fehler\":\"Nicht gefunden.\"}", "application/json");
            } else {
                send(exchange, 200, withDates(Files.readString(DATA.resolve(file))), file.endsWith(".html") ? "text/html" : "application/json");
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "{\"ok\":false,\"fehler\":\"" + e.getMessage() + "\"}", "application/json");
        }
    }

    /** The data file that answers a GET of this address. */
    private static String fileFor(URI uri) {
        String path = uri.getPath();
        switch (path) {
            case "/api/termine.php":
                return "termine-sitzungen.json";
            case "/api/menden-live.php":
                return "menden-live.json";
            case "/bi/si0057.asp":
                // A session's page of the council information system; a session whose agenda is
                // not out yet has a page without agenda rows.
                String session = "council/si" + query(uri, "__ksinr") + ".html";
                return Files.exists(DATA.resolve(session)) ? session : "council/ohne-tagesordnung.html";
            default:
                return path.startsWith("/data/") ? path.substring("/data/".length()) : null;
        }
    }

    /**
     * Dates in the data files are written relative to today, so that upcoming sessions stay
     * upcoming: ${today}, ${today+7}, ${today-3} and ${now}.
     */
    static String withDates(String text) {
        LocalDate today = LocalDate.now(ZONE);
        Matcher matcher = DATE_TOKEN.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            long days = matcher.group(1) == null ? 0 : Long.parseLong(matcher.group(1));
            matcher.appendReplacement(out, today.plusDays(days).toString());
        }
        matcher.appendTail(out);
        return out.toString().replace("${now}", ZonedDateTime.now(ZONE).withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
    }

    /** The value of one parameter of the address's query, or "". */
    static String query(URI uri, String name) {
        String query = uri.getQuery() == null ? "" : uri.getQuery();
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) return pair.substring(name.length() + 1);
        }
        return "";
    }

    static void send(HttpExchange exchange, int status, String body, String type) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
