/*
 * Draws one survey card as a Compose content lambda: a header row with a status icon, a label, an
 * optional internal chip, a participant count and the title; then one of two bodies chosen by
 * showResults; then an error line whenever errorText holds text. With showResults set, it shows
 * per-question results from surveyInfo.result, or a thank-you note, followed by a footer with the
 * end date and an edit button. Otherwise it shows an intro and a start button until started is
 * true, then a paged question flow with a progress bar and back, skip, next and cancel buttons.
 * The card reads shared state holders (answers, sent, editing, started, isBusy, errorText,
 * pagerState) and passes those same holders to the action objects it builds for its buttons.
 * survey drives the open or closed status, title, end date and description, while surveyInfo
 * supplies the participant count and the results.
 */
package app.ui;

import app.content.ActionTask;
import app.telvanor.IndexedAction;
import app.telvanor.IndexedContent;
import app.telvanor.MultiCaseLambda;
import app.ui.poll.PollUi;
import app.videos.ui.UiHelpers;
import de.velvozo.app.Umfrage;
import de.velvozo.app.UmfrageErgebnis;
import de.velvozo.app.UmfrageFrage;
import de.velvozo.app.UmfrageFrageErgebnis;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Content of the survey card: header, then either the results or the question flow, then an error line. */
public final class SurveyCardContent implements j7.f {
    /**
     * Source of the open or closed status, title, membersOnly flag, end date and description. It
     * is separate from surveyInfo, which the body reads only for participants and result.
     */
    public final Umfrage survey;
    public final boolean showResults;
    /**
     * Read only for participants and result; it may be a different object from survey.
     */
    public final Umfrage surveyInfo;
    /**
     * Ordered question list. Its size drives the intro count and the progress bar and text, and
     * its order maps pager pages to questions.
     */
    public final List<UmfrageFrage> questions;
    /**
     * Its h() value serves as the current zero-based question index: for the progress bar and
     * text, the back button, and looking up the current question.
     */
    public final V.b0_2 pagerState;
    /**
     * Answers keyed by question id. They are read to show the user's own answer beside each result
     * and to decide whether the current question is answered.
     */
    public final V.X_2<Map<String, kotlinx.serialization.json.b_2>> answers;
    /**
     * Read in the results footer, where together with an open survey it shows the edit button; it
     * is also handed to both step runners and checked when they are rebuilt.
     */
    public final V.X_2<Boolean> sent;
    /**
     * Gates the cancel button in the question flow and is handed to the edit, cancel and step
     * actions.
     */
    public final V.X_2<Boolean> editing;
    /**
     * False shows the intro and the start button; true shows the question pager.
     */
    public final V.X_2<Boolean> started;
    /**
     * The scope, view model, busy flag and error text are passed into each SurveyStepRunner;
     * isBusy also disables the next button.
     */
    public final A7.c_2 coroutineScope;
    public final DataSource viewModel;
    public final V.X_2<Boolean> isBusy;
    /**
     * A non-null value is drawn as a line in a fixed colour below whichever body is shown.
     */
    public final V.X_2<String> errorText;

    /**
     * Stores each argument as given, with no null checks; the card builds none of these holders
     * itself.
     */
    public SurveyCardContent(
            Umfrage survey, boolean showResults, Umfrage surveyInfo,
            List<UmfrageFrage> questions, V.b0_2 pagerState,
            V.X_2<Map<String, kotlinx.serialization.json.b_2>> answers,
            V.X_2<Boolean> sent, V.X_2<Boolean> editing,
            V.X_2<Boolean> started, A7.c_2 coroutineScope,
            DataSource viewModel, V.X_2<Boolean> isBusy,
            V.X_2<String> errorText) {
        this.survey = survey; this.showResults = showResults; this.surveyInfo = surveyInfo;
        this.questions = questions; this.pagerState = pagerState; this.answers = answers;
        this.sent = sent; this.editing = editing;
        this.started = started; this.coroutineScope = coroutineScope;
        this.viewModel = viewModel; this.isBusy = isBusy; this.errorText = errorText;
    }

    /**
     * Called with a receiver, the composer and the change flags; the receiver is never read. It
     * returns V6.B_2.a whether the body is skipped or drawn.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // Drawing is skipped only when bit 0 of the flags is clear, bit 4 is set and C() returns
        // true. Example: changed 16 gives 16 & 17 = 16, so C() decides; changed 17 gives 17, so
        // the card is drawn.
        if ((changedFlags & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Shared layout values reused by the header, thanks, footer and button rows; modifier
            // is the base that every spacer and child below extends.
            h0.h_2 verticalAlignment = h0.b_2.r;
            h0.n_2 modifier = h0.n_2.a;
            B.b_2 horizontalArrangement = B.k_2.a;
            // Header row
            B.d0_2 rowPolicy = B.b0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            // Every row or column below repeats this setup: read the hash and the local map, build
            // the modifier, call l() with the constructor when O is true or k0() otherwise, then
            // apply the policy, local map, hash and modifier in that order. The hash setter runs
            // only when O is true or L() differs from the hash.
            int hash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.q_2 rowModifier = h0.a.d(composer, modifier);
            G0.i_2 constructor = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(composer, setMeasurePolicy, rowPolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.e_2.X(composer, setLocalMap, localMap);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !k7.k_2.a(composer.L(), hash)) {
                V.d0_2.p(hash, composer, hash, setHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(composer, setModifier, rowModifier);
            B.f0_2 rowScope = B.f0_2.a;
            u0.f pollIcon = UiHelpers.getPollIcon();
            Umfrage survey = this.survey;
            long iconTint;
            // Open surveys get the accent tint; closed ones take field s of the colour value read
            // through S.Z_2.a.
            if (survey.isOpen()) {
                composer.X(1473558608);
                iconTint = AppColors.accentColor(composer);
                composer.p(false);
            } else {
                composer.X(1473559834);
                iconTint = ((S.X_2) composer.k(S.Z_2.a)).s;
                composer.p(false);
            }
            S.R0_2.a(pollIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), iconTint, composer, 432, 0);
            float spacing = 6;
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            // The label text follows isOpen, which is checked again here separately from the tint
            // branch above.
            String label = survey.isOpen() ? "Umfrage" : "Umfrage beendet";
            P0.J_2 labelStyle = S.K1_2.i(composer).n;
            U0.z_2 labelWeight = U0.z_2.o;
            long labelColor;
            if (survey.isOpen()) {
                composer.X(1473568784);
                labelColor = AppColors.accentColor(composer);
            } else {
                composer.X(1473570010);
                labelColor = S.K1_2.h(composer).s;
            }
            // Called once after either branch, matching the single X() each branch makes; the icon
            // tint branches above close their own groups instead.
            composer.p(false);
            S.x2.b(label, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            composer.X(1473571048);
            // The chip appears only when membersOnly passes the check against Boolean.TRUE, so a
            // null or false flag shows no chip.
            if (k7.k_2.a(survey.membersOnly, Boolean.TRUE)) {
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                AppComponents.statusChip("Intern", AppColors.neutralColor, false, null, composer, 54, 12);
            }
            composer.p(false);
            // The spacer built from rowScope.b(modifier, true) sits between the status part and
            // the participant count in the header row.
            B.c_2.b(composer, rowScope.b(modifier, true));
            Umfrage surveyInfo = this.surveyInfo;
            Number numParticipants = surveyInfo.participants;
            // A count of zero or below is treated like a missing count. Example: 0 hides the text,
            // while 12 passes 12 and the suffix " Teilnehmer" to build it.
            if (numParticipants != null && numParticipants.intValue() <= 0) {
                numParticipants = null;
            }
            composer.X(1473577033);
            if (numParticipants != null) {
                String participantsText = V.d0_2.d(numParticipants.intValue(), " Teilnehmer");
                P0.J_2 participantsStyle = S.K1_2.i(composer).o;
                S.x2.b(participantsText, null, S.K1_2.h(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, participantsStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // p(true) closes the header row, so the title that follows is drawn below the row, not
            // inside it.
            composer.p(true);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            S.x2.b(survey.displayTitle(), null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, S.K1_2.i(composer).h, composer, 196608, 0, 65502);
            // Marker that the action blocks below compare with the value returned by L(); when
            // they match, a fresh object is built and passed to h0.
            V.Q empty = V.m_2.a;
            V.X_2<Boolean> sent = this.sent;
            boolean showResults = this.showResults;
            V.X_2<Boolean> started = this.started;
            V.S0_2 editing = this.editing;
            V.S0_2 answers = this.answers;
            List<UmfrageFrage> questions = this.questions;
            V.b0_2 pagerState = this.pagerState;
            // showResults picks the results body; when it is false, the intro or the question flow
            // is drawn instead.
            if (showResults) {
                composer.X(910565055);
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                // With a result present, each question is listed with its outcome; without one,
                // only a thank-you note and a hint that results come later are shown.
                UmfrageErgebnis result = surveyInfo.result;
                V.S0_2 sentState;
                if (result != null) {
                    composer.X(910645965);
                    // Column with one result block per question
                    B.B_2 columnPolicy = B.z_2.a(B.k_2.g(14), h0.b_2.t, composer, 6);
                    int columnHash = composer.P;
                    V.i0_2 columnLocalMap = composer.m();
                    h0.q_2 columnModifier = h0.a.d(composer, modifier);
                    composer.b0();
                    // sentState is assigned in both branches before the edit check reads it.
                    sentState = sent;
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    V.e_2.X(composer, setMeasurePolicy, columnPolicy);
                    V.e_2.X(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                        V.d0_2.p(columnHash, composer, columnHash, setHash);
                    }
                    V.e_2.X(composer, setModifier, columnModifier);
                    composer.X(1473595099);
                    // Questions are walked in list order. One with no match from findFrageErgebnis
                    // is left out, and the user's own answer passed for it is null when the map
                    // has no entry for its id.
                    for (UmfrageFrage question : questions) {
                        UmfrageFrageErgebnis ergebnis = result.findFrageErgebnis(question.id);
                        composer.X(1473596027);
                        if (ergebnis != null) {
                            PollUi.QuestionResult(question, ergebnis,
                                    (kotlinx.serialization.json.b_2) ((Map) answers.getValue()).get(question.id), composer, 0);
                        }
                        composer.p(false);
                    }
                    D.v_2.o(composer, false, true, false);
                } else {
                    sentState = sent;
                    composer.X(910891888);
                    // Thank-you row shown until results are published
                    B.d0_2 thanksPolicy = B.b0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int thanksHash = composer.P;
                    V.i0_2 thanksLocalMap = composer.m();
                    h0.q_2 thanksModifier = h0.a.d(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    V.e_2.X(composer, setMeasurePolicy, thanksPolicy);
                    V.e_2.X(composer, setLocalMap, thanksLocalMap);
                    if (composer.O || !k7.k_2.a(composer.L(), thanksHash)) {
                        V.d0_2.p(thanksHash, composer, thanksHash, setHash);
                    }
                    V.e_2.X(composer, setModifier, thanksModifier);
                    // A check icon with a fixed tint comes before the thank-you text; the hint
                    // line is drawn after p(true) closes the row, so it sits below it.
                    u0.f checkIcon = g8.t_2.v();
                    long checkTint = o0.J_2.d(4281236786L);
                    S.R0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), checkTint, composer, 3504, 0);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                    S.x2.b("Vielen Dank für Ihre Teilnahme.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S.K1_2.i(composer).k, composer, 6, 0, 65534);
                    composer.p(true);
                    P0.J_2 hintStyle = S.K1_2.i(composer).l;
                    S.x2.b("Das Ergebnis wird nach Ende der Umfrage veröffentlicht.", null, S.K1_2.h(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    composer.p(false);
                }
                // The footer follows both results branches, so the date and edit button show
                // whether or not results exist.
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                // Footer row: end date and optional action
                B.d0_2 footerPolicy = B.b0_2.a(B.k_2.a, verticalAlignment, composer, 48);
                int footerHash = composer.P;
                V.i0_2 footerLocalMap = composer.m();
                h0.q_2 footerModifier = h0.a.d(composer, modifier);
                G0.i_2 footerConstructor = G0.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(footerConstructor);
                } else {
                    composer.k0();
                }
                V.e_2.X(composer, G0.j.f, footerPolicy);
                V.e_2.X(composer, G0.j.e, footerLocalMap);
                G0.h_2 footerSetHash = G0.j.g;
                if (composer.O || !k7.k_2.a(composer.L(), footerHash)) {
                    V.d0_2.p(footerHash, composer, footerHash, footerSetHash);
                }
                V.e_2.X(composer, G0.j.d, footerModifier);
                // endDate stays null when end is null or unparseable, and then no date text is
                // drawn.
                LocalDate endDate = null;
                String end = survey.end;
                if (end != null) {
                    Object parsed;
                    try {
                        // LocalDate.parse expects ISO-8601 date text and throws
                        // DateTimeParseException for anything else; the catch takes any Throwable.
                        parsed = LocalDate.parse(end);
                    } catch (Throwable th) {
                        parsed = V6.a.b(th);
                    }
                    // A V6.m_2 instance is treated as no date, so only a parsed LocalDate reaches
                    // the cast.
                    endDate = (LocalDate) (parsed instanceof V6.m_2 ? null : parsed);
                }
                composer.X(1473619862);
                if (endDate != null) {
                    String formatted;
                    String prefix;
                    // Both branches format the same date with DateFormats.dateFormat; only the
                    // prefix differs: "Läuft bis " for open surveys and "Beendet am " for closed
                    // ones.
                    if (survey.isOpen()) {
                        formatted = DateFormats.dateFormat.format(endDate);
                        prefix = "Läuft bis ";
                    } else {
                        formatted = DateFormats.dateFormat.format(endDate);
                        prefix = "Beendet am ";
                    }
                    String endText = prefix.concat(formatted);
                    P0.J_2 endStyle = ((S.E2_2) composer.k(S.F2_2.a)).o;
                    S.x2.b(endText, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                // Spacer between the date text and the edit button in the footer row.
                B.c_2.b(composer, rowScope.b(modifier, true));
                composer.X(1473628581);
                // The edit button needs both sent and an open survey, so a closed survey
                // never shows it.
                if ((Boolean) sentState.getValue() && survey.isOpen()) {
                    composer.X(1473630334);
                    // The edit action is rebuilt when the pagerState check is true or nothing is
                    // stored yet, and it receives editing, pagerState and started.
                    boolean pagerChanged = composer.f(pagerState);
                    Object rememberedEdit = composer.L();
                    if (pagerChanged || rememberedEdit == empty) {
                        rememberedEdit = new ActionLambda2(editing, pagerState, started, 12);
                        composer.h0(rememberedEdit);
                    }
                    j7.a onEdit = (j7.a) rememberedEdit;
                    composer.p(false);
                    S.K1_2.g(onEdit, null, false, null, null, null, null, null, null, ComposableSlots.slot1, composer, 805306368, 510);
                }
                D.v_2.o(composer, false, true, false);
            } else {
                boolean hasStarted = (Boolean) started.getValue();
                // description feeds both the intro text and the first-page text of the question
                // flow.
                String description = survey.description;
                // Until started is true, only the intro text and the start button are shown.
                if (!hasStarted) {
                    composer.X(912041616);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    // A null description falls back to the question count with a fixed suffix.
                    // Example: 5 questions pass 5 and " Fragen · etwa eine Minute".
                    String introText = description == null
                            ? V.d0_2.d(questions.size(), " Fragen \u00b7 etwa eine Minute")
                            : description;
                    P0.J_2 introStyle = S.K1_2.i(composer).l;
                    S.x2.b(introText, null, S.K1_2.h(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 0, 0, 65530);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    // Lazily built and cached play icon
                    u0.f playIcon = K4.b_2.f_2;
                    if (playIcon == null) {
                        u0.e_2 builder = new u0.e_2("Outlined.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        M7.l_2 path = D.v_2.c(12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.p(4.48F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.48F, 10.0F, -10.0F);
                        path.o(17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.m(12.0F, 20.0F);
                        path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.p(3.59F, -8.0F, 8.0F, -8.0F);
                        path.p(8.0F, 3.59F, 8.0F, 8.0F);
                        path.o(16.41F, 20.0F, 12.0F, 20.0F);
                        path.f();
                        path.m(9.5F, 16.5F);
                        path.l(7.0F, -4.5F);
                        path.l(-7.0F, -4.5F);
                        path.r(16.5F);
                        path.f();
                        u0.e_2.a(builder, path.i, fill);
                        playIcon = builder.b();
                        // Stored back into the static field, so every later call finds it non-null
                        // and skips building the path.
                        K4.b_2.f_2 = playIcon;
                    }
                    composer.X(860715743);
                    Object rememberedStart = composer.L();
                    // Unlike the other actions, this one has no key check. It is built once and
                    // keeps the started state it first captured.
                    if (rememberedStart == empty) {
                        rememberedStart = new ResetStateAction(13, started);
                        composer.h0(rememberedStart);
                    }
                    j7.a onStart = (j7.a) rememberedStart;
                    composer.p(false);
                    // The button gets the play icon and onStart; onStart holds only the started
                    // holder.
                    AppComponents.primaryButton("Jetzt teilnehmen", playIcon, false, onStart, composer, 3078, 4);
                    composer.p(false);
                } else {
                    composer.X(912527045);
                    composer.X(860718242);
                    // Inside the flow, the description repeats only on the first page, and only
                    // when it is present.
                    if (pagerState.h() == 0 && description != null) {
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        P0.J_2 descriptionStyle = S.K1_2.i(composer).l;
                        S.x2.b(description, null, S.K1_2.h(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    float gap = 10;
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    composer.X(860726513);
                    // With a single question, neither the progress bar nor the "Frage … von …"
                    // text is drawn.
                    if (questions.size() > 1) {
                        // Progress bar: one segment per question
                        float segmentHeight = 4;
                        B.d0_2 progressPolicy = B.b0_2.a(B.k_2.g(segmentHeight), h0.b_2.q, composer, 6);
                        int progressHash = composer.P;
                        V.i0_2 progressLocalMap = composer.m();
                        h0.q_2 progressModifier = h0.a.d(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.e_2.X(composer, setMeasurePolicy, progressPolicy);
                        V.e_2.X(composer, setLocalMap, progressLocalMap);
                        if (composer.O || !k7.k_2.a(composer.L(), progressHash)) {
                            V.d0_2.p(progressHash, composer, progressHash, setHash);
                        }
                        V.e_2.X(composer, setModifier, progressModifier);
                        composer.X(1473662565);
                        // The range runs from 0 to questions.size() - 1 with step 1, giving one
                        // segment per index.
                        Iterator iterator = new p7.d_2(0, questions.size() - 1, 1).iterator();
                        while (((p7.c_2) iterator).j) {
                            int index = ((W6.B_2) iterator).a();
                            h0.q_2 segment = m7.a.M(
                                    androidx.compose.foundation.layout.c_2.f(rowScope.b(modifier, true), segmentHeight),
                                    H.e_2.b(2));
                            long segmentColor;
                            // Segments up to and including the current page use the accent colour.
                            // Example: 4 questions on page 1 colour segments 0 and 1 accent, and 2
                            // and 3 neutral.
                            if (index <= pagerState.h()) {
                                composer.X(-1841188881);
                                segmentColor = AppColors.accentColor(composer);
                            } else {
                                composer.X(-1841188206);
                                segmentColor = AppColors.neutralColor;
                            }
                            composer.p(false);
                            B.r_2.a(androidx.compose.foundation.a.b(segment, segmentColor, o0.J_2.a_3), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Adds one so page 0 is numbered as the first question. Example: 4
                        // questions on page 1 pass 2 and 4.
                        String progressText = D.v_2.i(pagerState.h() + 1, questions.size(), "Frage ", " von ");
                        P0.J_2 progressStyle = ((S.E2_2) composer.k(S.F2_2.a)).o;
                        S.x2.b(progressText, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 65530);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    }
                    composer.p(false);
                    // The page index is the target passed, with the label "frage", to n0.b_2.a;
                    // the page body comes from PageContentLambda over questions and answers.
                    Integer currentPage = pagerState.h();
                    composer.X(860745969);
                    Object rememberedSpec = composer.L();
                    // The transition spec has no key check, so it is built once and reused for
                    // every page.
                    if (rememberedSpec == empty) {
                        rememberedSpec = new MultiCaseLambda(25);
                        composer.h0(rememberedSpec);
                    }
                    j7.c_2 transitionSpec = (j7.c_2) rememberedSpec;
                    composer.p(false);
                    n0.b_2.a(currentPage, null, transitionSpec, null, "frage", null,
                            d0.b_2.c(1003356703, composer, new PageContentLambda(questions, 23, answers)), composer, 1597824);
                    // question may be null. Then answered is false, no skip button appears and
                    // next is disabled.
                    UmfrageFrage question = (UmfrageFrage) W6.l_2.a0(pagerState.h(), questions);
                    // Whether the current question has a non-blank answer
                    boolean answered;
                    if (question != null) {
                        kotlinx.serialization.json.b_2 answer = (kotlinx.serialization.json.b_2) ((Map) answers.getValue())
                                .get(question.id);
                        boolean blank;
                        // Rules by type: an a whose h list is empty is blank; a d_2 with f() true
                        // is blank when its content is null or J() holds; a d_2 with f() false
                        // counts as answered; any other type or a missing entry is blank.
                        if (answer != null) {
                            if (answer instanceof kotlinx.serialization.json.a) {
                                blank = ((kotlinx.serialization.json.a) answer).h.isEmpty();
                            } else if (answer instanceof kotlinx.serialization.json.d_2) {
                                kotlinx.serialization.json.d_2 primitive = (kotlinx.serialization.json.d_2) answer;
                                if (primitive.f()) {
                                    String content = J7.h_2.c(primitive);
                                    blank = content == null || s7.m_2.J(content);
                                } else {
                                    blank = false;
                                }
                            } else {
                                blank = true;
                            }
                        } else {
                            blank = true;
                        }
                        answered = !blank;
                    } else {
                        answered = false;
                    }
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    // Navigation buttons row
                    B.d0_2 buttonsPolicy = B.b0_2.a(B.k_2.a, verticalAlignment, composer, 48);
                    int buttonsHash = composer.P;
                    V.i0_2 buttonsLocalMap = composer.m();
                    h0.q_2 buttonsModifier = h0.a.d(composer, modifier);
                    G0.i_2 buttonsConstructor = G0.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(buttonsConstructor);
                    } else {
                        composer.k0();
                    }
                    V.e_2.X(composer, G0.j.f, buttonsPolicy);
                    V.e_2.X(composer, G0.j.e, buttonsLocalMap);
                    G0.h_2 buttonsSetHash = G0.j.g;
                    if (composer.O || !k7.k_2.a(composer.L(), buttonsHash)) {
                        V.d0_2.p(buttonsHash, composer, buttonsHash, buttonsSetHash);
                    }
                    V.e_2.X(composer, G0.j.d, buttonsModifier);
                    composer.X(1473708401);
                    V.b0_2 page = this.pagerState;
                    // Back appears only after the first page; it is rebuilt when the page check is
                    // true or nothing is stored yet.
                    if (page.h() > 0) {
                        composer.X(1473709559);
                        boolean pageChanged = composer.f(page);
                        Object rememberedBack = composer.L();
                        if (pageChanged || rememberedBack == empty) {
                            rememberedBack = new IndexedAction(6, page);
                            composer.h0(rememberedBack);
                        }
                        j7.a onBack = (j7.a) rememberedBack;
                        composer.p(false);
                        S.K1_2.g(onBack, null, false, null, null, null, null, null, null, ComposableSlots.slot2, composer, 805306368, 510);
                    }
                    composer.p(false);
                    B.c_2.b(composer, rowScope.b(modifier, true));
                    composer.X(1473712964);
                    // Locals read from the fields before the skip and next actions receive them.
                    A7.c_2 scope = this.coroutineScope;
                    DataSource viewModel = this.viewModel;
                    List<UmfrageFrage> questionList = this.questions;
                    Umfrage currentSurvey = this.survey;
                    V.X_2<Map<String, kotlinx.serialization.json.b_2>> answerState = this.answers;
                    V.X_2<Boolean> busy = this.isBusy;
                    V.X_2<String> errorState = this.errorText;
                    V.X_2<Boolean> editingState = this.editing;
                    if (question != null) {
                        // Skip shows only for a question whose optional flag passes the check
                        // against Boolean.TRUE and that has no answer yet; answering it hides skip
                        // and leaves next.
                        if (k7.k_2.a(question.optional, Boolean.TRUE) && !answered) {
                            composer.X(1473714953);
                            // The non-short-circuit | runs every check on each pass instead of
                            // stopping at the first true one.
                            boolean skipInvalid = composer.f(page) | composer.h(questionList) | composer.h(scope)
                                    | composer.h(viewModel) | composer.h(currentSurvey) | composer.f(answerState)
                                    | composer.f(sent);
                            Object rememberedSkip = composer.L();
                            if (skipInvalid || rememberedSkip == empty) {
                                // Skip and next share SurveyStepRunner and its arguments; only the
                                // final 0 or 1 tells them apart.
                                rememberedSkip = new SurveyStepRunner(questionList, page, scope, viewModel, currentSurvey,
                                        busy, errorState, answerState, sent, editingState, 0);
                                composer.h0(rememberedSkip);
                            }
                            j7.a onSkip = (j7.a) rememberedSkip;
                            composer.p(false);
                            S.K1_2.g(onSkip, null, false, null, null, null, null, null, null, ComposableSlots.slot3, composer, 805306368, 510);
                        }
                    }
                    composer.p(false);
                    composer.X(1473719817);
                    // Built with the same check set as skip, but on every pass through the flow,
                    // even when skip is hidden.
                    boolean nextInvalid = composer.f(page) | composer.h(questionList) | composer.h(scope)
                            | composer.h(viewModel) | composer.h(currentSurvey) | composer.f(answerState)
                            | composer.f(sent);
                    Object rememberedNext = composer.L();
                    if (nextInvalid || rememberedNext == empty) {
                        rememberedNext = new SurveyStepRunner(questionList, page, scope, viewModel, currentSurvey,
                                busy, errorState, answerState, sent, editingState, 1);
                        composer.h0(rememberedNext);
                    }
                    j7.a onNext = (j7.a) rememberedNext;
                    composer.p(false);
                    // Enabled when not busy and the question is answered or optional
                    boolean nextEnabled;
                    // Next is enabled only when not busy and the question is answered, or when it
                    // is unanswered but optional. Example: busy is disabled; an optional
                    // unanswered question is enabled; a required unanswered one is disabled.
                    if (!busy.getValue()) {
                        if (!answered) {
                            nextEnabled = question != null && k7.k_2.a(question.optional, Boolean.TRUE);
                        } else {
                            nextEnabled = true;
                        }
                    } else {
                        nextEnabled = false;
                    }
                    // The button content comes from IndexedContent over questionList, busy and
                    // page, and the shape from AppComponents.roundedShape.
                    S.K1_2.b(onNext, null, nextEnabled, AppComponents.roundedShape, null, null, null, null, null,
                            d0.b_2.c(1032360021, composer, new IndexedContent(questionList, busy, page, 4)), composer, 805309440, 498);
                    composer.p(true);
                    // Cancel is offered only while editing holds.
                    if ((Boolean) editing.getValue()) {
                        composer.X(860805486);
                        boolean pagerChanged = composer.f(pagerState);
                        Object rememberedCancel = composer.L();
                        if (pagerChanged || rememberedCancel == empty) {
                            // Cancel receives editing and pagerState, and is rebuilt under the
                            // same pagerState check as the edit action.
                            rememberedCancel = new ActionTask(editing, 15, pagerState);
                            composer.h0(rememberedCancel);
                        }
                        j7.a onCancel = (j7.a) rememberedCancel;
                        composer.p(false);
                        S.K1_2.g(onCancel, null, false, null, null, null, null, null, null, ComposableSlots.slot4, composer, 805306368, 510);
                    }
                    composer.p(false);
                }
            }
            // Read after either body, so an error shows under the results, the intro and the
            // question flow alike.
            String errorMessage = this.errorText.getValue();
            if (errorMessage != null) {
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                P0.J_2 errorStyle = ((S.E2_2) composer.k(S.F2_2.a)).l;
                S.x2.b(errorMessage, null, o0.J_2.d(4294278144L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 384, 0, 65530);
            }
        }
        return V6.B_2.a;
    }
}
