// Part of the backend stand-in (stubs/backend/Backend.java): the polls endpoint /api/umfrage.php, with the votes kept in memory.
package backend;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET lists the polls of umfragen.json with their participants and, where the result is visible
 * (ergebnisSichtbar, or the poll has ended), the result per question: the answers, the votes per
 * option or scale value and a scale's average. With the secret (the backend's own setting, the
 * system property app.backend.secret) every result comes, with the free texts (texte) and the
 * participations per day (verlauf); with an id as well, those two come for that poll only.
 * POST {id, geraet, antworten} keeps one device's answers to an open poll (a later submission of
 * the same device replaces its earlier one) and answers with the polls as GET without a secret.
 * The submissions in the data file (einsendungen) are the votes a server starts with; the votes
 * live in memory, per server.
 */
final class Polls {
    private static final ZoneId ZONE = ZoneId.of("Europe/Berlin");

    /** Per server: poll id → device → its submission ({zeit, antworten}). */
    private static final Map<HttpServer, Map<String, Map<String, JSONObject>>> VOTES = new WeakHashMap<>();

    static String secret() {
        return System.getProperty("app.backend.secret", "test-geheimnis");
    }

    static void handle(HttpExchange exchange) throws IOException {
        Map<String, Map<String, JSONObject>> votes;
        synchronized (VOTES) {
            votes = VOTES.computeIfAbsent(exchange.getHttpContext().getServer(), server -> new LinkedHashMap<>());
        }
        synchronized (votes) {
            try {
                JSONArray polls = new JSONObject(Backend.withDates(Files.readString(Backend.DATA.resolve("umfragen.json"))))
                        .getJSONArray("umfragen");
                if (votes.isEmpty()) seed(polls, votes);
                if ("POST".equals(exchange.getRequestMethod())) submit(exchange, polls, votes);
                else list(exchange, polls, votes);
            } catch (JSONException e) {
                fehler(exchange, 400, "Ungültige Anfrage.");
            }
        }
    }

    private static void seed(JSONArray polls, Map<String, Map<String, JSONObject>> votes) throws JSONException {
        for (int i = 0; i < polls.length(); i++) {
            JSONObject poll = polls.getJSONObject(i);
            Map<String, JSONObject> devices = new LinkedHashMap<>();
            JSONArray seeds = poll.optJSONArray("einsendungen");
            for (int s = 0; seeds != null && s < seeds.length(); s++) {
                JSONObject seed = seeds.getJSONObject(s);
                devices.put(seed.getString("geraet"), new JSONObject().put("zeit", seed.getString("zeit"))
                        .put("antworten", seed.getJSONObject("antworten")));
            }
            votes.put(poll.getString("id"), devices);
        }
    }

    private static void list(HttpExchange exchange, JSONArray polls, Map<String, Map<String, JSONObject>> votes)
            throws IOException, JSONException {
        String secret = URLDecoder.decode(Backend.query(exchange.getRequestURI(), "secret"), StandardCharsets.UTF_8);
        String id = URLDecoder.decode(Backend.query(exchange.getRequestURI(), "id"), StandardCharsets.UTF_8);
        boolean admin = !secret.isEmpty();
        if (admin && !secret.equals(secret())) {
            fehler(exchange, 403, "Geheimnis falsch.");
            return;
        }
        if (!id.isEmpty() && find(polls, id) == null) {
            fehler(exchange, 404, "Umfrage nicht gefunden.");
            return;
        }
        Backend.send(exchange, 200, new JSONObject().put("umfragen", view(polls, votes, admin, id)).toString(), "application/json");
    }

    private static void submit(HttpExchange exchange, JSONArray polls, Map<String, Map<String, JSONObject>> votes)
            throws IOException, JSONException {
        JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JSONObject poll = find(polls, body.optString("id"));
        String device = body.optString("geraet");
        JSONObject answers = body.optJSONObject("antworten");
        if (poll == null) {
            fehler(exchange, 404, "Umfrage nicht gefunden.");
            return;
        }
        if (!poll.optBoolean("offen", true)) {
            fehler(exchange, 403, "Die Umfrage ist beendet.");
            return;
        }
        if (device.isBlank() || answers == null) {
            fehler(exchange, 400, "Ungültige Anfrage.");
            return;
        }
        // Only answers to the poll's questions are kept.
        JSONObject kept = new JSONObject();
        JSONArray questions = poll.optJSONArray("fragen");
        for (int q = 0; questions != null && q < questions.length(); q++) {
            String question = questions.getJSONObject(q).getString("id");
            if (answers.has(question)) kept.put(question, answers.get(question));
        }
        String now = ZonedDateTime.now(ZONE).withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        Map<String, JSONObject> devices = votes.computeIfAbsent(poll.getString("id"), k -> new LinkedHashMap<>());
        devices.remove(device);
        devices.put(device, new JSONObject().put("zeit", now).put("antworten", kept));
        Backend.send(exchange, 200, new JSONObject().put("umfragen", view(polls, votes, false, "")).toString(), "application/json");
    }

    /** The polls as the app reads them, with what the caller may see of their votes. */
    private static JSONArray view(JSONArray polls, Map<String, Map<String, JSONObject>> votes, boolean admin, String id)
            throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < polls.length(); i++) {
            JSONObject poll = new JSONObject(polls.getJSONObject(i).toString());
            poll.remove("einsendungen");
            String pollId = poll.getString("id");
            List<JSONObject> submissions = new ArrayList<>(votes.getOrDefault(pollId, Map.of()).values());
            poll.put("teilnehmer", submissions.size());
            if (admin || poll.optBoolean("ergebnisSichtbar", false) || !poll.optBoolean("offen", true)) {
                poll.put("ergebnis", result(poll, submissions));
            }
            if (admin && (id.isEmpty() || id.equals(pollId))) {
                poll.put("texte", texts(poll, submissions));
                Map<String, Integer> perDay = new TreeMap<>();
                for (JSONObject submission : submissions) {
                    perDay.merge(submission.getString("zeit").substring(0, 10), 1, Integer::sum);
                }
                poll.put("verlauf", new JSONObject(perDay));
            }
            out.put(poll);
        }
        return out;
    }

    private static JSONObject result(JSONObject poll, List<JSONObject> submissions) throws JSONException {
        JSONArray results = new JSONArray();
        JSONArray questions = poll.optJSONArray("fragen");
        for (int q = 0; questions != null && q < questions.length(); q++) {
            JSONObject question = questions.getJSONObject(q);
            String type = question.optString("typ", "einfach");
            Map<String, Integer> votes = new LinkedHashMap<>();
            JSONArray options = question.optJSONArray("optionen");
            for (int o = 0; options != null && o < options.length(); o++) votes.put(options.getString(o), 0);
            int answered = 0;
            double sum = 0;
            for (JSONObject submission : submissions) {
                List<String> chosen = values(submission.getJSONObject("antworten").opt(question.getString("id")));
                // A scale answer that is no number is left out.
                if (type.equals("skala")) chosen.removeIf(value -> !value.matches("-?\\d+(\\.\\d+)?"));
                if (chosen.isEmpty()) continue;
                answered++;
                if (type.equals("text")) continue;
                for (String value : chosen) {
                    votes.merge(value, 1, Integer::sum);
                    if (type.equals("skala")) sum += Double.parseDouble(value);
                }
            }
            JSONObject result = new JSONObject().put("id", question.getString("id")).put("typ", type).put("antworten", answered);
            if (!type.equals("text")) result.put("stimmen", new JSONObject(votes));
            if (type.equals("skala") && answered > 0) result.put("durchschnitt", sum / answered);
            results.put(result);
        }
        return new JSONObject().put("id", poll.getString("id")).put("teilnehmer", submissions.size()).put("fragen", results);
    }

    private static JSONObject texts(JSONObject poll, List<JSONObject> submissions) throws JSONException {
        JSONObject texts = new JSONObject();
        JSONArray questions = poll.optJSONArray("fragen");
        for (int q = 0; questions != null && q < questions.length(); q++) {
            JSONObject question = questions.getJSONObject(q);
            if (!question.optString("typ").equals("text")) continue;
            JSONArray answers = new JSONArray();
            for (JSONObject submission : submissions) {
                for (String text : values(submission.getJSONObject("antworten").opt(question.getString("id")))) {
                    answers.put(new JSONObject().put("zeit", submission.getString("zeit")).put("text", text));
                }
            }
            texts.put(question.getString("id"), answers);
        }
        return texts;
    }

    /** The texts of one answer: a single value, or the values of a list; blank ones left out. */
    private static List<String> values(Object answer) throws JSONException {
        List<String> values = new ArrayList<>();
        if (answer instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) answer).length(); i++) values.add(((JSONArray) answer).get(i).toString());
        } else if (answer != null && answer != JSONObject.NULL) {
            values.add(answer.toString());
        }
        values.removeIf(String::isBlank);
        return values;
    }

    private static JSONObject find(JSONArray polls, String id) throws JSONException {
        for (int i = 0; i < polls.length(); i++) {
            if (polls.getJSONObject(i).getString("id").equals(id)) return polls.getJSONObject(i);
        }
        return null;
    }

    private static void fehler(HttpExchange exchange, int status, String message) throws IOException {
        Backend.send(exchange, status, "{\"fehler\":" + JSONObject.quote(message) + "}", "application/json");
    }
}
