/*
 * Drives the chat screen through the device helper against the backend rule. It checks the
 * greeting, the starter suggestions, keyword replies, and the AI's streamed reply with its sources
 * and read-aloud. A system property switches the AI off for one test, and tearDown clears it so it
 * cannot leak into the next. The stream helper replaces the backend with a one-reply HTTP server
 * on the same port and calls the stream reader directly, turning its thrown errors into "Fehler: "
 * chunks. The last two tests call the keyword matcher and the HTML splitter without any screen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import com.sun.net.httpserver.HttpServer;
import de.velvozo.app.ChatIntent;
import de.velvozo.app.ChatWissen;
import de.velvozo.app.Device;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat assistant, its knowledge and keyword answers, the AI's streamed answer with sources. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * Greeting expected with the AI off; the AI-on greeting checked in the first test starts
     * differently.
     */
    private static final String GREETING = "👋 Hallo! Ich bin der Chat-Assistent der Musterpartei Beispielstadt. Wählen Sie ein Thema oder stellen Sie eine Frage.";
    /**
     * JUnit builds a new test object for every method, so each test gets its own server instance.
     */
    @Rule
    public final Device.Server backend = new Device.Server();

    @After
    public void tearDown() {
        // Clears the AI switch so the default applies again in the next test.
        System.clearProperty("app.ki.aktiv");
    }

    @Test
    public void theChatGreetsAnswersSuggestionsByKeywordAndStreamsTheAiAnswerWithSources() throws Exception {
        Device d = Device.at("start").tap("Chat mit Liberato öffnen");
        assertTrue(d.texts().toString(), d.texts().stream().anyMatch(t -> t.startsWith("👋 Hallo! Ich bin Liberato")));
        assertTrue(d.texts().contains("Was steht im Rat an?"));
        // A suggestion of the knowledge goes to the keywords even with the AI on.
        d.tap("Nächste Termine");
        // A knowledge suggestion yields its keyword reply followed by that intent's own follow-up
        // suggestions.
        assertTrue(d.texts().toString(), d.texts().containsAll(List.of("Die nächsten Ratssitzungen und Veranstaltungen stehen im Reiter "
                + "Termine. Zum Stammtisch sind Gäste willkommen.", "Wer ist in der Fraktion?", "Mitglied werden")));

        d.type("Nachricht", "Was tut ihr für Radwege?").tap("Senden");
        List<String> texts = d.texts();
        // The streamed reply is one text: the question echoed into a preface, then a bullet line
        // per matching motion.
        int answer = texts.indexOf("Zu Ihrer Frage Was tut ihr für Radwege?: Die Fraktion hat dazu einen Antrag gestellt:\n"
                + "• Sichere Radwege an der Hauptstraße");
        // indexOf gives -1 when the text is missing, so greater than zero proves the reply exists
        // and is not the first text.
        assertTrue(texts.toString(), answer > 0);
        // The two texts right after the reply are the sources heading and the single source's
        // title.
        assertEquals(List.of("Quellen", "Sichere Radwege an der Hauptstraße"), texts.subList(answer + 1, answer + 3));
        // No intent knows the question, so the suggestions start over.
        assertEquals(List.of("Wer ist in der Fraktion?", "Nächste Termine", "Anliegen melden", "Mitglied werden"),
                texts.subList(answer + 3, answer + 7));

        // The answer's read-aloud button speaks it once the engine is ready, paragraph by paragraph, without the markup.
        V.q_2.Control readAloud = null;
        // Keeps the last matching control, so with several read-aloud buttons the one tapped is
        // the last in control order.
        for (V.q_2.Control control : d.controls()) if (control.texts.contains("Vorlesen")) readAloud = control;
        readAloud.tap();
        // Speaking waits for the engine's init callback, which the test fires with SUCCESS through
        // the Robolectric shadow of the static engine.
        shadowOf(TextToSpeechHelper.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        d.settle();
        // Only the last paragraph is checked: the bullet "•" is stripped but the space after it
        // stays, hence the leading space.
        assertEquals(" Sichere Radwege an der Hauptstraße", shadowOf(TextToSpeechHelper.tts).getLastSpokenText());
        assertEquals(Locale.GERMANY, shadowOf(TextToSpeechHelper.tts).getCurrentLanguage());

        // A source opens its Antrag.
        assertTrue(d.tap("Sichere Radwege an der Hauptstraße").texts().contains("Worum geht es?"));
    }

    @Test
    public void withoutTheAiOrWhenItFailsTheKeywordsAnswerFromTheKnowledgeElseItsCache() throws Exception {
        System.setProperty("app.ki.aktiv", "false");
        Device d = Device.at("chatbot");
        // The sublist from the greeting to the end proves that exactly the four starter
        // suggestions follow it.
        assertEquals(List.of(GREETING, "Wer ist in der Fraktion?", "Nächste Termine", "Anliegen melden", "Mitglied werden"),
                d.texts().subList(d.texts().indexOf(GREETING), d.texts().size()));
        d.type("Nachricht", "Wann ist der nächste Termin?").tap("Senden");
        assertTrue(d.texts().toString(), d.texts().stream().anyMatch(t -> t.startsWith("Die nächsten Ratssitzungen")));

        // The AI on, then the server gone: the knowledge comes from the cache and the keywords answer.
        System.clearProperty("app.ki.aktiv");
        // Reopening while the server still answers lets the chat load its knowledge before the
        // server goes away.
        d.back().tap("Chat mit Liberato öffnen");
        backend.stop();
        // Opened again with the backend stopped, the suggestions still appear, so the knowledge
        // comes from the cache.
        d.back().tap("Chat mit Liberato öffnen");
        assertTrue(d.texts().toString(), d.texts().containsAll(List.of("Was steht im Rat an?", "Wer ist in der Fraktion?")));
        d.type("Nachricht", "Wie erreiche ich den Vorsitz?").tap("Senden");
        List<String> texts = d.texts();
        // The reply is the text right after the echoed question; the failed AI call leaves it to
        // the keyword match.
        int answer = texts.indexOf("Wie erreiche ich den Vorsitz?") + 1;
        assertTrue(texts.toString(), texts.get(answer).startsWith("Die Fraktion besteht aus"));
        // The matched intent's own suggestions follow the reply, not the starter set.
        assertEquals(List.of("Nächste Termine", "Wofür steht ihr?"), texts.subList(answer + 1, answer + 3));
    }

    /** Serves one reply on the backend's address (the app's client is bound to it) and reads the chat stream. */
    private List<String> stream(int status, String type, String body, List<SourceLink> quellen) throws Exception {
        // Stops the rule's server first so its port is free for the one-reply server bound on the
        // same address.
        backend.stop();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(backend.url()).getPort()), 0);
        // Every path gets the same reply with a fixed Content-Length equal to the body's UTF-8
        // byte count.
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        List<String> chunks = new ArrayList<>();
        try {
            // A one-entry history of a flag and a text, in the form the reader takes.
            ArrayList<Pair<Boolean, String>> verlauf = new ArrayList<>(List.of(new Pair<>(false, "Frage")));
            // The callback is a Kotlin suspend function seen from Java, so it receives a
            // continuation and must return Unit; chunks are kept in arrival order.
            ChatStreamReader reader = new ChatStreamReader(verlauf, (chunk, c) -> {
                chunks.add(chunk);
                return Unit.INSTANCE;
            });
            // runBlocking runs the suspend readStream on this thread; the source list it returns
            // is appended to the caller's list.
            quellen.addAll(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> reader.readStream(c)));
        } catch (IllegalStateException e) {
            chunks.add("Fehler: " + e.getMessage());
        } finally {
            // Stopped with no delay in every case so the next call can bind the port again.
            server.stop(0);
        }
        return chunks;
    }

    @Test
    public void theEventStreamGivesTextSourcesAndErrors() throws Exception {
        List<SourceLink> quellen = new ArrayList<>();
        // The comment line, the "[DONE]" marker and the event line add no chunk, and a "fehler"
        // field beside text does not end the stream.
        assertEquals(List.of("Hallo ", "Welt"), stream(200, "text/event-stream", ": ping\n\ndata: {\"t\":\"Hallo \"}\n\ndata: [DONE]\nevent: x\n"
                + "data: {\"t\":\"Welt\",\"fehler\":\"nein\"}\n\ndata: {\"ende\":true,\"quellen\":[{\"id\":\"a1\",\"titel\":\"A\",\"datum\":\"2025-01-02\"},"
                + "{\"id\":\"\",\"titel\":\"B\",\"link\":\"https://b.example/\"},{\"titel\":\"C\",\"link\":\"/relativ\"}]}\n\n", quellen));
        // An empty id becomes null, an absolute link is kept, a relative link is dropped, and
        // absent fields stay null.
        assertEquals(List.of(new SourceLink("a1", "A", "2025-01-02", null), new SourceLink(null, "B", null, "https://b.example/"),
                new SourceLink(null, "C", null, null)), quellen);

        // An error event after text keeps the earlier chunk, then ends with the error's message.
        assertEquals(List.of("Eins", "Fehler: Zu viele Anfragen."),
                stream(200, "text/event-stream", "data: {\"t\":\"Eins\"}\n\ndata: {\"fehler\":\"Zu viele Anfragen.\"}\n\n", quellen));
        // A non-200 JSON reply surfaces its own "fehler" text.
        assertEquals(List.of("Fehler: Die KI ist aus."), stream(503, "application/json", "{\"ok\":false,\"fehler\":\"Die KI ist aus.\"}", quellen));
        // A body that is not JSON falls back to a generic message carrying the status code.
        assertEquals(List.of("Fehler: KI nicht erreichbar (502)."), stream(502, "text/html", "<h1>Bad Gateway</h1>", quellen));
    }

    private static ChatIntent intent(List<String> keys, String reply) {
        // Builds an intent with the given keywords and reply, whose one suggestion is the reply
        // plus a question mark.
        return new ChatIntent(7, keys, reply, List.of(reply + "?"));
    }

    @Test
    public void theKeywordMatcherTakesTheFirstIntentWithAKeywordInTheText() {
        // Intents in order: one without keywords, one whose keys include an empty string, then
        // "Über" and "hallenbad"; "weiß nicht" and "Hilfe" are the fallback reply and suggestions.
        ChatWissen w = new ChatWissen(63, null, "", List.of(), "weiß nicht", List.of("Hilfe"), List.of(
                intent(List.of(), "ohne Schlüssel"), intent(List.of("", "bad"), "Bad"), intent(List.of("Über"), "über"),
                intent(List.of("hallenbad"), "Hallenbad")));

        // "Das HALLENBAD" contains "bad" regardless of case, and since that intent comes first it
        // wins over the exact "hallenbad" intent.
        assertEquals(new ChatAnswer(List.of("Bad?"), "Bad"), ChatAnswerParser.findAnswer(w, "Das HALLENBAD"));
        // Case folding also covers the umlaut, so "ÜBER" finds "Über".
        assertEquals("über", ChatAnswerParser.findAnswer(w, "ÜBER uns").reply);
        // No match gives the fallback, so neither the empty key nor the keyless intent matches
        // arbitrary text.
        assertEquals(new ChatAnswer(List.of("Hilfe"), "weiß nicht"), ChatAnswerParser.findAnswer(w, "Schlüssel"));
    }

    @Test
    public void htmlBecomesBoldAndLinkedSegments() {
        // Covers <b> closed by </strong>, a break inside bold, an entity decoded once, a relative
        // link, an ignored <i> and an upper-case anchor with single quotes.
        List<TextPart> parts = ChatAnswerParser.htmlToSegments(
                "Die <b>Fraktion<br></strong> &amp;lt; <a href=\"/fraktion\">hier</a><i>!</i><A href='mailto:x@y.example'>Mail</a>");
        // Each entry is text, link and bold flag joined by "|"; "&amp;lt;" becomes "&lt;" rather
        // than "<", and "/fraktion" is resolved against the site's base address.
        String[] expected = {"Die |null|false", "Fraktion|null|true", "\n|null|true", " &lt; |null|false",
                "hier|https://www.app.example/fraktion|false", "!|null|false", "Mail|mailto:x@y.example|false"};
        // Size first, so extra or missing segments fail before the per-item checks.
        assertEquals(expected.length, parts.size());
        for (int i = 0; i < expected.length; i++) {
            TextPart p = parts.get(i);
            assertEquals(expected[i], p.text + "|" + p.link + "|" + p.fett);
        }
    }
}
