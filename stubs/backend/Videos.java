// Part of the backend stand-in (stubs/backend/Backend.java): /api/video.php, the "Thema der Woche" videos: list, chunked upload, publish, delete.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET lists the published videos, newest first: the uploaded ones, then those of video.json that
 * were not deleted; GET with datei=ID.mp4 or ID.jpg serves an uploaded video or its picture.
 * POST aktion=teil (multipart: secret, upload, teil, daten) keeps one part of an upload;
 * aktion=fertig (JSON: secret, upload, titel, text, push, einverstanden, dauer, bild) joins the parts
 * into a published video; aktion=loeschen (JSON: secret, id) removes one. The secret is the backend's
 * own setting, the system property app.backend.secret. Uploads live in memory, per server.
 */
final class Videos {
    static final int TEIL_GROESSE = 4 * 1024 * 1024;
    private static final String SITE = "https://www.ortsverband.example/api/video.php";
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern UPLOAD_ID = Pattern.compile("[a-z0-9-]{1,64}");

    /** What one server (one Backend.start()) holds. */
    private static final class Store {
        final Map<String, TreeMap<Integer, byte[]>> teile = new HashMap<>();
        final Map<String, JSONObject> hochgeladen = new LinkedHashMap<>();
        final Map<String, byte[]> dateien = new HashMap<>();
        final Set<String> geloescht = new HashSet<>();
        int zaehler;
    }

    private static final Map<HttpServer, Store> STORES = new WeakHashMap<>();

    static String secret() {
        return System.getProperty("app.backend.secret", "test-geheimnis");
    }

    static void handle(HttpExchange exchange) throws IOException {
        Store store;
        synchronized (STORES) {
            store = STORES.computeIfAbsent(exchange.getHttpContext().getServer(), server -> new Store());
        }
        synchronized (store) {
            try {
                route(exchange, store);
            } catch (JSONException e) {
                fehler(exchange, 400, "Ungültige Anfrage.");
            }
        }
    }

    private static void route(HttpExchange exchange, Store store) throws IOException, JSONException {
        if (exchange.getRequestMethod().equals("GET")) {
            String datei = Backend.query(exchange.getRequestURI(), "datei");
            if (datei.isEmpty()) liste(exchange, store);
            else datei(exchange, store, datei);
            return;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        switch (Backend.query(exchange.getRequestURI(), "aktion")) {
            case "teil":
                teil(exchange, store, body);
                return;
            case "fertig":
                fertig(exchange, store, new JSONObject(new String(body, StandardCharsets.UTF_8)));
                return;
            case "loeschen":
                loeschen(exchange, store, new JSONObject(new String(body, StandardCharsets.UTF_8)));
                return;
            default:
                fehler(exchange, 400, "Unbekannte Aktion.");
        }
    }

    private static void liste(HttpExchange exchange, Store store) throws IOException, JSONException {
        JSONArray videos = new JSONArray();
        List<JSONObject> neue = new ArrayList<>(store.hochgeladen.values());
        for (int i = neue.size() - 1; i >= 0; i--) videos.put(neue.get(i));
        if (Files.exists(Backend.DATA.resolve("video.json"))) {
            JSONArray daten = new JSONObject(Backend.withDates(Files.readString(Backend.DATA.resolve("video.json")))).getJSONArray("videos");
            for (int i = 0; i < daten.length(); i++) {
                if (!store.geloescht.contains(daten.getJSONObject(i).getString("id"))) videos.put(daten.getJSONObject(i));
            }
        }
        JSONObject antwort = new JSONObject().put("ok", true).put("videos", videos);
        if (videos.length() > 0) antwort.put("aktuell", videos.getJSONObject(0));
        Backend.send(exchange, 200, antwort.toString(), "application/json");
    }

    private static void datei(HttpExchange exchange, Store store, String datei) throws IOException {
        byte[] bytes = store.dateien.get(datei);
        if (bytes == null) {
            fehler(exchange, 404, "Nicht gefunden.");
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", datei.endsWith(".jpg") ? "image/jpeg" : "video/mp4");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void teil(HttpExchange exchange, Store store, byte[] body) throws IOException, JSONException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Matcher boundary = BOUNDARY.matcher(type == null ? "" : type);
        if (!boundary.find()) {
            fehler(exchange, 400, "Kein Formular.");
            return;
        }
        Map<String, byte[]> felder = formular(body, boundary.group(1));
        if (!secret().equals(text(felder.get("secret")))) {
            fehler(exchange, 403, "Falsches Sende-Geheimnis.");
            return;
        }
        String upload = text(felder.get("upload"));
        byte[] daten = felder.get("daten");
        int teil;
        try {
            teil = Integer.parseInt(text(felder.get("teil")));
        } catch (NumberFormatException e) {
            teil = -1;
        }
        if (!UPLOAD_ID.matcher(upload).matches() || teil < 0 || daten == null || daten.length > TEIL_GROESSE) {
            fehler(exchange, 400, "Ungültiger Teil.");
            return;
        }
        store.teile.computeIfAbsent(upload, id -> new TreeMap<>()).put(teil, daten);
        Backend.send(exchange, 200, new JSONObject().put("ok", true).put("empfangen", daten.length).toString(), "application/json");
    }

    private static void fertig(HttpExchange exchange, Store store, JSONObject anfrage) throws IOException, JSONException {
        if (!secret().equals(anfrage.optString("secret"))) {
            fehler(exchange, 403, "Falsches Sende-Geheimnis.");
            return;
        }
        if (!anfrage.optBoolean("einverstanden", false)) {
            fehler(exchange, 400, "Das Einverständnis der gezeigten Personen fehlt.");
            return;
        }
        String titel = anfrage.optString("titel").trim();
        if (titel.isEmpty()) {
            fehler(exchange, 400, "Der Titel fehlt.");
            return;
        }
        TreeMap<Integer, byte[]> teile = store.teile.get(anfrage.optString("upload"));
        if (teile == null) {
            fehler(exchange, 400, "Keine Teile zu diesem Upload empfangen.");
            return;
        }
        ByteArrayOutputStream video = new ByteArrayOutputStream();
        for (int teil = 0; teil < teile.size(); teil++) {
            if (!teile.containsKey(teil)) {
                fehler(exchange, 400, "Teil " + teil + " fehlt.");
                return;
            }
            video.writeBytes(teile.get(teil));
        }
        store.teile.remove(anfrage.optString("upload"));
        String id = "u" + (++store.zaehler);
        store.dateien.put(id + ".mp4", video.toByteArray());
        JSONObject eintrag = new JSONObject()
            .put("id", id)
            .put("titel", titel)
            .put("text", anfrage.optString("text").trim())
            .put("datum", ZonedDateTime.now(ZoneId.of("Europe/Berlin")).withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
            .put("video", SITE + "?datei=" + id + ".mp4")
            .put("groesse", video.size());
        if (anfrage.has("dauer")) eintrag.put("dauer", Math.round(anfrage.getDouble("dauer")));
        if (anfrage.has("bild")) {
            store.dateien.put(id + ".jpg", Base64.getDecoder().decode(anfrage.getString("bild")));
            eintrag.put("bild", SITE + "?datei=" + id + ".jpg");
        }
        store.hochgeladen.put(id, eintrag);
        Backend.send(exchange, 200, new JSONObject().put("ok", true).put("video", eintrag).toString(), "application/json");
    }

    private static void loeschen(HttpExchange exchange, Store store, JSONObject anfrage) throws IOException, JSONException {
        if (!secret().equals(anfrage.optString("secret"))) {
            fehler(exchange, 403, "Falsches Sende-Geheimnis.");
            return;
        }
        String id = anfrage.optString("id");
        if (store.hochgeladen.remove(id) != null) {
            store.dateien.remove(id + ".mp4");
            store.dateien.remove(id + ".jpg");
        } else if (!istVeroeffentlicht(id) || !store.geloescht.add(id)) {
            fehler(exchange, 404, "Video nicht gefunden.");
            return;
        }
        Backend.send(exchange, 200, new JSONObject().put("ok", true).toString(), "application/json");
    }

    /** Whether video.json publishes a video under this id. */
    private static boolean istVeroeffentlicht(String id) throws IOException, JSONException {
        if (!Files.exists(Backend.DATA.resolve("video.json"))) return false;
        JSONArray daten = new JSONObject(Files.readString(Backend.DATA.resolve("video.json"))).getJSONArray("videos");
        for (int i = 0; i < daten.length(); i++) {
            if (daten.getJSONObject(i).getString("id").equals(id)) return true;
        }
        return false;
    }

    /** The fields of a multipart/form-data body, by name. */
    private static Map<String, byte[]> formular(byte[] body, String boundary) {
        Map<String, byte[]> felder = new HashMap<>();
        byte[] trenner = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, trenner, 0);
        while (start >= 0) {
            int kopf = start + trenner.length + 2;
            int ende = indexOf(body, trenner, kopf);
            if (ende < 0 || kopf > body.length) break;
            int leer = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), kopf);
            if (leer < 0 || leer > ende) break;
            Matcher name = NAME.matcher(new String(body, kopf, leer - kopf, StandardCharsets.UTF_8));
            // The value ends with the line break before the next boundary.
            if (name.find()) felder.put(name.group(1), java.util.Arrays.copyOfRange(body, leer + 4, ende - 2));
            start = ende;
        }
        return felder;
    }

    private static int indexOf(byte[] data, byte[] muster, int von) {
        outer:
        for (int i = Math.max(von, 0); i <= data.length - muster.length; i++) {
            for (int j = 0; j < muster.length; j++) {
                if (data[i + j] != muster[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static String text(byte[] bytes) {
        return bytes == null ? "" : new String(bytes, StandardCharsets.UTF_8);
    }

    private static void fehler(HttpExchange exchange, int status, String text) throws IOException {
        Backend.send(exchange, status, "{\"ok\":false,\"fehler\":" + JSONObject.quote(text) + "}", "application/json");
    }
}
