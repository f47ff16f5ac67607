/*
 * Builds the poll screens by driving a composer directly. UmfrageScreen lists the running and
 * ended polls as UmfrageCard items, and marks a card as answered when its id is in the
 * shared-preferences set "teilgenommen". UmfrageList lets the holder of an admin secret load the
 * polls, pick one by chip, and see its result, its text answers and a summary card. QuestionResult
 * turns one question's result into texts and bars, using answerTexts to mark the device's own
 * answer. CheckboxRow, symbolIcon, QuestionResult, UmfrageCard, UmfrageScreen and UmfrageList each
 * start with composer.Z and a fixed number. Each ends by giving the scope from composer.t(), when
 * there is one, an object built from its own arguments.
 */
package app.ui.poll;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AppColors;
import app.ui.AppComponents;
import app.ui.AppConfig;
import app.ui.ComponentRenderAction;
import app.ui.ComposableSlots;
import app.ui.ContentLambda3;
import app.ui.DataSource;
import app.ui.ListContent;
import app.ui.ListItemContent2;
import app.ui.NavigationAction;
import app.ui.PollSubmitAction;
import app.ui.ScreenContentFunction;
import app.ui.ScreenSetupLambda;
import app.ui.LoadPollsKt;
import app.ui.SummaryContent;
import app.ui.SurveyCardContent;
import app.ui.SymbolIconContent;
import app.ui.TitledSectionLambda;
import app.ui.UmfrageScreenContent;
import app.ui.UriPickerCallback;
import app.videos.ui.UiHelpers;

import de.velvozo.app.AppState;
import de.velvozo.app.Umfrage;
import de.velvozo.app.UmfrageFrage;
import de.velvozo.app.UmfrageFrageErgebnis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;


/**
 * The poll screens and their pieces: the list of polls with one card each ("umfragen"), the
 * evaluation for the party with the admin secret ("umfrageAuswertung"), the result of one
 * question, the answer rows, and the helpers the minifier merged in here (the map's shared
 * configuration, a widget spacer, an icon).
 */
public final class PollUi {
    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private PollUi() {
    }

    /** MutableIntState.setIntValue */
    public static void setIntState(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /** Icons.Filled.AccountBalance, the icon of the push topic "Sitzungen". */
    public static u0.f getAccountBalanceIcon() {
        return d8.a.A();
    }

    /** Glance's Spacer(modifier) of the home-screen widget. */
    public static void spacer(M1.n_2 modifier, V.q_2 composer, int changed) {
        d8.a.j(modifier, composer, changed);
    }

    /**
     * Loads the polls with the secret (the party's evaluation sees all of them, with their free
     * texts) and keeps the chosen poll: loadPolls in the given scope.
     */
    public static void launchAutoLoad(CoroutineScope scope, MutableState secret, DataSource viewModel, MutableState loading,
            MutableState error, MutableState pollId, MutableState polls) {
        // The lambda ignores its receiver and hands its continuation to loadPolls, so loadPolls
        // runs as the body of what v7.B_2.u starts in scope. The secret is passed on with the
        // other states and is not read here.
        v7.B_2.u(scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) -> LoadPollsKt.loadPolls(
                        viewModel, loading, error, secret, pollId, polls, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * One answer option of a choice question: the check box and the option; a tap anywhere on the
     * row (re)sets the answer. multiple tells a multiple-choice question from a single choice.
     */
    public static void CheckboxRow(String label, boolean multiple, boolean selected, j7.a onClick, V.q_2 composer, int changed) {
        composer.Z(-1043311542);
        h0.q_2 rowModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), false, null,
                onClick, 7);
        AppComponents.openNode(composer, B.b0_2.a(B.k_2.a, h0.b_2.r, composer, 48), rowModifier);
        S.G_2.a(selected, null, null, true, null, null, composer, 48);
        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(h0.n_2.a, 4));
        // A chosen option's label gets the weight U0.z_2.n and the others get null. QuestionResult
        // uses the same weight for the device's own option, so the two views look alike.
        U0.z_2 weight = selected ? U0.z_2.n : null;
        S.x2.b(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.E2_2) composer.k(S.F2_2.a)).k, composer, 0, 0, 65502);
        // Pairs with the openNode call above. The check box, the spacer of 4 and the label sit
        // between the two calls as the row's children.
        composer.p(true);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            // The repeat object carries the same label, flags, onClick and changed, so the row can
            // be drawn again by itself.
            scope.d = new TitledSectionLambda(label, multiple, selected, onClick, changed);
        }
    }

    /** One step of a rating scale: the symbol (the number) in a circle, filled when it is the answer. */
    public static void symbolIcon(String symbol, float size, boolean active, V.q_2 composer, int changed) {
        composer.Z(1870421265);
        // The active step takes the accent colour. Every other step takes the A field of the
        // colours read from the composer.
        long background = active ? AppColors.accentColor(composer) : ((S.X_2) composer.k(S.Z_2.a)).A;
        h0.q_2 circle = androidx.compose.foundation.a.b(m7.a.M(androidx.compose.foundation.layout.c_2.l(h0.n_2.a, size), H.e_2.a),
                background, o0.J_2.a_3);
        AppComponents.openNode(composer, B.r_2.e(h0.b_2.l, false), circle);
        // The symbol's colour is o0.t_2.d on the active step and 0L on the others. The weight is
        // U0.z_2.o in both cases.
        S.x2.b(symbol, null, active ? o0.t_2.d : 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131034);
        composer.p(true);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SymbolIconContent(symbol, size, active, changed);
        }
    }

    /**
     * The result of one question: the question, the number of answers and, per option, its share
     * as a bar; a rating scale shows its average, a free-text question only its count. The
     * device's own answer (myAnswer, null when unknown) is marked.
     */
    public static void QuestionResult(UmfrageFrage frage, UmfrageFrageErgebnis ergebnis,
            kotlinx.serialization.json.b_2 myAnswer, V.q_2 composer, int changed) {
        composer.Z(-1652480917);
        S.E2_2 typography = (S.E2_2) composer.k(S.F2_2.a);
        S.X_2 colors = (S.X_2) composer.k(S.Z_2.a);
        h0.n_2 modifier = h0.n_2.a;
        AppComponents.openNode(composer, B.z_2.a(B.k_2.g(4), h0.b_2.t, composer, 6), modifier);
        S.x2.b(frage.frage, null, 0L, 0L, null, U0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer,
                196608, 0, 65502);
        // Exactly one answer takes the singular: 1 gives "1 Antwort", while 0 or 7 give "0
        // Antworten" or "7 Antworten".
        int count = ergebnis.antworten;
        S.x2.b(count == 1 ? "1 Antwort" : count + " Antworten", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        // Computed once and used by both branches: the scale branch reads its first entry and the
        // option branch tests membership. A null answer gives an empty list, so nothing is marked.
        List<String> mine = answerTexts(myAnswer);
        // A scale question without an average skips this branch. Since its type is not "text", it
        // is then drawn as options with bars.
        if ("skala".equals(frage.typ) && ergebnis.durchschnitt != null) {
            // Locale.GERMANY makes the decimal mark a comma, so an average of 3.666 becomes "3,7".
            String average = String.format(Locale.GERMANY, "%.1f", ergebnis.durchschnitt);
            // A missing min defaults to 1 and a missing max to 5. A range whose upper bound is not
            // above the lower one, e.g. min 5 and max 5, is shown as "1 bis 5" instead.
            int lower = frage.min != null ? frage.min : 1;
            int upper = frage.max != null ? frage.max : 5;
            String range = upper > lower ? lower + " bis " + upper : "1 bis 5";
            S.x2.b("Durchschnitt " + average + " (Skala " + range + ")", null, AppColors.primaryColor(composer), 0L, null,
                    U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 196608, 0, 65498);
            // Only the first entry of the device's answer texts is shown.
            if (!mine.isEmpty()) {
                S.x2.b("Ihre Bewertung: " + mine.get(0), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, typography.l, composer, 0, 0, 65530);
            }
        } else if (!"text".equals(frage.typ)) {
            // The question's own options come first, in their order. Then comes any key that has
            // votes but is not listed as an option, so no counted vote is left without a bar.
            List<String> options = new ArrayList<>();
            if (frage.optionen != null) {
                for (Object option : frage.optionen) {
                    options.add((String) option);
                }
            }
            if (ergebnis.stimmen != null) {
                for (Object key : ergebnis.stimmen.keySet()) {
                    // This check keeps a key that is also an option from getting a second row.
                    if (!options.contains(key)) {
                        options.add((String) key);
                    }
                }
            }
            for (String option : options) {
                // Times 100 and rounded, the share becomes the percentage text: 0.456 shows "46
                // %".
                float share = ergebnis.getShare(option);
                boolean own = mine.contains(option);
                // First row: the label, with " ✓" and the heavier weight when it is the device's
                // own option, followed by the percentage in colour s.
                AppComponents.openNode(composer, B.b0_2.a(B.k_2.a, h0.b_2.r, composer, 48), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                S.x2.b(own ? option + " \u2713" : option, B.f0_2.a.b(modifier, true), 0L, 0L, null, own ? U0.z_2.n : null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65500);
                S.x2.b(Math.round(share * 100) + " %", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.l, composer, 0, 0, 65530);
                // Closes the label row before the bar row opens.
                composer.p(true);
                // The track is built from full width, 8, the corner shape H.e_2.b(4) and colour A.
                // The bar inside is built the same way, but with the share as its width fraction.
                h0.q_2 track = androidx.compose.foundation.a.b(m7.a.M(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 8), H.e_2.b(4)), colors.A, o0.J_2.a_3);
                AppComponents.openNode(composer, B.r_2.e(h0.b_2.h, false), track);
                // The share is clamped to 0..1 for the bar only. A share of 1.2 gets the same
                // fraction, 1.0, as the track, while the text above still reads "120 %". The
                // device's own option uses the accent colour; the others use the primary colour.
                B.r_2.a(androidx.compose.foundation.a.b(m7.a.M(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, Math.max(0.0F, Math.min(1.0F, share))), 8),
                        H.e_2.b(4)), own ? AppColors.accentColor(composer) : AppColors.primaryColor(composer), o0.J_2.a_3), composer, 0);
                composer.p(true);
            }
        }
        // Closes the column opened at the start of QuestionResult.
        composer.p(true);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            // The repeat lambda calls QuestionResult with the captured arguments. It ignores the
            // flags it is given and reuses the original changed.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                QuestionResult(frage, ergebnis, myAnswer, (V.q_2) c, changed);
                return V6.B_2.a;
            };
        }
    }

    /**
     * One poll as a card: its head, then the questions step by step (or the result, once the
     * device has answered or the poll has ended), then an error line. voted tells whether this
     * device took part already.
     */
    public static void UmfrageCard(DataSource viewModel, Umfrage umfrage, boolean voted, V.q_2 composer, int changed, int defaults) {
        composer.Z(1395238011);
        V.Q empty = V.m_2.a;
        V.Q policy = V.Q.m;
        V.S0_2 appState = V.e_2.w(viewModel.state, composer);
        // current becomes the entry of the app state's umfragen with the same id; when several
        // match, the last one wins. With no match it stays the passed umfrage.
        Umfrage current = umfrage;
        for (Umfrage candidate : ((AppState) appState.getValue()).umfragen) {
            if (candidate.id.equals(umfrage.id)) {
                current = candidate;
            }
        }
        // On the first pass the composer's slot holds the empty marker, so V.e_2.A makes a scope
        // and h0 stores it. Later passes find that scope and reuse it, so the card keeps the same
        // scope.
        Object scopeHolder = composer.L();
        if (scopeHolder == empty) {
            scopeHolder = V.e_2.A(composer);
            composer.h0(scopeHolder);
        }
        A7.c_2 scope = (A7.c_2) scopeHolder;
        // page starts at 0 and answers as an empty map. sent starts from voted, editing, started
        // and busy start as false, and error starts as null.
        V.b0_2 page = (V.b0_2) AppComponents.remember(composer, () -> V.e_2.O(0));
        V.X_2 answers = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(Collections.emptyMap(), policy));
        V.X_2 sent = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(voted, policy));
        V.X_2 editing = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(Boolean.FALSE, policy));
        V.X_2 started = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(Boolean.FALSE, policy));
        V.X_2 busy = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(Boolean.FALSE, policy));
        V.X_2 error = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(null, policy));
        // The questions come from the passed umfrage, not from current. A null list gives an empty
        // list.
        List<UmfrageFrage> questions = new ArrayList<>();
        if (umfrage.questions != null) {
            for (Object question : umfrage.questions) {
                questions.add((UmfrageFrage) question);
            }
        }
        // The result shows for an ended poll, and once the device has answered unless the
        // answers are being changed.
        boolean showResults = !umfrage.isOpen() || ((Boolean) sent.getValue() && !(Boolean) editing.getValue());
        // SurveyCardContent receives both versions of the poll and every state above, so all parts
        // of one card share a single set of states.
        SurveyCardContent content = new SurveyCardContent(umfrage, showResults, current, questions, page, answers, sent, editing,
                started, scope, viewModel, busy, error);
        AppComponents.clickableCard(null, null, d0.b_2.c(-1174455187, composer, content), composer, 384, 3);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenContentFunction(viewModel, umfrage, voted, changed, defaults);
        }
    }

    /** The polls ("umfragen"): the running ones to answer, then the ended ones with their results. */
    public static void UmfrageScreen(DataSource viewModel, b3.E_2 nav, V.q_2 composer, int changed) {
        composer.Z(-2125711309);
        V.S0_2 appState = V.e_2.w(viewModel.state, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        h0.n_2 modifier = h0.n_2.a;
        AppComponents.openNode(composer, B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0), androidx.compose.foundation.layout.c_2.c);
        S.s_2.b(ComposableSlots.slot5, null, backButton(nav, ComposableSlots.slot6, composer), null, 0.0F, null, null, composer, 390, 250);
        AppState state = (AppState) appState.getValue();
        List<Umfrage> running = state.getOffeneUmfragen();
        List<Umfrage> ended = state.getAbgeschlosseneUmfragen();
        // The ids under "teilgenommen" in the private preferences file "umfrage" mark the polls
        // this device answered. When the set is missing, the empty set is used and every card
        // starts as not answered.
        Set<String> answered = context.getSharedPreferences("umfrage", 0).getStringSet("teilgenommen", Collections.emptySet());
        // Each run of the lambda adds the items in this order. The empty-state item comes only
        // when both lists are empty. Then comes a card per running poll, a header only when at
        // least one poll has ended, and a card per ended poll.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                    C.k_2 list = (C.k_2) receiver;
                    if (running.isEmpty() && ended.isEmpty()) {
                        // The title reads as loading while state.isLoading is true and as "Keine
                        // Umfragen" otherwise. The body text and icon stay the same in both cases.
                        C.k_2.Z(list, composable((c) -> AppComponents.emptyState(state.isLoading ? "Umfragen werden geladen …"
                                : "Keine Umfragen", "Zurzeit läuft keine Umfrage. Neue Umfragen kündigen wir per Mitteilung an.",
                                UiHelpers.getPollIcon(), c, 0)));
                    }
                    for (Umfrage umfrage : running) {
                        // Each card is wrapped by padded and told whether its id is among the
                        // answered ones.
                        C.k_2.Z(list, composable((c) -> padded(c, () -> UmfrageCard(viewModel, umfrage, answered.contains(umfrage.id), c, 0, 0))));
                    }
                    if (!ended.isEmpty()) {
                        C.k_2.Z(list, composable((c) -> padded(c, () -> AppComponents.sectionHeader("Ergebnisse bisheriger Umfragen",
                                null, null, c, 6, 6))));
                    }
                    for (Umfrage umfrage : ended) {
                        C.k_2.Z(list, composable((c) -> padded(c, () -> UmfrageCard(viewModel, umfrage, answered.contains(umfrage.id), c, 0, 0))));
                    }
                    return V6.B_2.a;
                }, composer, 0, 255);
        composer.p(true);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComponentRenderAction(viewModel, nav, changed, 14);
        }
    }

    /**
     * The evaluation of the polls for the party ("umfrageAuswertung"): with the admin secret all
     * polls load, with their results, the participation per day, the free-text answers (to share)
     * and their summary by the AI.
     */
    public static void UmfrageList(DataSource viewModel, b3.E_2 nav, V.q_2 composer, int changed) {
        composer.Z(-719212514);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V.Q policy = V.Q.m;
        // Uses the same stored-scope pattern as UmfrageCard. This one scope serves loading, the
        // chip taps and the summary card.
        Object scopeHolder = composer.L();
        if (scopeHolder == V.m_2.a) {
            scopeHolder = V.e_2.A(composer);
            composer.h0(scopeHolder);
        }
        A7.c_2 scope = (A7.c_2) scopeHolder;
        // The secret starts from AppConfig.getAdminSecret(context). The text field below changes
        // it through UriPickerCallback.
        V.X_2 secret = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(AppConfig.getAdminSecret(context), policy));
        V.X_2 loading = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(Boolean.FALSE, policy));
        V.X_2 error = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(null, policy));
        V.X_2 pollId = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(null, policy));
        V.X_2 polls = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(Collections.emptyList(), policy));
        V.X_2 summary = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(null, policy));
        V.X_2 summaryLoading = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(Boolean.FALSE, policy));
        V.X_2 summaryError = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(null, policy));
        // A single load action serves both the automatic load and the button, with the same
        // states.
        ScreenSetupLambda load = new ScreenSetupLambda(scope, secret, viewModel, loading, error, pollId, polls);
        // With a stored secret the polls load at once.
        V.e_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) -> {
            // A blank secret, empty or only spaces, skips the first load. The button below is
            // disabled in that case as well.
            if (!((String) secret.getValue()).isBlank()) {
                load.invoke();
            }
            return V6.B_2.a;
        }, V6.B_2.a);
        h0.n_2 modifier = h0.n_2.a;
        AppComponents.openNode(composer, B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0), androidx.compose.foundation.layout.c_2.c);
        S.s_2.b(ComposableSlots.slot7, null, backButton(nav, ComposableSlots.slot8, composer), null, 0.0F, null, null, composer, 390, 250);
        AppComponents.openNode(composer, B.z_2.a(B.k_2.g(12), h0.b_2.t, composer, 6),
                androidx.compose.foundation.layout.a.i(n0.b_2.v(modifier, n0.b_2.q(composer)), 16));
        S.x1_2.a((String) secret.getValue(), new UriPickerCallback(context, secret, 3), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                true, false, null, ComposableSlots.slot9, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null,
                null, null, composer, 0, 0, 0, 0);
        // The button is disabled while loading or while the secret is blank, and its label reads
        // "Lädt …" during a load.
        AppComponents.primaryButton((Boolean) loading.getValue() ? "Lädt …" : "Umfragen laden", null,
                !(Boolean) loading.getValue() && !((String) secret.getValue()).isBlank(), load, composer, 0, 2);
        String message = (String) error.getValue();
        if (message != null) {
            S.x2.b(message, null, o0.J_2.d(4294278144L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.E2_2) composer.k(S.F2_2.a)).l, composer, 384, 0, 65530);
        }
        // The chosen poll is the loaded one whose id equals pollId, the last match if several.
        // Without a match it is the first loaded poll. With no polls nothing is chosen, and
        // neither the chips nor the cards below are drawn.
        List<Umfrage> all = (List<Umfrage>) polls.getValue();
        Umfrage chosen = null;
        for (Umfrage umfrage : all) {
            if (umfrage.id.equals(pollId.getValue())) {
                chosen = umfrage;
            }
        }
        if (chosen == null && !all.isEmpty()) {
            chosen = all.get(0);
        }
        if (!all.isEmpty()) {
            AppComponents.openNode(composer, B.b0_2.a(B.k_2.g(8), h0.b_2.r, composer, 54), modifier);
            for (Umfrage umfrage : all) {
                // One chip per poll, selected when it is the chosen poll. Its PollSubmitAction
                // gets the poll, pollId, the scope, the secret and the loading states.
                S.W_2.c(umfrage == chosen, new PollSubmitAction(umfrage, pollId, scope, secret, viewModel, loading, error, polls),
                        d0.b_2.c(-1606152014, composer, new ListItemContent2(8, umfrage)), null, true, null, null, null, null, null,
                        null, null, composer, 0, 0, 4088);
            }
            composer.p(true);
        }
        if (chosen != null) {
            Umfrage umfrage = chosen;
            AppComponents.clickableCard(null, null, d0.b_2.c(-1311318574, composer, new ListContent(3, umfrage)), composer, 384, 3);
            // The result card appears only when the chosen poll has a result.
            if (umfrage.result != null) {
                AppComponents.clickableCard(null, null, d0.b_2.c(1949196818, composer, new ContentLambda3(umfrage, 12, umfrage.result)),
                        composer, 384, 3);
            }
            if (umfrage.questions != null) {
                for (Object item : umfrage.questions) {
                    UmfrageFrage frage = (UmfrageFrage) item;
                    // Only free-text questions get a card here. Each card gets the texts stored
                    // under the question's id, or an empty list when the poll has no texts or none
                    // for that question.
                    if (!"text".equals(frage.typ)) {
                        continue;
                    }
                    List antworten = umfrage.texts != null && umfrage.texts.get(frage.id) != null
                            ? (List) umfrage.texts.get(frage.id) : Collections.emptyList();
                    AppComponents.clickableCard(null, null, d0.b_2.c(-1929934734, composer,
                            new UmfrageScreenContent(frage, antworten, context, umfrage)), composer, 384, 3);
                }
            }
            // Every chosen poll gets the summary card, which is handed the secret as it currently
            // reads and the poll's id.
            AppComponents.clickableCard(null, null, d0.b_2.c(-1553329201, composer,
                    new SummaryContent(scope, summaryLoading, summaryError, summary, (String) secret.getValue(), umfrage.id)),
                    composer, 384, 3);
        }
        // Two closes: first the inner padded column, then the screen's outer column.
        composer.p(true);
        composer.p(true);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComponentRenderAction(viewModel, nav, changed, 15);
        }
    }

    /** The texts of an answer: a choice gives its option, several choices their options, a number its digits. */
    private static List<String> answerTexts(kotlinx.serialization.json.b_2 answer) {
        List<String> texts = new ArrayList<>();
        // An answer of type a yields the content of each d_2 element in order, and elements of
        // other types are skipped. Two d_2 elements "A" and "B" give [A, B].
        if (answer instanceof kotlinx.serialization.json.a) {
            for (Object element : ((kotlinx.serialization.json.a) answer).h) {
                if (element instanceof kotlinx.serialization.json.d_2) {
                    texts.add(((kotlinx.serialization.json.d_2) element).getContent());
                }
            }
        } else if (answer instanceof kotlinx.serialization.json.d_2) {
            // A single d_2 goes through J7.h_2.c, and its result is added only when it is not
            // null. Any other answer, null included, gives an empty list.
            String content = J7.h_2.c((kotlinx.serialization.json.d_2) answer);
            if (content != null) {
                texts.add(content);
            }
        }
        return texts;
    }

    /** The top bar's back arrow. */
    private static d0.a backButton(b3.E_2 nav, d0.a icon, V.q_2 composer) {
        // The icon button runs NavigationAction(nav, 4) and shows the given icon. The wrapper
        // ignores the flags it is called with.
        return d0.b_2.c(-1862716520, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            S.K1_2.e(new NavigationAction(nav, 4), null, false, null, null, icon, (V.q_2) c, 196608, 30);
            return V6.B_2.a;
        });
    }

    /** A lazy-list item: the content with the composer it is shown with. */
    private static d0.a composable(java.util.function.Consumer<V.q_2> content) {
        // Wraps a lambda that takes a composer as a d0.a with -1 and true, so plain lambdas can
        // serve as list items. The item scope and flags are ignored.
        return new d0.a(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            content.accept((V.q_2) c);
            return V6.B_2.a;
        }, true);
    }

    /** The content with the screen's side margins. */
    private static void padded(V.q_2 composer, Runnable content) {
        // Opens a column with the padding values 16 and 6, runs content inside it, and closes it
        // afterwards. content must close every node it opens, or the close here would end the
        // wrong node.
        AppComponents.openNode(composer, B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0), androidx.compose.foundation.layout.a.j(h0.n_2.a, 16, 6));
        content.run();
        composer.p(true);
    }
}
