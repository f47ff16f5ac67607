// Part of the backend stand-in (stubs/backend/Backend.java): the push endpoint /api/push.php, with the push log kept in memory.
package backend;

import com.onesignal.OneSignal;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POST {secret, kategorie, titel, text, url?, ziel?} sends a push to the subscriptions of the topic
 * (those whose tag of that key is "1"; kategorie "alle": every subscription), logs it and answers
 * {ok, empfaenger}. GET ?secret= answers {ok, log} with the log, newest first. Both want the secret,
 * the backend's own setting (the system property app.backend.secret); a wrong one is refused.
 * The subscriptions known are those of push-abos.json and this machine's device as the OneSignal
 * stand-in keeps it: opted in with a registered id (a blank or "local-" id is none), with the tags
 * the app set. The log lives in memory, per server.
 */
final class Push {
    private static final ZoneId ZONE = ZoneId.of("Europe/Berlin");

    /** Per server: the messages sent, newest first. */
    private static final Map<HttpServer, List<JSONObject>> LOGS = new WeakHashMap<>();

    static String secret() {
        return System.getProperty("app.backend.secret", "test-geheimnis");
    }

    static void handle(HttpExchange exchange) throws IOException {
        List<JSONObject> log;
        synchronized (LOGS) {
            log = LOGS.computeIfAbsent(exchange.getHttpContext().getServer(), server -> new ArrayList<>());
        }
        try {
            if ("POST".equals(exchange.getRequestMethod())) {
                send(exchange, new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)), log);
            } else {
                String secret = URLDecoder.decode(Backend.query(exchange.getRequestURI(), "secret"), StandardCharsets.UTF_8);
                if (!secret().equals(secret)) {
                    fehler(exchange, 403, "Falsches Geheimnis.");
                    return;
                }
                synchronized (log) {
                    Backend.send(exchange, 200, new JSONObject().put("ok", true).put("log", new JSONArray(log)).toString(),
                            "application/json");
                }
            }
        } catch (JSONException e) {
            fehler(exchange, 400, "Ungültige Anfrage.");
        }
    }

    private static void send(HttpExchange exchange, JSONObject body, List<JSONObject> log) throws IOException, JSONException {
        if (!secret().equals(body.optString("secret"))) {
            fehler(exchange, 403, "Falsches Geheimnis.");
            return;
        }
        String kategorie = body.optString("kategorie", "alle");
        String titel = body.optString("titel").trim();
        String text = body.optString("text").trim();
        if (titel.isEmpty() || text.isEmpty()) {
            fehler(exchange, 400, "Titel und Text fehlen.");
            return;
        }
        int empfaenger = 0;
        for (Map<String, String> tags : subscriptions()) {
            if (kategorie.equals("alle") || "1".equals(tags.get(kategorie))) empfaenger++;
        }
        JSONObject entry = new JSONObject()
                .put("zeit", ZonedDateTime.now(ZONE).withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
                .put("kategorie", kategorie).put("titel", titel).put("text", text).put("ok", true).put("empfaenger", empfaenger);
        synchronized (log) {
            log.add(0, entry);
        }
        Backend.send(exchange, 200, new JSONObject().put("ok", true).put("empfaenger", empfaenger).toString(), "application/json");
    }

    /** The tags of every subscription known: those of the data file, then this machine's device. */
    private static List<Map<String, String>> subscriptions() throws IOException, JSONException {
        List<Map<String, String>> all = new ArrayList<>();
        JSONArray abos = new JSONObject(Files.readString(Backend.DATA.resolve("push-abos.json"))).getJSONArray("abos");
        for (int i = 0; i < abos.length(); i++) {
            JSONObject tags = abos.getJSONObject(i).getJSONObject("tags");
            Map<String, String> map = new HashMap<>();
            for (String key : tags.keySet()) map.put(key, tags.getString(key));
            all.add(map);
        }
        OneSignal.PushSubscription device = OneSignal.INSTANCE.getUser().getPushSubscription();
        String id = device.getId();
        if (device.getOptedIn() && id != null && !id.isBlank() && !id.startsWith("local-")) {
            all.add(new HashMap<>(OneSignal.INSTANCE.getUser().getTags()));
        }
        return all;
    }

    private static void fehler(HttpExchange exchange, int status, String text) throws IOException {
        Backend.send(exchange, status, "{\"ok\":false,\"fehler\":" + JSONObject.quote(text) + "}", "application/json");
    }
}
