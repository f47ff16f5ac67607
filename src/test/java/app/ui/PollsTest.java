package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.content.ActionTask;
import backend.Backend;
import com.sun.net.httpserver.HttpServer;
import de.velvozo.app.AppState;
import de.velvozo.app.Umfrage;
import de.velvozo.app.UmfrageFrage;
import de.velvozo.app.UmfrageFrageErgebnis;
import de.velvozo.app.UmfrageTextAntwort;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PollsTest {
    private static final String SECRET = "test-geheimnis";
    private Backend backend;
    private Application app;
    private DataSource vm;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
        vm = new DataSource(app);
        FeedsTest.loaded(vm);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** One poll's card: the holders UmfrageCard makes and the actions its pages build on them. */
    final class Card {
        final Umfrage poll;
        final V.b0_2 page = V.e_2.O(0);
        final V.X_2<Map> answers = VideosTest.state(Map.of());
        final V.X_2<Boolean> sent = VideosTest.state(false);
        final V.X_2<Boolean> editing = VideosTest.state(false);
        final V.X_2<Boolean> started = VideosTest.state(false);
        final V.X_2<Boolean> busy = VideosTest.state(false);
        final V.X_2<String> error = VideosTest.state(null);

        Card(String id) {
            poll = poll(vm.state.getValue().umfragen, id);
        }

        UmfrageFrage question(String id) {
            for (Object q : poll.questions) if (((UmfrageFrage) q).id.equals(id)) return (UmfrageFrage) q;
            throw new AssertionError(id);
        }

        /** A choice or a step of the scale is tapped (ActionTask 14 on the page's answer update). */
        Card tap(String question, String value) {
            new ActionTask(new AnswerStateUpdate(answers, question), 14, value).invoke();
            return this;
        }

        /** An option of a multiple-choice question is toggled, with the options chosen so far. */
        Card toggle(String question, List<String> chosen, String option) {
            new AnswerSubmitter(chosen.contains(option), chosen, option, question(question), new AnswerStateUpdate(answers, question)).invoke();
            return this;
        }

        /** Next (1) or Skip (0) on the current question; on the last one it submits. */
        Card step(int kind) throws InterruptedException {
            boolean last = page.h() == poll.questions.size() - 1;
            new SurveyStepRunner(poll.questions, page, V.e_2.A(null), vm, poll, busy, error, answers, sent, editing, kind).invoke();
            if (last) VideosTest.until(() -> !busy.getValue() && (sent.getValue() || error.getValue() != null));
            return this;
        }

        /** f1 to f3 answered, the optional text f4 skipped. */
        Card answerAll(String choice) throws InterruptedException {
            tap("f1", choice).step(1);
            toggle("f2", List.of(), "Vereine").toggle("f2", List.of("Vereine"), "Preise").step(1);
            return tap("f3", "5").step(1).step(0);
        }
    }

    static Umfrage poll(List polls, String id) {
        for (Object p : polls) if (((Umfrage) p).id.equals(id)) return (Umfrage) p;
        throw new AssertionError(id);
    }

    UmfrageFrageErgebnis result(String poll, String question) {
        return poll(vm.state.getValue().umfragen, poll).result.findFrageErgebnis(question);
    }

    /** The evaluation screen's holders and its load (ScreenSetupLambda, as the screen runs it). */
    final class Evaluation {
        final V.X_2<String> secret;
        final V.X_2<Boolean> loading = VideosTest.state(false);
        final V.X_2<String> error = VideosTest.state(null);
        final V.X_2<String> pollId = VideosTest.state(null);
        final V.X_2<List> polls = VideosTest.state(List.of());

        Evaluation(String secret) throws InterruptedException {
            this.secret = VideosTest.state(secret);
            new ScreenSetupLambda(V.e_2.A(null), this.secret, vm, loading, error, pollId, polls).invoke();
            VideosTest.until(() -> !loading.getValue() && (!polls.getValue().isEmpty() || error.getValue() != null));
        }
    }

    static UmfrageFrage frage(String json) {
        return (UmfrageFrage) JsonConfig.json.decodeFromString(UmfrageFrage.Companion.serializer(), json);
    }

    static String range(String question) {
        kotlin.ranges.IntProgression range = frage(question).scaleRange();
        return range.getFirst() + ".." + range.getLast();
    }

    /** The texts the content shows, composed as the app's view composes (its context and configuration in force). */
    List<String> compose(java.util.function.Consumer<V.q_2> content) {
        List<String> texts = new ArrayList<>();
        Map<Object, Object> locals = new java.util.HashMap<>(Map.of(H0.Z_2.b, app, H0.Z_2.a, app.getResources().getConfiguration()));
        content.accept(new V.q_2(locals, texts, () -> { }, new java.util.HashMap<>()));
        return texts;
    }

    boolean answered(String poll) {
        return app.getSharedPreferences("umfrage", 0).getStringSet("teilgenommen", java.util.Set.of()).contains(poll);
    }

    @Test
    public void aPollIsAnsweredStepByStepAndTheSubmissionChangesTheResults() throws Exception {
        assertEquals(3, (int) result("u1", "f1").antworten);

        Card card = new Card("u1").answerAll("Ja");

        assertNull(card.error.getValue());
        assertTrue(card.sent.getValue());
        assertEquals(0, card.page.h());
        assertEquals(4, (int) poll(vm.state.getValue().umfragen, "u1").participants);
        assertEquals(0.75f, result("u1", "f1").getShare("Ja"), 0.001);
        assertEquals(0.75f, result("u1", "f2").getShare("Preise"), 0.001);
        assertEquals(3.5, result("u1", "f3").durchschnitt, 0.001);
        assertEquals(2, result("u1", "f4").antworten);
        // The card now shows the results, the device's own answers marked.
        List<String> shown = compose(c -> new SurveyCardContent(card.poll, true, poll(vm.state.getValue().umfragen, "u1"), card.poll.questions,
                card.page, (V.X_2) card.answers, card.sent, card.editing, card.started, V.e_2.A(null), vm, card.busy, card.error).a(null, c, 0));
        assertTrue(shown.toString(), shown.containsAll(List.of("Ja \u2713", "75 %", "Preise \u2713", "Durchschnitt 3,5 (Skala 1 bis 5)", "Ihre Bewertung: 5")));
        // The poll list marks the card as answered from here on.
        assertTrue(answered("u1"));
    }

    @Test
    public void aChangedAnswerOfTheSameDeviceReplacesItsFirst() throws Exception {
        Card card = new Card("u1").answerAll("Ja");
        // "Antworten ändern" opens the questions again.
        new ActionLambda2(card.editing, card.page, card.started, 12).invoke();
        card.answerAll("Nein");

        assertEquals(4, (int) poll(vm.state.getValue().umfragen, "u1").participants);
        assertEquals(0.5f, result("u1", "f1").getShare("Ja"), 0.001);
        assertEquals(0.5f, result("u1", "f1").getShare("Nein"), 0.001);
    }

    @Test
    public void theEvaluationLoadsWithTheSecretSharesTheFreeTextsAndSumsThemUp() throws Exception {
        Evaluation evaluation = new Evaluation(SECRET);
        assertEquals("u1", evaluation.pollId.getValue());
        Umfrage u1 = poll(evaluation.polls.getValue(), "u1");
        List<UmfrageTextAntwort> texts = (List<UmfrageTextAntwort>) u1.texts.get("f4");
        assertEquals(2, texts.size());
        List<String> shown = compose(c -> new ListContent(3, u1).invoke(B.C_2.a, c, 0));
        assertTrue(shown.toString(), shown.containsAll(List.of("3 Teilnehmer · läuft", "Teilnahmen je Tag")));

        new ActionLambda2(app, texts, u1, 11).invoke();
        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Bitte länger geöffnet lassen.\n\nEin Außenbecken wäre schön.", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Umfrage: Hallenbad", share.getStringExtra(Intent.EXTRA_SUBJECT));

        V.X_2<Boolean> summarizing = VideosTest.state(false);
        V.X_2<String> summaryError = VideosTest.state(null);
        V.X_2<String> summary = VideosTest.state(null);
        new SummarizeAction(V.e_2.A(null), summarizing, summaryError, summary, SECRET, "u1").invoke();
        VideosTest.until(() -> !summarizing.getValue());
        assertNull(summaryError.getValue());
        assertTrue(summary.getValue(), summary.getValue().contains("Hallenbad"));

        // Choosing another poll reloads with its id: the list stays, the texts come for that poll.
        new PollSubmitAction(poll(evaluation.polls.getValue(), "u2"), evaluation.pollId, V.e_2.A(null), evaluation.secret, vm,
                evaluation.loading, evaluation.error, evaluation.polls).invoke();
        VideosTest.until(() -> poll(evaluation.polls.getValue(), "u1").texts == null);
        assertEquals("u2", evaluation.pollId.getValue());
        assertEquals(3, evaluation.polls.getValue().size());
        assertEquals(3, poll(evaluation.polls.getValue(), "u2").history.size());
    }

    @Test
    public void aSubmissionPostsThePollTheKeptDeviceIdAndTheAnswers() throws Exception {
        int port = URI.create(backend.url()).getPort();
        backend.stop();
        List<String> bodies = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestMethod().equals("POST")) bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = "{\"umfragen\":[]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        try {
            new Card("u1").answerAll("Ja").answerAll("Nein");
        } finally {
            server.stop(0);
        }

        JSONObject body = new JSONObject(bodies.get(0));
        assertEquals("u1", body.getString("id"));
        assertEquals(app.getSharedPreferences("umfrage", 0).getString("geraeteId", null), body.getString("geraet"));
        assertEquals(body.getString("geraet"), new JSONObject(bodies.get(1)).getString("geraet"));
        JSONObject answers = body.getJSONObject("antworten");
        assertEquals("Ja", answers.getString("f1"));
        assertEquals("[\"Vereine\",\"Preise\"]", answers.getJSONArray("f2").toString());
        assertEquals("5", answers.getString("f3"));
        // The skipped optional question is not sent.
        assertFalse(answers.has("f4"));
        assertEquals(3, answers.length());
    }

    @Test
    public void anAnswerStaysWithinMaxSelectionsAndTheScaleWithinItsRange() {
        Card card = new Card("u1");
        card.toggle("f2", List.of("Vereine", "Preise"), "Schulschwimmen");
        assertEquals("[\"Vereine\",\"Preise\"]", card.answers.getValue().get("f2").toString());
        card.toggle("f2", List.of("Vereine"), "Vereine");
        assertFalse(card.answers.getValue().containsKey("f2"));

        String noMax = "{\"id\":\"a\",\"frage\":\"?\",\"optionen\":[\"x\",\"y\",\"z\"]}";
        String zero = "{\"id\":\"a\",\"frage\":\"?\",\"max\":0,\"min\":0}";
        assertEquals(3, frage(noMax).maxSelections());
        assertEquals(1, frage(zero).maxSelections());
        assertEquals("0..10", range("{\"id\":\"a\",\"frage\":\"?\",\"min\":0,\"max\":10}"));
        assertEquals("1..3", range("{\"id\":\"a\",\"frage\":\"?\",\"max\":3}"));
        assertEquals("1..5", range("{\"id\":\"a\",\"frage\":\"?\",\"min\":5,\"max\":5}"));
        assertEquals("1..5", range(zero));
    }

    @Test
    public void aQuestionWithoutAnswersHasNoSharesAndNoAverage() throws Exception {
        UmfrageFrageErgebnis empty = poll(new Evaluation(SECRET).polls.getValue(), "u3").result.findFrageErgebnis("f1");
        assertEquals(0, empty.antworten);
        assertEquals(0f, empty.getShare("Ja"), 0);
        assertNull(empty.durchschnitt);
        // Without the secret, a running poll whose result is not public comes without it.
        assertNull(poll(vm.state.getValue().umfragen, "u3").result);
    }

    @Test
    public void theTitleFallsBackToTheFirstQuestionThenToUmfrage() {
        Umfrage untitled = (Umfrage) JsonConfig.json.decodeFromString(Umfrage.Companion.serializer(), "{\"id\":\"x\",\"fragen\":[{\"id\":\"f\",\"frage\":\"Wohin?\"}]}");
        Umfrage empty = (Umfrage) JsonConfig.json.decodeFromString(Umfrage.Companion.serializer(), "{\"id\":\"y\"}");
        assertEquals("Wohin?", untitled.displayTitle());
        assertEquals("Umfrage", empty.displayTitle());
        // Without "offen" a poll counts as open.
        assertTrue(empty.isOpen());
    }

    @Test
    public void aFailedSubmissionOrLoadShowsTheServersMessageAndKeepsTheAnswers() throws Exception {
        Card closed = new Card("u2").tap("f1", "Ja").step(1);
        assertEquals("Die Umfrage ist beendet.", closed.error.getValue());
        assertFalse(closed.sent.getValue());
        assertEquals(1, closed.answers.getValue().size());
        assertFalse(answered("u2"));

        Evaluation wrong = new Evaluation("falsch");
        assertEquals("Geheimnis falsch.", wrong.error.getValue());
        assertTrue(wrong.polls.getValue().isEmpty());

        backend.stop();
        Card offline = new Card("u1").answerAll("Ja");
        assertEquals("Senden gerade nicht möglich. Bitte später erneut versuchen.", offline.error.getValue());
        assertFalse(offline.sent.getValue());
    }
}
