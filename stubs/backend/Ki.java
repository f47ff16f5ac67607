// Part of the backend stand-in (stubs/backend/Backend.java): the AI endpoint /api/ki.php, a plain stand-in without a model.
package backend;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the actions the app calls: status (GET), chat (POST {verlauf}, answered as server-sent
 * events), anliegen (POST {text, ort}: classifies a concern) and umfrage (POST {secret, id}: sums up
 * a poll). The answers are built from the request and the data files, by keywords.
 * The AI is on unless the system property app.ki.aktiv is "false"; then chat, anliegen and
 * umfrage answer with an error, as the real service does when it is off.
 */
final class Ki {
    /** Secret of the poll summary: the backend's own setting (app.backend.secret, as for the polls and videos). */
    static String secret() {
        return System.getProperty("app.backend.secret", "test-geheimnis");
    }

    static boolean aktiv() {
        return !"false".equals(System.getProperty("app.ki.aktiv"));
    }

    static void handle(HttpExchange exchange) throws IOException {
        try {
            answer(exchange);
        } catch (JSONException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private static void answer(HttpExchange exchange) throws IOException, JSONException {
        String aktion = Backend.query(exchange.getRequestURI(), "aktion");
        if (aktion.equals("status")) {
            JSONObject status = new JSONObject().put("ok", true).put("aktiv", aktiv())
                .put("status", aktiv() ? "bereit" : "aus").put("model", "stand-in").put("temperature", 0.6).put("maxTokens", 1400)
                .put("checks", new JSONArray().put(new JSONObject().put("name", "wissen").put("status", "ok").put("ms", 1)));
            Backend.send(exchange, 200, status.toString(), "application/json");
            return;
        }
        if (!"POST".equals(exchange.getRequestMethod())) {
            fehler(exchange, 405, "Nur POST.");
            return;
        }
        JSONObject body;
        try {
            body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            fehler(exchange, 400, "Ungültige Anfrage.");
            return;
        }
        if (!aktiv()) {
            fehler(exchange, 503, "Die KI ist gerade nicht verfügbar.");
            return;
        }
        switch (aktion) {
            case "chat":
                chat(exchange, body);
                return;
            case "anliegen":
                anliegen(exchange, body);
                return;
            case "umfrage":
                umfrage(exchange, body);
                return;
            default:
                fehler(exchange, 400, "Unbekannte Aktion.");
        }
    }

    private static void fehler(HttpExchange exchange, int status, String text) throws IOException, JSONException {
        Backend.send(exchange, status, new JSONObject().put("ok", false).put("fehler", text).toString(), "application/json");
    }

    /** The last question of the history, answered word by word; the matching Anträge are the sources. */
    private static void chat(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        JSONArray verlauf = body.optJSONArray("verlauf");
        String frage = "";
        for (int i = verlauf == null ? 0 : verlauf.length() - 1; i >= 0; i--) {
            JSONObject eintrag = verlauf.optJSONObject(i);
            if (eintrag != null && "nutzer".equals(eintrag.optString("rolle"))) {
                frage = eintrag.optString("text").trim();
                break;
            }
        }
        if (frage.isEmpty()) {
            fehler(exchange, 400, "Keine Frage gestellt.");
            return;
        }
        JSONArray quellen = new JSONArray();
        for (JSONObject antrag : treffer(frage)) {
            quellen.put(new JSONObject().put("id", antrag.optString("id")).put("titel", antrag.optString("titel"))
                .put("datum", antrag.optString("datum")));
        }
        StringBuilder antwort = new StringBuilder("Zu Ihrer Frage **" + frage + "**: ");
        if (quellen.length() == 0) {
            antwort.append("Dazu liegt mir kein Antrag der Fraktion vor.");
        } else {
            antwort.append("Die Fraktion hat dazu ").append(quellen.length() == 1 ? "einen Antrag" : quellen.length() + " Anträge").append(" gestellt:");
            for (int i = 0; i < quellen.length(); i++) antwort.append("\n- ").append(quellen.getJSONObject(i).getString("titel"));
        }
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            for (String stueck : antwort.toString().split("(?<= )")) {
                event(out, new JSONObject().put("t", stueck));
            }
            event(out, new JSONObject().put("ende", true).put("quellen", quellen));
        }
    }

    private static void event(OutputStream out, JSONObject ereignis) throws IOException, JSONException {
        out.write(("data: " + ereignis + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** Up to three Anträge whose title or text holds a word of the question of four letters or more. */
    private static List<JSONObject> treffer(String frage) throws IOException, JSONException {
        List<String> woerter = new ArrayList<>();
        for (String wort : frage.toLowerCase(Locale.GERMAN).split("[^\\p{L}\\p{N}]+")) {
            if (wort.length() >= 4) woerter.add(wort);
        }
        List<JSONObject> treffer = new ArrayList<>();
        JSONArray items = new JSONObject(Files.readString(Backend.DATA.resolve("antraege.json"))).getJSONArray("items");
        for (int i = 0; i < items.length() && treffer.size() < 3; i++) {
            JSONObject antrag = items.getJSONObject(i);
            String inhalt = (antrag.optString("titel") + " " + antrag.optString("text")).toLowerCase(Locale.GERMAN);
            for (String wort : woerter) {
                if (inhalt.contains(wort)) {
                    treffer.add(antrag);
                    break;
                }
            }
        }
        return treffer;
    }

    private static final String[][] ARTEN = {
        {"mangel", "kaputt", "defekt", "schlagloch", "laterne", "müll", "verschmutzt", "schaden"},
        {"kritik", "ärgerlich", "schlecht", "unzufrieden", "beschwerde", "zu teuer"},
        {"lob", "danke", "super", "gelungen", "toll", "gut gemacht"},
        {"frage", "?", "wann", "warum", "wie "},
    };

    private static final String[][] THEMEN = {
        {"verkehr", "straße", "radweg", "bus", "ampel", "parken", "schlagloch", "verkehr"},
        {"umwelt", "müll", "baum", "park", "klima", "grün"},
        {"bildung", "schule", "kita", "turnhalle", "bildung"},
        {"sicherheit", "laterne", "beleuchtung", "sicherheit", "polizei", "dunkel"},
        {"haushalt", "steuer", "gebühr", "haushalt", "kosten"},
        {"digitalisierung", "online", "digital", "internet", "app"},
        {"wirtschaft", "geschäft", "gewerbe", "innenstadt", "wirtschaft"},
        {"verwaltung", "bürgerbüro", "amt", "verwaltung", "formular"},
    };

    /** Sorts a concern: its kind (idee when nothing else fits), its topic, a subject and a short summary. */
    private static void anliegen(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        String text = body.optString("text").trim();
        String ort = body.optString("ort").trim();
        if (text.isEmpty()) {
            fehler(exchange, 400, "Bitte beschreiben Sie Ihr Anliegen.");
            return;
        }
        String klein = text.toLowerCase(Locale.GERMAN);
        String art = erstes(ARTEN, klein, "idee");
        String thema = erstes(THEMEN, klein, "sonstiges");
        String satz = text.split("(?<=[.!?])\\s")[0];
        String betreff = satz.length() > 60 ? satz.substring(0, 57).trim() + "…" : satz;
        String kurz = Character.toUpperCase(art.charAt(0)) + art.substring(1) + " zum Thema " + thema
            + (ort.isEmpty() ? "" : " in " + ort) + ": " + betreff;
        Backend.send(exchange, 200, new JSONObject().put("ok", true).put("art", art).put("thema", thema)
            .put("betreff", betreff).put("kurz", kurz).toString(), "application/json");
    }

    private static String erstes(String[][] tabelle, String text, String sonst) {
        for (String[] zeile : tabelle) {
            for (int i = 1; i < zeile.length; i++) {
                if (text.contains(zeile[i])) return zeile[0];
            }
        }
        return sonst;
    }

    /** A summary of one poll for the faction: its title and questions, given the backend's secret. */
    private static void umfrage(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        if (!secret().equals(body.optString("secret"))) {
            fehler(exchange, 403, "Falsches Geheimnis.");
            return;
        }
        JSONArray umfragen = new JSONObject(Files.readString(Backend.DATA.resolve("umfragen.json"))).getJSONArray("umfragen");
        for (int i = 0; i < umfragen.length(); i++) {
            JSONObject umfrage = umfragen.getJSONObject(i);
            if (!umfrage.optString("id").equals(body.optString("id"))) continue;
            JSONArray fragen = umfrage.optJSONArray("fragen");
            StringBuilder text = new StringBuilder("Die Umfrage „" + umfrage.optString("titel") + "“ fragt "
                + (fragen == null ? 0 : fragen.length()) + " Punkte ab");
            for (int f = 0; fragen != null && f < fragen.length(); f++) {
                text.append(f == 0 ? ": " : "; ").append(fragen.getJSONObject(f).optString("frage"));
            }
            text.append(".");
            Backend.send(exchange, 200, new JSONObject().put("ok", true).put("zusammenfassung", text.toString()).toString(), "application/json");
            return;
        }
        fehler(exchange, 404, "Umfrage nicht gefunden.");
    }
}
