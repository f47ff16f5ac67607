package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import app.chatui.ChatUtils;
import backend.Backend;
import com.sun.net.httpserver.HttpServer;
import de.velvozo.app.ChatIntent;
import de.velvozo.app.ChatWissen;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private Backend backend;
    private Application app;
    // The chat's state, made as ChatUtils.ChatScreen makes it.
    private final f0.q_2<ChatMessage> messages = new f0.q_2<>();
    private final V.f0_2<String> input = new V.f0_2<>("", V.Q.m);
    private final V.f0_2<List<String>> suggestions = new V.f0_2<>(List.of(), V.Q.m);
    private final V.b0_2 ids = V.e_2.O(0);
    private final V.f0_2<Boolean> loading = new V.f0_2<>(false, V.Q.m);
    private final V.f0_2<ChatWissen> wissen = new V.f0_2<>(new ChatWissen(0, null, null, null, null, null, null), V.Q.m);
    private final A7.c_2 scope = V.e_2.A(null);

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty("app.ki.aktiv");
    }

    /** Runs the main looper (and its clock) until the condition holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (done.getAsBoolean()) return;
            Thread.sleep(5);
        }
        fail("never settled");
    }

    private ChatMessage last() {
        return messages.get(messages.size() - 1);
    }

    /** Opens the chat the way its screen's effect does: status, knowledge, greeting. */
    private void open() throws InterruptedException {
        DataSource vm = new DataSource(app);
        ChatWissenLoader loader = new ChatWissenLoader(messages, vm, wissen, ids, suggestions);
        kotlinx.coroutines.Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> loader.invoke((Continuation<? super Unit>) c));
        await(job::isCompleted);
    }

    private V.X_2<Boolean> kiActive() {
        return (V.X_2<Boolean>) V.e_2.w(ChatRepository.loadingState, null);
    }

    @Test
    public void chatGreetsThenStreamsTheAiAnswerWithSourcesAndReadsItAloud() throws Exception {
        open();
        assertEquals(1, messages.size());
        assertTrue(messages.get(0).text.contains("Liberato"));
        assertEquals("Was steht im Rat an?", suggestions.getValue().get(0));

        input.setValue("Was tut ihr für Radwege?");
        new SendOnKeyboardAction(input, messages, suggestions, ids, loading, kiActive(), scope, wissen).invoke(Unit.INSTANCE);
        assertEquals("", input.getValue());
        await(() -> !loading.getValue());

        ChatMessage answer = last();
        assertEquals(3, messages.size());
        assertTrue(answer.ki);
        assertTrue(answer.text, answer.text.startsWith("Zu Ihrer Frage <strong>Was tut ihr für Radwege?</strong>:"));
        assertEquals(List.of(new SourceLink("a-2025-03", "Sichere Radwege an der Hauptstraße", "2025-06-20", null)), answer.quellen);
        // No intent knows the question, so the suggestions start over.
        assertEquals(wissen.getValue().start, suggestions.getValue());

        // The read-aloud button of the answer (U7.l_2.i) speaks its text once the engine is ready.
        new ActionLambda2(app, "chat-" + answer.id, "**Radwege** • Hauptstraße", 6).invoke();
        assertEquals("chat-" + answer.id, TextToSpeechHelper.speakingState.getValue());
        shadowOf(TextToSpeechHelper.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Radwege  Hauptstraße", shadowOf(TextToSpeechHelper.tts).getLastSpokenText());
        assertEquals(Locale.GERMANY, shadowOf(TextToSpeechHelper.tts).getCurrentLanguage());
        await(() -> TextToSpeechHelper.speakingState.getValue() == null);
    }

    @Test
    public void greetingComesOnceFromTheStatusAndTheKnowledgeFromNetworkElseCache() throws Exception {
        System.setProperty("app.ki.aktiv", "false");
        open();
        ChatWissen online = wissen.getValue();
        assertFalse(ChatRepository.loadingState.getValue());
        assertEquals(online.begruessung, messages.get(0).text);
        assertEquals(online.start, suggestions.getValue());
        open();
        assertEquals(1, messages.size());

        backend.stop();
        messages.clear();
        wissen.setValue(new ChatWissen(0, null, null, null, null, null, null));
        open();
        assertEquals(online, wissen.getValue());
        assertEquals(online.begruessung, messages.get(0).text);
    }

    @Test
    public void withoutTheAiOrForAKnownPromptOrWhenItFailsTheKeywordsAnswer() throws Exception {
        open();
        V.f0_2<Boolean> off = new V.f0_2<>(false, V.Q.m);
        ChatUtils.sendChatMessage(messages, suggestions, ids, loading, off, scope, wissen, "Wann ist der nächste Termin?", false);
        await(() -> !last().tippt);
        assertFalse(last().ki);
        assertTrue(last().text.startsWith("Die nächsten Ratssitzungen"));
        assertEquals(List.of("Wer ist in der Fraktion?", "Mitglied werden"), suggestions.getValue());

        // A suggestion of the knowledge goes to the keywords even with the AI on.
        new ChatIntentCheck("Mitglied werden", kiActive(), wissen, messages, suggestions, ids, loading, scope).invoke();
        await(() -> !last().tippt);
        assertTrue(last().text.startsWith("Schön, dass Sie mitmachen wollen!"));

        backend.stop();
        ChatUtils.sendChatMessage(messages, suggestions, ids, loading, kiActive(), scope, wissen, "Wie erreiche ich den Vorsitz?", false);
        await(() -> !loading.getValue());
        assertTrue(last().text.startsWith("Die Fraktion besteht aus"));
        assertTrue(last().quellen.isEmpty());
        assertEquals(List.of("Nächste Termine", "Wofür steht ihr?"), suggestions.getValue());
    }

    /** Serves one reply on the backend's address (the app's client is bound to it) and reads the chat stream. */
    private List<String> stream(int status, String type, String body, List<SourceLink> quellen) throws Exception {
        backend.stop();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(backend.url()).getPort()), 0);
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
            ArrayList<Pair<Boolean, String>> verlauf = new ArrayList<>(List.of(new Pair<>(false, "Frage")));
            ChatStreamReader reader = new ChatStreamReader(verlauf, (chunk, c) -> {
                chunks.add(chunk);
                return Unit.INSTANCE;
            });
            quellen.addAll(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> reader.readStream(c)));
        } catch (IllegalStateException e) {
            chunks.add("Fehler: " + e.getMessage());
        } finally {
            server.stop(0);
        }
        return chunks;
    }

    @Test
    public void theEventStreamGivesTextSourcesAndErrors() throws Exception {
        List<SourceLink> quellen = new ArrayList<>();
        assertEquals(List.of("Hallo ", "Welt"), stream(200, "text/event-stream", ": ping\n\ndata: {\"t\":\"Hallo \"}\n\ndata: [DONE]\nevent: x\n"
                + "data: {\"t\":\"Welt\",\"fehler\":\"nein\"}\n\ndata: {\"ende\":true,\"quellen\":[{\"id\":\"a1\",\"titel\":\"A\",\"datum\":\"2025-01-02\"},"
                + "{\"id\":\"\",\"titel\":\"B\",\"link\":\"https://b.example/\"},{\"titel\":\"C\",\"link\":\"/relativ\"}]}\n\n", quellen));
        assertEquals(List.of(new SourceLink("a1", "A", "2025-01-02", null), new SourceLink(null, "B", null, "https://b.example/"),
                new SourceLink(null, "C", null, null)), quellen);

        assertEquals(List.of("Eins", "Fehler: Zu viele Anfragen."),
                stream(200, "text/event-stream", "data: {\"t\":\"Eins\"}\n\ndata: {\"fehler\":\"Zu viele Anfragen.\"}\n\n", quellen));
        assertEquals(List.of("Fehler: Die KI ist aus."), stream(503, "application/json", "{\"ok\":false,\"fehler\":\"Die KI ist aus.\"}", quellen));
        assertEquals(List.of("Fehler: KI nicht erreichbar (502)."), stream(502, "text/html", "<h1>Bad Gateway</h1>", quellen));
    }

    private static ChatIntent intent(List<String> keys, String reply) {
        return new ChatIntent(7, keys, reply, List.of(reply + "?"));
    }

    @Test
    public void theKeywordMatcherTakesTheFirstIntentWithAKeywordInTheText() {
        ChatWissen w = new ChatWissen(63, null, "", List.of(), "weiß nicht", List.of("Hilfe"), List.of(
                intent(List.of(), "ohne Schlüssel"), intent(List.of("", "bad"), "Bad"), intent(List.of("Über"), "über"),
                intent(List.of("hallenbad"), "Hallenbad")));

        assertEquals(new ChatAnswer(List.of("Bad?"), "Bad"), ChatAnswerParser.findAnswer(w, "Das HALLENBAD"));
        assertEquals("über", ChatAnswerParser.findAnswer(w, "ÜBER uns").reply);
        assertEquals(new ChatAnswer(List.of("Hilfe"), "weiß nicht"), ChatAnswerParser.findAnswer(w, "Schlüssel"));
    }

    @Test
    public void htmlBecomesBoldAndLinkedSegments() {
        List<TextPart> parts = ChatAnswerParser.htmlToSegments(
                "Die <b>Fraktion<br></strong> &amp;lt; <a href=\"/fraktion\">hier</a><i>!</i><A href='mailto:x@y.example'>Mail</a>");
        String[] expected = {"Die |null|false", "Fraktion|null|true", "\n|null|true", " &lt; |null|false",
                "hier|https://www.app.example/fraktion|false", "!|null|false", "Mail|mailto:x@y.example|false"};
        assertEquals(expected.length, parts.size());
        for (int i = 0; i < expected.length; i++) {
            TextPart p = parts.get(i);
            assertEquals(expected[i], p.text + "|" + p.link + "|" + p.fett);
        }
    }
}
