/*
 * Exercises the poll screens against the Device.Server backend and checks the poll model's
 * defaults directly. The first test unlocks the evaluation with the secret, shares and summarises
 * its free texts, then answers the running poll from the start screen and changes that answer. The
 * second stops the backend, then binds a local HttpServer to the same port to capture the
 * submitted JSON and send back a refusal. The third decodes JSON through JsonConfig.json and
 * checks the fallback limits, scale ranges and titles; after() reads a share by its position on
 * screen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import de.velvozo.app.Device;
import de.velvozo.app.Umfrage;
import de.velvozo.app.UmfrageFrage;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Polls answered step by step, their results, and the party's evaluation with the secret. */
@RunWith(RobolectricTestRunner.class)
public class PollsTest {
    @Rule
    public final Device.Server backend = new Device.Server();

    /** The text the screen shows right after the given one (a share after its option). */
    static String after(Device device, String text) {
        // Relies on texts coming in screen order; a text that is not shown gives indexOf -1 and so
        // returns the first text, and a text that is last throws IndexOutOfBoundsException.
        List<String> texts = device.texts();
        return texts.get(texts.indexOf(text) + 1);
    }

    @Test
    public void theEvaluationLoadsWithTheSecretAndAPollIsAnsweredStepByStepThenChanged() throws Exception {
        Device d = Device.at("umfrageAuswertung");
        // Before any secret is typed, the load button is disabled.
        assertFalse(d.find("Umfragen laden", false).enabled);
        d.type("Sende-Geheimnis", "falsch").tap("Umfragen laden");
        assertTrue(d.texts().contains("Geheimnis falsch."));
        d.type("Sende-Geheimnis", "test-geheimnis").tap("Umfragen laden");
        assertTrue(d.texts().toString(), d.texts().containsAll(List.of("3 Teilnehmer · läuft", "Teilnahmen je Tag",
                "Freitext: Ihre Anregung", "Bitte länger geöffnet lassen.", "Ein Außenbecken wäre schön.")));
        // The first started intent carries the send intent as its EXTRA_INTENT, so the text and
        // subject are read from that inner intent.
        Intent share = d.tap("Alle Antworten teilen").started().get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        // Both free-text answers are joined by one blank line, in the order they are shown.
        assertEquals("Bitte länger geöffnet lassen.\n\nEin Außenbecken wäre schön.", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Umfrage: Hallenbad", share.getStringExtra(Intent.EXTRA_SUBJECT));
        d.tap("Freitexte zusammenfassen");
        // The summary names the poll and its number of questions, here 4.
        assertTrue(d.texts().toString(), d.texts().stream().anyMatch(t -> t.startsWith("Die Umfrage „Hallenbad“ fragt 4 Punkte ab")));
        // A poll nobody has answered yet: no shares.
        d.tap("Mitgliederbefragung");
        // A poll with zero participants still shows a share for each option, as "0 %".
        assertTrue(d.texts().containsAll(List.of("0 Teilnehmer · läuft", "0 Antworten")));
        assertEquals("0 %", after(d, "Ja"));

        // Back on the start screen the running poll is answered from its card; at most two options count.
        d.back().tap("Jetzt teilnehmen").tap("Ja").tap("Weiter");
        // At most two options count: Vereine (1), Schulschwimmen (2), Schulschwimmen again
        // deselects it (1), Preise (2), and Öffnungszeiten is not taken while two are chosen,
        // which is why only Vereine and Preise get a check mark below.
        d.tap("Vereine").tap("Schulschwimmen").tap("Schulschwimmen").tap("Preise").tap("Öffnungszeiten").tap("Weiter");
        d.tap("5").tap("Weiter").type("Ihre Antwort", "Mehr Bahnen").tap("Absenden");
        // The three earlier participants plus this answer make 4.
        assertTrue(d.texts().toString(), d.texts().containsAll(List.of("4 Teilnehmer", "Durchschnitt 3,5 (Skala 1 bis 5)",
                "Ihre Bewertung: 5", "Antworten ändern")));
        // 75 % is 3 of the 4 participants, including this device's "Ja".
        assertEquals("75 %", after(d, "Ja ✓"));
        assertEquals("50 %", after(d, "Vereine ✓"));
        assertEquals("75 %", after(d, "Preise ✓"));
        // 1 of 4 is 25 %; no check mark, because this device deselected the option again.
        assertEquals("25 %", after(d, "Schulschwimmen"));
        // The two earlier free texts plus "Mehr Bahnen" make 3.
        assertEquals("3 Antworten", after(d, "Ihre Anregung"));

        // A changed answer of the same device replaces its first.
        d.tap("Antworten ändern").tap("Nein").tap("Weiter").tap("Weiter").tap("Weiter").tap("Absenden");
        // Still 4 participants, so the second submission replaced this device's first one rather
        // than adding one.
        assertTrue(d.texts().contains("4 Teilnehmer"));
        // "Ja" drops from 3 of 4 to 2 of 4, and "Nein" rises to 2 of 4.
        assertEquals("50 %", after(d, "Ja"));
        assertEquals("50 %", after(d, "Nein ✓"));
    }

    @Test
    public void aSubmissionPostsTheAnswersWithTheDeviceIdAndShowsWhyItFailed() throws Exception {
        // The port is taken before the backend stops, so the replacement server can listen where
        // the app already sends.
        int port = URI.create(backend.url()).getPort();
        Device d = Device.at("umfragen");
        d.tap("Jetzt teilnehmen").tap("Ja").tap("Weiter").tap("Vereine").tap("Preise").tap("Weiter").tap("5").tap("Weiter");
        // With nothing listening, the submission fails without any reply, which gives the generic
        // retry message.
        backend.stop();
        // Skipping the optional last question submits the poll.
        d.tap("Überspringen");
        assertTrue(d.texts().toString(), d.texts().contains("Senden gerade nicht möglich. Bitte später erneut versuchen."));

        // A server that has closed the poll meanwhile says so; the answers stay.
        List<String> bodies = new ArrayList<>();
        // A backlog of 0 lets HttpServer use the system default; the handler records each request
        // body and answers 403 with a JSON body carrying ok false and the error text.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = "{\"ok\":false,\"fehler\":\"Die Umfrage ist beendet.\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(403, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // The server is stopped in finally, so the port is freed even when the tap throws.
        try {
            d.tap("Überspringen");
        } finally {
            server.stop(0);
        }
        // The server's own error text is shown, and the screen stays on question 4 of 4 with the
        // answers kept.
        assertTrue(d.texts().toString(), d.texts().containsAll(List.of("Die Umfrage ist beendet.", "Frage 4 von 4")));
        JSONObject body = new JSONObject(bodies.get(0));
        assertEquals("u1", body.getString("id"));
        // The device id sent is the one stored under "geraeteId" in the "umfrage" preferences.
        assertEquals(d.activity.getSharedPreferences("umfrage", 0).getString("geraeteId", null), body.getString("geraet"));
        // The skipped optional question is not sent.
        assertEquals("{\"f1\":\"Ja\",\"f2\":[\"Vereine\",\"Preise\"],\"f3\":\"5\"}", body.getJSONObject("antworten").toString());
    }

    static UmfrageFrage frage(String json) {
        return (UmfrageFrage) JsonConfig.json.decodeFromString(UmfrageFrage.Companion.serializer(), json);
    }

    /**
     * Formats a question's scale as "first..last", e.g. "1..5".
     */
    static String range(String question) {
        kotlin.ranges.IntProgression range = frage(question).scaleRange();
        return range.getFirst() + ".." + range.getLast();
    }

    @Test
    public void aQuestionsLimitsAndAPollsTitleFallBackToDefaults() {
        String noMax = "{\"id\":\"a\",\"frage\":\"?\",\"optionen\":[\"x\",\"y\",\"z\"]}";
        String zero = "{\"id\":\"a\",\"frage\":\"?\",\"max\":0,\"min\":0}";
        // Without "max", a question allows as many selections as it has options, here 3.
        assertEquals(3, frage(noMax).maxSelections());
        // "max" 0 falls back to a single selection.
        assertEquals(1, frage(zero).maxSelections());
        assertEquals("0..10", range("{\"id\":\"a\",\"frage\":\"?\",\"min\":0,\"max\":10}"));
        // Only "max" given: "min" defaults to 1, giving 1..3.
        assertEquals("1..3", range("{\"id\":\"a\",\"frage\":\"?\",\"max\":3}"));
        // "min" equal to "max" is no usable range, so the default 1..5 applies, as it does for 0
        // and 0.
        assertEquals("1..5", range("{\"id\":\"a\",\"frage\":\"?\",\"min\":5,\"max\":5}"));
        assertEquals("1..5", range(zero));

        Umfrage untitled = (Umfrage) JsonConfig.json.decodeFromString(Umfrage.Companion.serializer(), "{\"id\":\"x\",\"fragen\":[{\"id\":\"f\",\"frage\":\"Wohin?\"}]}");
        Umfrage empty = (Umfrage) JsonConfig.json.decodeFromString(Umfrage.Companion.serializer(), "{\"id\":\"y\"}");
        // Without a title, the first question's text is the title; with no questions, the fixed
        // word "Umfrage".
        assertEquals("Wohin?", untitled.displayTitle());
        assertEquals("Umfrage", empty.displayTitle());
        // Without "offen" a poll counts as open.
        assertTrue(empty.isOpen());
    }
}
