/*
 * Implements j7.f so that one object can stand for any of thirteen composable bodies, all sharing
 * one call shape. a() switches on kind and casts its three arguments to the scope, composer and
 * changed flags that the chosen branch expects. It also casts the untyped state and arg fields to
 * that branch's payload types, so every caller must pair a kind with matching objects or the casts
 * fail. Each branch first tests the changed flags and may call composer.Q() instead of emitting
 * anything. Otherwise it emits text, list items and layout nodes, and builds click actions such as
 * ActionTask, NavigationAction, NavigateAction, CacheCleaner and TerminAction. Those actions are
 * reused from composer.L() unless a composer.h or composer.f check, or the V.m_2.a marker, calls
 * for a new one.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.content.ActionTask;
import app.ui.poll.PollUi;
import app.ui2.AppHelpers;

import de.velvozo.app.Antrag;
import de.velvozo.app.AppState;
import de.velvozo.app.Ausschuss;
import de.velvozo.app.Ortsteil;
import de.velvozo.app.Umfrage;
import de.velvozo.app.UmfrageErgebnis;
import de.velvozo.app.UmfrageFrage;
import de.velvozo.app.UmfrageFrageErgebnis;
import de.velvozo.app.VideoEintrag;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * a() is the only entry point, and every path through it returns V6.B_2.a, so callers get the same
 * object back whether content was emitted or composer.Q() ran. Because state and arg are held as
 * Object, a kind paired with the wrong payloads fails only at a cast inside a(), when the content
 * is first emitted, not when this object is built.
 */
public final class ContentLambda3 implements j7.f {
    /**
     * Selects the branch in a(). The values 0 to 12 each have their own case, and 9 to 12 delegate
     * to the private render methods. Any other value, negative ones included, reaches the default
     * branch, which expects a Context in state and a VideoEintrag or null in arg.
     */
    public final int kind;
    /**
     * First payload. By kind it is the b3.E_2 controller (0, 9, 11), a Context (1, 2 and default),
     * the V.X_2 holding AppState (3, 8, 10), the V.X_2 holding an Ortsteil or null (4, 5), an
     * Ausschuss (6), a FocusTopic (7) or an UmfrageErgebnis (12).
     */
    public final Object state;
    /**
     * Second payload. By kind it is the current route String (0), an Antrag (1, 5), a Bitmap (2),
     * an ArrayList of Antrag (3), a List whose size alone is read (4), a detail String (6), a
     * Context (7), a Termin (8), a List of Termin (9), the DataSource (10), the V.X_2 holding
     * AppState (11), an Umfrage (12) or a nullable VideoEintrag (default).
     */
    public final Object arg;

    /**
     * Takes kind first. The other constructor takes the same three values with arg first, and for
     * the same values both leave identical kind, state and arg fields, so only the order at the
     * call site differs.
     */
    public ContentLambda3(int kind, Object state, Object arg, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    /**
     * Gives the same result as the first constructor, but arg leads and state comes last. Swapping
     * state and arg here exchanges the payloads, and the mistake surfaces only as a failed cast
     * inside a().
     */
    public ContentLambda3(Object arg, int kind, Object state) {
        this.kind = kind;
        this.arg = arg;
        this.state = state;
    }

    /**
     * Kind 9. arg is a List of Termin and state is the b3.E_2 controller. One column node is
     * emitted, and each entry inside it is an AppComponents.terminItem with its own
     * TerminAction(navController, termin, 1). An empty list still opens and closes the column,
     * which is then left without children.
     */
    private final Object renderItems(Object scopeArg, Object composerArg, Object changedArg) {
        C.d_2 itemScope = (C.d_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k7.k_2.f(itemScope, "$this$item");
        // Only bits 0x01 and 0x10 of changed are tested here. With changed 16, 16 & 0x11 is 16, so
        // composer.C() decides whether composer.Q() runs in place of the content. With changed 17
        // or 0, the mask gives 17 or 0, so the content is always emitted.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            // cardModifier chains layout.a.k with 16, then m7.a.M with AppComponents.roundedShape,
            // then foundation.a.b with color p taken from the S.Z_2.a value and o0.J_2.a_3. It is
            // then applied to the column node below through h0.a.d.
            h0.q_2 cardModifier = androidx.compose.foundation.a.b(m7.a.M(androidx.compose.foundation.layout.a.k(modifier, 16, 0.0F, 2),
                    AppComponents.roundedShape), ((S.X_2) composer.k(S.Z_2.a)).p, o0.J_2.a_3);
            B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
            // Starts a layout node. The compound key and locals are read before composer.b0().
            // composer.l receives the node constructor when composer.O is set, and composer.k0()
            // is called otherwise. The policy, locals, key and modifier are then written, and the
            // composer.p(true) at the end closes the node, so everything emitted in between
            // belongs to this column.
            int compoundKey = composer.P;
            V.i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a.d(composer, cardModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, G0.j.f, columnPolicy);
            V.e_2.X(composer, G0.j.e, locals);
            G0.h_2 setCompoundKey = G0.j.g;
            // The compound key is written only when composer.O is set or when k7.k_2.a finds that
            // the value from composer.L() differs from it. The policy, locals and modifier setters
            // run on every pass.
            if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                V.d0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.e_2.X(composer, G0.j.d, materialized);
            // This group is closed by the composer.p(false) after the loop. Each row inside it
            // opens and closes two smaller groups of its own, so the pairs stay balanced for any
            // list length.
            composer.X(241048621);
            List termine = (List) arg;
            Iterator iterator = termine.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // nextIndex is taken before the body, and index is set from it at the end of each
                // pass. The index < 0 test can hold only after the counter has wrapped past
                // Integer.MAX_VALUE. In that case W6.m_2.N() is called and throw null raises a
                // NullPointerException.
                int nextIndex = index + 1;
                if (index < 0) {
                    W6.m_2.N();
                    throw null;
                }
                Termin termin = (Termin) element;
                composer.X(235419036);
                b3.E_2 navController = (b3.E_2) this.state;
                // The non-short-circuit | makes both composer.h calls run on every pass, whatever
                // the first one returns. A change in either the controller or the Termin then
                // leads to a new TerminAction.
                boolean invalid = composer.h(navController) | composer.h(termin);
                Object remembered = composer.L();
                // The action from composer.L() is reused unless a key check reported a change or
                // the slot still holds the V.m_2.a marker. Only in those cases is a new
                // TerminAction built and handed to composer.h0, so the click target stays tied to
                // this Termin.
                if (invalid || remembered == V.m_2.a) {
                    remembered = new TerminAction(navController, termin, 1);
                    composer.h0(remembered);
                }
                j7.a onClick = (j7.a) remembered;
                composer.p(false);
                // Each row gets its own onClick, built for its own Termin, so a tap on any row
                // passes that row's entry to TerminAction.
                AppComponents.terminItem(termin, onClick, composer, 0);
                composer.X(241052838);
                // divider between rows, not after the last one
                if (index < W6.m_2.I(termine)) {
                    S.K1_2.d(androidx.compose.foundation.layout.a.l(modifier, 82, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        // The same V6.B_2.a is returned whether the column was emitted or composer.Q() ran.
        return V6.B_2.a;
    }

    /**
     * Kind 10. state is the V.X_2 holding AppState and arg is the DataSource. It shows four
     * info rows, an offline note while offline is set, and then the refresh and clear rows.
     */
    private final Object renderSyncStatus(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 columnScope = (B.C_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k7.k_2.f(columnScope, "$this$Gruppe");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The four info rows and the offline note go inside this padded column, which uses
            // B.k_2.g(8) between its children. The column is closed before the refresh and clear
            // rows are emitted.
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a.i(h0.n_2.a, 16);
            B.B_2 columnPolicy = B.z_2.a(B.k_2.g(8), h0.b_2.t, composer, 6);
            int compoundKey = composer.P;
            V.i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a.d(composer, paddedModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, G0.j.f, columnPolicy);
            V.e_2.X(composer, G0.j.e, locals);
            G0.h_2 setCompoundKey = G0.j.g;
            if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                V.d0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.e_2.X(composer, G0.j.d, materialized);
            V.S0_2 uiState = (V.X_2) this.state;
            // Each AppState field is read through a fresh uiState.getValue() call rather than one
            // cached AppState. Every row therefore shows the value current at that read.
            ZonedDateTime sessionSync = ((AppState) uiState.getValue()).sitzungenStand;
            // Starts as the dash and is replaced only when letzteAktualisierung is present.
            String lastLoadedText = "\u2013";
            String sessionText;
            // String concatenation never yields null, so the dash is used only when
            // sitzungenStand is null. With a value, the text reads "<date>, <time> Uhr".
            if (sessionSync == null || (sessionText = DateFormats.formatDate(sessionSync) + ", " + DateFormats.formatTime(sessionSync) + " Uhr") == null) {
                sessionText = "\u2013";
            }
            AppHelpers.titledText("Sitzungen", sessionText, composer, 6);
            String antragslisteInfo = ((AppState) uiState.getValue()).antraegeStand;
            // antraegeStand is already text and is shown as is, with the dash used only when it is
            // null. The Ausschüsse row below follows the same rule.
            AppHelpers.titledText("Antragsliste", antragslisteInfo == null ? "\u2013" : antragslisteInfo, composer, 6);
            String ausschuesseInfo = ((AppState) uiState.getValue()).ausschuesseStand;
            AppHelpers.titledText("Aussch\u00fcsse", ausschuesseInfo == null ? "\u2013" : ausschuesseInfo, composer, 6);
            ZonedDateTime lastLoaded = ((AppState) uiState.getValue()).letzteAktualisierung;
            if (lastLoaded != null) {
                String formatted = DateFormats.formatDate(lastLoaded) + ", " + DateFormats.formatTime(lastLoaded) + " Uhr";
                if (formatted != null) {
                    lastLoadedText = formatted;
                }
            }
            AppHelpers.titledText("Zuletzt geladen", lastLoadedText, composer, 6);
            // This group is closed by the composer.p(false) below whether ausCache is true or
            // false, so the note can appear or vanish between passes without unbalancing the
            // groups.
            composer.X(1138010671);
            if (((AppState) uiState.getValue()).ausCache) {
                S.x2.b("Offline-Daten aus dem Zwischenspeicher", null, o0.J_2.d(4294278144L), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            composer.p(false);
            // composer.p(true) closes the padded column. The refresh and clear list items that
            // follow are therefore emitted directly in columnScope, after that column and not
            // inside it.
            composer.p(true);
            u0.f refreshIcon = U7.l_2.z();
            // While AppState.isLoading is true, the refresh row gets K4.b_2.D() as its trailing
            // icon. Otherwise null is passed for it.
            u0.f trailingIcon = ((AppState) uiState.getValue()).isLoading ? K4.b_2.D() : null;
            composer.X(331614246);
            DataSource viewModel = (DataSource) arg;
            // refreshInvalid and clearInvalid each call composer.h(viewModel) on their own. Each
            // remembered CacheCleaner is therefore checked against the DataSource separately.
            boolean refreshInvalid = composer.h(viewModel);
            Object refreshRemembered = composer.L();
            V.Q empty = V.m_2.a;
            // Refresh and clear each get their own CacheCleaner, with codes 1 and 2, built from
            // the same viewModel. Each is rebuilt only on its own check.
            if (refreshInvalid || refreshRemembered == empty) {
                refreshRemembered = new CacheCleaner(viewModel, 1);
                composer.h0(refreshRemembered);
            }
            j7.a onRefresh = (j7.a) refreshRemembered;
            composer.p(false);
            // The refresh row passes 0L as its color and the trailing icon from the loading check.
            // The clear row below passes clearColor and no trailing icon.
            AppComponents.listItem(refreshIcon, "Jetzt aktualisieren", null, 0L, trailingIcon, onRefresh, composer, 48, 12);
            u0.f clearIcon = g8.f.x();
            long clearColor = o0.J_2.d(4291176488L);
            composer.X(331618570);
            boolean clearInvalid = composer.h(viewModel);
            Object clearRemembered = composer.L();
            if (clearInvalid || clearRemembered == empty) {
                clearRemembered = new CacheCleaner(viewModel, 2);
                composer.h0(clearRemembered);
            }
            j7.a onClear = (j7.a) clearRemembered;
            composer.p(false);
            // onClear is a CacheCleaner with code 2, while onRefresh uses code 1. Both are built
            // from the same DataSource, so the code alone tells the two rows apart.
            AppComponents.listItem(clearIcon, "Zwischenspeicher leeren", null, clearColor, null, onClear, composer, 27696, 4);
        }
        return V6.B_2.a;
    }

    /**
     * Kind 11. state is the navigation controller and arg is the V.X_2 holding AppState. It
     * emits six rows in fixed order: chat, polls, concern, membership, contact and member area.
     */
    private final Object renderMenu(Object scopeArg, Object composerArg, Object changedArg) {
        // All six rows share the navController cast from state. Each row checks it again with
        // composer.h before reusing or rebuilding its own action.
        B.C_2 columnScope = (B.C_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k7.k_2.f(columnScope, "$this$Gruppe");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            u0.f chatIcon = g8.f.y();
            long primary = AppColors.positiveColor;
            composer.X(477068997);
            b3.E_2 navController = (b3.E_2) this.state;
            boolean chatInvalid = composer.h(navController);
            Object chatRemembered = composer.L();
            V.Q empty = V.m_2.a;
            if (chatInvalid || chatRemembered == empty) {
                // The chat and poll rows get NavigationAction with codes 28 and 29. The remaining
                // four rows get NavigateAction with codes 0 to 3.
                chatRemembered = new NavigationAction(navController, 28);
                composer.h0(chatRemembered);
            }
            j7.a onChat = (j7.a) chatRemembered;
            composer.p(false);
            // The chat row passes primary as its color and 3504 and 16 as its trailing int
            // arguments. The join row uses the same color and arguments.
            AppComponents.listItem(chatIcon, "Liberato fragen", "Chatbot: schnelle Antworten zu Themen, Terminen, Mitgliedschaft", primary, null, onChat,
                    composer, 3504, 16);
            u0.f pollIcon = U7.d_2.E();
            V.S0_2 uiState = (V.X_2) arg;
            // With no active polls the archive text is shown. One poll gives "1 laufende Umfrage"
            // and three give "3 laufende Umfragen". getOffeneUmfragen() is read up to three times, and
            // the number and ending agree only if its size is the same on each read.
            String pollSubtitle = ((AppState) uiState.getValue()).getOffeneUmfragen().isEmpty() ? "Ergebnisse bisheriger Umfragen"
                    : ((AppState) uiState.getValue()).getOffeneUmfragen().size() + " laufende Umfrage"
                    + (((AppState) uiState.getValue()).getOffeneUmfragen().size() == 1 ? "" : "n");
            long secondary = AppColors.darkPositiveColor;
            composer.X(477077510);
            boolean pollInvalid = composer.h(navController);
            Object pollRemembered = composer.L();
            if (pollInvalid || pollRemembered == empty) {
                pollRemembered = new NavigationAction(navController, 29);
                composer.h0(pollRemembered);
            }
            j7.a onPolls = (j7.a) pollRemembered;
            composer.p(false);
            // pollSubtitle is recomputed on every pass from the current AppState. The subtitle
            // therefore follows the list returned by getOffeneUmfragen() without any remembered
            // state.
            AppComponents.listItem(pollIcon, "Umfragen", pollSubtitle, secondary, null, onPolls, composer, 3120, 16);
            u0.f concernIcon = g8.f.y();
            composer.X(477081990);
            boolean concernInvalid = composer.h(navController);
            Object concernRemembered = composer.L();
            if (concernInvalid || concernRemembered == empty) {
                // The codes map to rows in a fixed order: 0 for concern, 1 for membership, 2 for
                // contact and 3 for the member area. A change to the row order has to keep each
                // code with its row.
                concernRemembered = new NavigateAction(navController, 0);
                composer.h0(concernRemembered);
            }
            j7.a onConcern = (j7.a) concernRemembered;
            composer.p(false);
            // The concern and contact rows pass 0L as their color, together with 432 and 24 as
            // trailing arguments, unlike the rows that pass primary.
            AppComponents.listItem(concernIcon, "Anliegen melden", "Ideen, Kritik und Hinweise an die Fraktion", 0L, null, onConcern, composer, 432, 24);
            u0.f joinIcon = g8.f.z();
            composer.X(477087110);
            boolean joinInvalid = composer.h(navController);
            Object joinRemembered = composer.L();
            if (joinInvalid || joinRemembered == empty) {
                joinRemembered = new NavigateAction(navController, 1);
                composer.h0(joinRemembered);
            }
            j7.a onJoin = (j7.a) joinRemembered;
            composer.p(false);
            AppComponents.listItem(joinIcon, "Mitglied werden", "Teil der Beispielpartei in Musterstadt werden", primary, null, onJoin, composer, 3504, 16);
            u0.f contactIcon = y3.f.Q();
            composer.X(477090917);
            boolean contactInvalid = composer.h(navController);
            Object contactRemembered = composer.L();
            if (contactInvalid || contactRemembered == empty) {
                contactRemembered = new NavigateAction(navController, 2);
                composer.h0(contactRemembered);
            }
            j7.a onContact = (j7.a) contactRemembered;
            composer.p(false);
            AppComponents.listItem(contactIcon, "Kontakt", "Fraktion, Ortsverband, Presse", 0L, null, onContact, composer, 432, 24);
            // mitgliederModus selects icon, subtitle and color together: unlocked uses primary,
            // locked uses muted.
            u0.f memberIcon = ((AppState) uiState.getValue()).mitgliederModus ? m7.a.T() : g8.t_2.x();
            String memberSubtitle = ((AppState) uiState.getValue()).mitgliederModus ? "Freigeschaltet"
                    : "F\u00fcr Mitglieder mit Zugangscode";
            long memberColor = ((AppState) uiState.getValue()).mitgliederModus ? primary : AppColors.neutralColor;
            composer.X(477100680);
            boolean memberInvalid = composer.h(navController);
            Object memberRemembered = composer.L();
            if (memberInvalid || memberRemembered == empty) {
                memberRemembered = new NavigateAction(navController, 3);
                composer.h0(memberRemembered);
            }
            j7.a onMember = (j7.a) memberRemembered;
            composer.p(false);
            // The member row always navigates with code 3. Only its icon, subtitle and color
            // depend on mitgliederModus.
            AppComponents.listItem(memberIcon, "Mitgliederbereich", memberSubtitle, memberColor, null, onMember, composer, 48, 16);
        }
        return V6.B_2.a;
    }

    /**
     * Kind 12. state is an UmfrageErgebnis and arg is an Umfrage. A title "Ergebnis" in
     * AppColors.primaryColor is followed by a column with B.k_2.g(14) between its children, and
     * that column holds one PollUi.QuestionResult for each question that has a result.
     */
    private final Object renderPollResults(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 columnScope = (B.C_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k7.k_2.f(columnScope, "$this$AppCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            P0.J_2 titleStyle = ((S.E2_2) composer.k(S.F2_2.a)).m;
            S.x2.b("Ergebnis", null, AppColors.primaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    6, 0, 65530);
            h0.n_2 modifier = h0.n_2.a;
            // B.c_2.b with c_2.f(modifier, 8) is emitted between the title and the result column,
            // outside that column.
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            B.B_2 columnPolicy = B.z_2.a(B.k_2.g(14), h0.b_2.t, composer, 6);
            int compoundKey = composer.P;
            V.i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a.d(composer, modifier);
            G0.k_2.a_3.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, G0.j.f, columnPolicy);
            V.e_2.X(composer, G0.j.e, locals);
            G0.h_2 setCompoundKey = G0.j.g;
            if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                V.d0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.e_2.X(composer, G0.j.d, materialized);
            composer.X(-1666015064);
            // Questions are visited in the order of Umfrage.questions, so results appear in
            // question order, not in the order stored in UmfrageErgebnis. With an empty questions
            // list the column is emitted with no children.
            for (UmfrageFrage frage : (List<UmfrageFrage>) ((Umfrage) arg).questions) {
                String frageId = frage.id;
                // The result is looked up by frage.id. For example, with questions q1, q2 and q3
                // and results stored only for q1 and q3, two QuestionResult calls are made, first
                // q1 and then q3.
                UmfrageFrageErgebnis ergebnis = ((UmfrageErgebnis) state).findFrageErgebnis(frageId);
                // Every question opens and closes this group, even when its result is missing. The
                // number of groups therefore always equals the number of questions.
                composer.X(-1666014136);
                // questions without a result are skipped
                if (ergebnis != null) {
                    PollUi.QuestionResult(frage, ergebnis, null, composer, 384);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        return V6.B_2.a;
    }

    /** Renders the composable content selected by {@link #kind}. */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        B.f0_2 rowScopeInstance = B.f0_2.a;
        V.Q empty = V.m_2.a;
        h0.n_2 modifier = h0.n_2.a;
        V6.B_2 unit = V6.B_2.a;
        Object state = this.state;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                {
                    // Kind 0. One item is emitted through S.n1_2.b for each TabItem in
                    // AppNavigation.items. arg is the current route String, and state is the
                    // b3.E_2 controller.
                    B.e0_2 rowScope = (B.e0_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k7.k_2.f(rowScope, "$this$NavigationBar");
                    // When bits 0x2 and 0x4 are both clear, one of them is set from
                    // composer.f(rowScope). For example, changed 16 becomes 18 when f returns
                    // false, and 18 & 0x13 is 18, so composer.C() is consulted. It becomes 20 when
                    // f returns true, and 20 & 0x13 is 16, so the items are always emitted.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        for (TabItem item : (List<TabItem>) AppNavigation.items) {
                            String route = item.route;
                            // selected comes from comparing arg with item.route through k7.k_2.a.
                            // It is computed anew for every item on every pass, so a route change
                            // alters which item is marked without any remembered state.
                            boolean selected = k7.k_2.a((String) arg, route);
                            composer.X(-921166541);
                            b3.E_2 navController = (b3.E_2) state;
                            // The key checks are composer.h on the controller and composer.f on
                            // the item. The | lets both run every time, so the ActionTask follows
                            // whichever of them changed.
                            boolean invalid = composer.h(navController) | composer.f(item);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // The argument order here is item, code 2 and then the controller.
                                // This differs from the Context branches, which pass the Context
                                // first and the payload last.
                                remembered = new ActionTask(item, 2, navController);
                                composer.h0(remembered);
                            }
                            j7.a onClick = (j7.a) remembered;
                            composer.p(false);
                            // Both slot lambdas are built through d0.b_2.c, one wrapping
                            // ContentLambda2(0, item, selected) and the other ListItemContent2(0,
                            // item). The last argument is (changed & 0xe) | 0x180c00, because &
                            // binds tighter than |. For example, changed 20 gives 20 & 14 = 4, and
                            // the flags become 0x180c04.
                            S.n1_2.b(rowScope, selected, onClick, d0.b_2.c(-402657262, composer, new ContentLambda2(0, item, selected)), null, false,
                                    d0.b_2.c(-755567569, composer, new ListItemContent2(0, item)), false, null, null, composer,
                                    changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    B.e0_2 rowScope = (B.e0_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k7.k_2.f(rowScope, "$this$TopAppBar");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 1. arg is the Antrag and state is the Context. A share element and
                        // an icon button are emitted, and the button's ActionTask uses code 4.
                        Antrag antrag = (Antrag) arg;
                        // The share id is the fixed prefix plus the Antrag id. For an id of 42 it
                        // reads "antrag-42".
                        String shareId = "antrag-" + antrag.id;
                        // The text passed to U7.l_2.i is built from four entries: the title with a
                        // trailing period, the number line from u.n_2.f, a "Vom …." line from
                        // D.v_2.k, and antrag.text. The third entry is null when getDate() returns
                        // null. The entries go through W6.k_2.h0 and W6.l_2.e0 with "\n".
                        String titleLine = antrag.title.concat(".");
                        String numberLine = u.n_2.f(new StringBuilder(), antrag.number, ".");
                        ZonedDateTime time = antrag.getDate();
                        U7.l_2.i(shareId,
                                W6.l_2.e0(W6.k_2.h0(new String[]{titleLine, numberLine,
                                time != null ? D.v_2.k("Vom ", DateFormats.formatLongDate(time), ".") : null, antrag.text}), "\n", null,
                                null, null, 62), 0L, composer, 0, 4);
                        composer.X(2106919652);
                        Context context = (Context) state;
                        // The ActionTask is rebuilt when composer.h reports a change in either the
                        // Context or the Antrag. Both checks always run.
                        boolean invalid = composer.h(context) | composer.h(antrag);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ActionTask(context, 4, antrag);
                            composer.h0(remembered);
                        }
                        j7.a onClick = (j7.a) remembered;
                        composer.p(false);
                        // S.K1_2.e gets onClick and ScreenLambdasExtra.shareScreen, with 196608
                        // and 30 as trailing int arguments.
                        S.K1_2.e(onClick, null, false, null, null, ScreenLambdasExtra.shareScreen, composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    B.C_2 columnScope = (B.C_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k7.k_2.f(columnScope, "$this$AppCard");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 2. arg is a Bitmap and state is the Context. A section header is
                        // followed by the image, and then by a button whose ActionTask(context, 5,
                        // bitmap) receives the same Bitmap that is drawn.
                        AppComponents.sectionHeader("Bilanz teilen", "Als Bild f\u00fcr Social Media", null, composer, 54, 4);
                        // The same spacing of 12 is passed to the B.c_2.b calls above and below
                        // the image, so both gaps change together.
                        float spacing = 12;
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        Bitmap bitmap = (Bitmap) arg;
                        // The Bitmap is wrapped in o0.g_2 and drawn with the label "Bilanz". Its
                        // modifier is c_2.d(modifier, 1.0F), then m7.a.M with H.e_2.b(18).
                        n.d_2.b(new o0.g_2(bitmap), "Bilanz",
                                m7.a.M(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), H.e_2.b(18)), null, composer, 48,
                                248);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        u0.f shareIcon = m7.a.Y();
                        composer.X(786371690);
                        Context context = (Context) state;
                        boolean invalid = composer.h(context) | composer.h(bitmap);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ActionTask(context, 5, bitmap);
                            composer.h0(remembered);
                        }
                        j7.a onClick = (j7.a) remembered;
                        composer.p(false);
                        AppComponents.primaryButton("Bild teilen", shareIcon, false, onClick, composer, 6, 4);
                    }
                    return unit;
                }
            // Kind 3. arg is an ArrayList of Antrag and state is the V.X_2 holding AppState. The
            // row holds equal-weight tiles for umgesetzt, beschlossen and, when known, the
            // completion rate.
            case 3:
                {
                    C.d_2 itemScope = (C.d_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k7.k_2.f(itemScope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // A row is opened with B.k_2.g(12) and h0.b_2.q. Each of up to three tiles
                        // gets rowScopeInstance.b(modifier, true), so the row holds two tiles when
                        // the quote is null and three otherwise.
                        B.d0_2 rowPolicy = B.b0_2.a(B.k_2.g(12), h0.b_2.q, composer, 6);
                        int compoundKey = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.q_2 materialized = h0.a.d(composer, modifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 constructor = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.e_2.X(composer, G0.j.f, rowPolicy);
                        V.e_2.X(composer, G0.j.e, locals);
                        G0.h_2 setCompoundKey = G0.j.g;
                        if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                            V.d0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        V.e_2.X(composer, G0.j.d, materialized);
                        ArrayList list = (ArrayList) arg;
                        int umgesetzt;
                        // The count rises by one only for an Antrag whose getStatus() is
                        // UMGESETZT, and beschlossen below works the same way. For five entries
                        // with the statuses UMGESETZT, BESCHLOSSEN, UMGESETZT, null and
                        // BESCHLOSSEN, both counts end at 2. An empty list gives 0 for both.
                        if (list.isEmpty()) {
                            umgesetzt = 0;
                        } else {
                            umgesetzt = 0;
                            for (Antrag antrag : (ArrayList<Antrag>) list) {
                                // The ++umgesetzt < 0 test is reached only for a matching Antrag,
                                // and it can hold only after the counter has wrapped past
                                // Integer.MAX_VALUE. Then W6.m_2.M() is called and throw null
                                // raises a NullPointerException.
                                if (antrag.getStatus() == AntragStatus.UMGESETZT && ++umgesetzt < 0) {
                                    W6.m_2.M();
                                    throw null;
                                }
                            }
                        }
                        // The count is shown through String.valueOf, so 2 appears as "2". The
                        // label, color and icon are fixed for this tile.
                        y3.f.e(String.valueOf(umgesetzt), "umgesetzt", AppColors.positiveColor, g8.t_2.v(), rowScopeInstance.b(modifier, true), composer, 432);
                        int beschlossen;
                        if (list.isEmpty()) {
                            beschlossen = 0;
                        } else {
                            beschlossen = 0;
                            for (Antrag antrag : (ArrayList<Antrag>) list) {
                                if (antrag.getStatus() == AntragStatus.BESCHLOSSEN && ++beschlossen < 0) {
                                    W6.m_2.M();
                                    throw null;
                                }
                            }
                        }
                        y3.f.e(String.valueOf(beschlossen), "beschlossen", AppColors.accentColor, y0.c_2.M(), rowScopeInstance.b(modifier, true), composer, 432);
                        // The quote is read from the current AppState on every pass. When
                        // getErledigungsquote() returns null, the third tile is left out.
                        Number quote = ((AppState) ((V.X_2) state).getValue()).getErledigungsquote();
                        // This group is closed by the composer.p(false) after the if block whether
                        // the quote is null or not. The composer.p(true) after that closes the
                        // row.
                        composer.X(-136627036);
                        if (quote != null) {
                            // The cast to int truncates instead of rounding. A quote of 0.5 passes
                            // 50, and 0.999 passes 99 (99.9 cut down), each together with " %" to
                            // V.d0_2.d.
                            String quoteText = V.d0_2.d((int) (quote.doubleValue() * 100), " %");
                            long quoteColor = AppColors.positiveColor;
                            u0.f trendingIcon = g8.e_2.i;
                            // builds and caches the Outlined.TrendingUp icon on first use
                            if (trendingIcon == null) {
                                u0.e_2 builder = new u0.e_2("Outlined.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = u0.G_2.a;
                                o0.Q fill = new o0.Q(o0.t_2.b);
                                M7.l_2 path = new M7.l_2(4);
                                path.m(16.0F, 6.0F);
                                path.l(2.29F, 2.29F);
                                path.l(-4.88F, 4.88F);
                                path.l(-4.0F, -4.0F);
                                path.k(2.0F, 16.59F);
                                path.k(3.41F, 18.0F);
                                path.l(6.0F, -6.0F);
                                path.l(4.0F, 4.0F);
                                path.l(6.3F, -6.29F);
                                path.k(22.0F, 12.0F);
                                path.r(6.0F);
                                path.j(-6.0F);
                                path.f();
                                u0.e_2.a(builder, path.i, fill);
                                trendingIcon = builder.b();
                                g8.e_2.i = trendingIcon;
                            }
                            // The third tile uses the same weighted modifier as the first two, so
                            // it takes an equal share of the row.
                            y3.f.e(quoteText, "Erfolgsquote", quoteColor, trendingIcon, rowScopeInstance.b(modifier, true), composer, 432);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    C.d_2 itemScope = (C.d_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k7.k_2.f(itemScope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 4. state is the V.X_2 holding the selected Ortsteil or null, and
                        // arg is a List of which only the size is read.
                        Ortsteil ortsteil = (Ortsteil) ((V.X_2) state).getValue();
                        List list = (List) arg;
                        String header;
                        // With an Ortsteil named Altstadt and three entries, the header reads
                        // "Altstadt: 3 Anträge". With no Ortsteil, V.d0_2.d builds the header from
                        // the size and the suffix " Anträge mit Ortsbezug".
                        if (ortsteil != null) {
                            int size = list.size();
                            header = ortsteil.name + ": " + size + " Antr\u00e4ge";
                            if (header == null) {
                                header = V.d0_2.d(list.size(), " Antr\u00e4ge mit Ortsbezug");
                            }
                        } else {
                            header = V.d0_2.d(list.size(), " Antr\u00e4ge mit Ortsbezug");
                        }
                        P0.J_2 headerStyle = ((S.E2_2) composer.k(S.F2_2.a)).m;
                        // The header gets text style m from S.F2_2.a and color s from the S.Z_2.a
                        // value.
                        S.x2.b(header, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, headerStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 5:
                {
                    B.C_2 columnScope = (B.C_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k7.k_2.f(columnScope, "$this$AppCard");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 5. arg is the Antrag and state is the V.X_2 holding the selected
                        // Ortsteil. A row built with B.k_2.g(6) and h0.b_2.r holds the chips and
                        // the date, and the number and the note follow below the row.
                        B.d0_2 rowPolicy = B.b0_2.a(B.k_2.g(6), h0.b_2.r, composer, 54);
                        int compoundKey = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.q_2 materialized = h0.a.d(composer, modifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 constructor = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.e_2.X(composer, G0.j.f, rowPolicy);
                        V.e_2.X(composer, G0.j.e, locals);
                        G0.h_2 setCompoundKey = G0.j.g;
                        if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                            V.d0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        V.e_2.X(composer, G0.j.d, materialized);
                        Antrag antrag = (Antrag) arg;
                        // The thema chip is always emitted. The status chip is emitted only when
                        // getStatus() is not null, and it uses that status's label and color.
                        AppComponents.themaChip(antrag.getThema(), composer, 0);
                        AntragStatus status = antrag.getStatus();
                        composer.X(-1911836993);
                        if (status != null) {
                            AppComponents.statusChip(status.label, status.color, false, null, composer, 0, 12);
                        }
                        composer.p(false);
                        // This element gets rowScopeInstance.b(modifier, true), the same call
                        // kinds 6 and 8 use for their weighted column. It sits between the chips
                        // and the date, so the date comes last in the row.
                        B.c_2.b(composer, rowScopeInstance.b(modifier, true));
                        ZonedDateTime time = antrag.getDate();
                        // The date group is balanced by the composer.p(false) after it whether
                        // getDate() returns null or not. The composer.p(true) after that closes
                        // the row before the number is emitted.
                        composer.X(-1911832866);
                        if (time != null) {
                            String dateText = DateFormats.formatDate(time);
                            P0.J_2 dateStyle = ((S.E2_2) composer.k(S.F2_2.a)).o;
                            S.x2.b(dateText, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        V.T0_2 typography = S.F2_2.a;
                        P0.J_2 numberStyle = ((S.E2_2) composer.k(typography)).k;
                        U0.z_2 weight = U0.z_2.n;
                        // antrag.number is shown with weight U0.z_2.n and text style k from
                        // S.F2_2.a, below the row of chips.
                        S.x2.b(antrag.number, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer,
                                196608, 0, 65502);
                        // the note is only shown when no Ortsteil is selected
                        if ((Ortsteil) ((V.X_2) state).getValue() == null) {
                            // The Ortsteil is read again here, separately from kind 4, so this
                            // card and the header each use the value current at their own read.
                            String note = antrag.note;
                            if (note != null) {
                                P0.J_2 noteStyle = ((S.E2_2) composer.k(typography)).l;
                                S.x2.b(note, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    B.C_2 columnScope = (B.C_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k7.k_2.f(columnScope, "$this$AppCard");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 6. state is the Ausschuss and arg is a detail String. An outer row
                        // holds a column carrying rowScopeInstance.b(modifier, true), followed by
                        // a trailing icon.
                        h0.h_2 centerVertically = h0.b_2.r;
                        B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, centerVertically, composer, 48);
                        int compoundKey = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.q_2 materialized = h0.a.d(composer, modifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 constructor = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        // The four setters are kept in locals because the inner column node writes
                        // through the same setters and the same constructor as the outer row.
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(composer, setMeasurePolicy, rowPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(composer, setLocals, locals);
                        G0.h_2 setCompoundKey = G0.j.g;
                        if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                            V.d0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(composer, setModifier, materialized);
                        h0.q_2 weighted = rowScopeInstance.b(modifier, true);
                        // The inner column opens its own node with its own key and locals. Its
                        // composer.p(true) must come before the icon, or the icon would end up
                        // inside the column.
                        B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
                        int innerKey = composer.P;
                        V.i0_2 innerLocals = composer.m();
                        h0.q_2 innerMaterialized = h0.a.d(composer, weighted);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.e_2.X(composer, setMeasurePolicy, columnPolicy);
                        V.e_2.X(composer, setLocals, innerLocals);
                        if (composer.O || !k7.k_2.a(composer.L(), innerKey)) {
                            V.d0_2.p(innerKey, composer, innerKey, setCompoundKey);
                        }
                        V.e_2.X(composer, setModifier, innerMaterialized);
                        // The Ausschuss name is shown in bold-weight style k. The arg string below
                        // it uses style l and the color s from the S.Z_2.a value.
                        String name = ((Ausschuss) state).name;
                        V.T0_2 typography = S.F2_2.a;
                        P0.J_2 nameStyle = ((S.E2_2) composer.k(typography)).k;
                        S.x2.b(name, null, 0L, 0L, null, U0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                                196608, 0, 65502);
                        P0.J_2 detailStyle = ((S.E2_2) composer.k(typography)).l;
                        V.T0_2 colorScheme = S.Z_2.a;
                        long detailColor = ((S.X_2) composer.k(colorScheme)).s;
                        S.x2.b((String) arg, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                                composer, 0, 0, 65530);
                        composer.p(true);
                        // After the column is closed, S.R0_2.a gets s4.a.x() and color A. The
                        // composer.p(true) that follows closes the outer row.
                        S.R0_2.a(s4.a.x(), null, null, ((S.X_2) composer.k(colorScheme)).A, composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            // Here arg is the Context and state is the FocusTopic, the reverse of kinds 1 and
            // 2, where state holds the Context.
            case 7:
                {
                    B.C_2 columnScope = (B.C_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k7.k_2.f(columnScope, "$this$AppCard");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        V.T0_2 typography = S.F2_2.a;
                        // Kind 7. A headline in style h and a body text in style k and color s are
                        // shown, followed by B.c_2.b with c_2.f(modifier, 10) and then the button.
                        P0.J_2 headlineStyle = ((S.E2_2) composer.k(typography)).h;
                        S.x2.b("Ihre Themen. Unser Programm.", null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
                        P0.J_2 bodyStyle = ((S.E2_2) composer.k(typography)).k;
                        S.x2.b("Sie haben ein Anliegen, das in unserem Programm fehlt? Schreiben Sie uns.", null,
                                ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        // The icon in g8.d_2.g is built at most once per time the field is seen as
                        // null. Later passes reuse the stored instance instead of replaying the
                        // path.
                        u0.f lightbulbIcon = g8.d_2.g;
                        // builds and caches the Outlined.Lightbulb icon on first use
                        if (lightbulbIcon == null) {
                            u0.e_2 builder = new u0.e_2("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            M7.l_2 path = D.v_2.c(9.0F, 21.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(4.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(-1.0F);
                            path.k(9.0F, 20.0F);
                            path.s(1.0F);
                            path.f();
                            path.m(12.0F, 2.0F);
                            path.g(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                            path.h(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                            path.k(8.0F, 17.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(6.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(-2.26F);
                            path.h(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                            path.h(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                            path.f();
                            path.m(14.85F, 13.1F);
                            path.l(-0.85F, 0.6F);
                            path.k(14.0F, 16.0F);
                            path.j(-4.0F);
                            path.s(-2.3F);
                            path.l(-0.85F, -0.6F);
                            path.g(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                            path.h(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                            path.p(5.0F, 2.24F, 5.0F, 5.0F);
                            path.h(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                            path.f();
                            u0.e_2.a(builder, path.i, fill);
                            lightbulbIcon = builder.b();
                            g8.d_2.g = lightbulbIcon;
                        }
                        composer.X(-1457038820);
                        Context context = (Context) arg;
                        boolean contextChanged = composer.h(context);
                        FocusTopic suggestion = (FocusTopic) state;
                        // The action is rebuilt when composer.h reports a change in either the
                        // Context or the FocusTopic. ActionTask(context, 7, suggestion) receives
                        // both.
                        boolean invalid = contextChanged | composer.h(suggestion);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ActionTask(context, 7, suggestion);
                            composer.h0(remembered);
                        }
                        j7.a onClick = (j7.a) remembered;
                        composer.p(false);
                        AppComponents.secondaryButton("Thema vorschlagen", lightbulbIcon, false, onClick, composer, 6, 4);
                    }
                    return unit;
                }
            // Kind 8. arg is the Termin and state is the V.X_2 holding AppState. The row holds
            // the date badge, a weighted text column and a trailing icon.
            case 8:
                {
                    B.C_2 columnScope = (B.C_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k7.k_2.f(columnScope, "$this$AppCard");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // An outer row holds the date badge, the element from c_2.p(modifier, 14),
                        // a weighted column and a trailing icon. The column is closed before the
                        // icon, and the row is closed last.
                        h0.h_2 centerVertically = h0.b_2.r;
                        B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, centerVertically, composer, 48);
                        int compoundKey = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.q_2 materialized = h0.a.d(composer, modifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 constructor = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(composer, setMeasurePolicy, rowPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(composer, setLocals, locals);
                        G0.h_2 setCompoundKey = G0.j.g;
                        if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                            V.d0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(composer, setModifier, materialized);
                        Termin termin = (Termin) arg;
                        ZonedDateTime start = termin.start;
                        // termin.start feeds both the date badge and the long date in whenText, so
                        // both show the same point in time.
                        AppComponents.dateBadge(start, true, composer, 48);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
                        h0.q_2 weighted = rowScopeInstance.b(modifier, true);
                        B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
                        int innerKey = composer.P;
                        V.i0_2 innerLocals = composer.m();
                        h0.q_2 innerMaterialized = h0.a.d(composer, weighted);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.e_2.X(composer, setMeasurePolicy, columnPolicy);
                        V.e_2.X(composer, setLocals, innerLocals);
                        if (composer.O || !k7.k_2.a(composer.L(), innerKey)) {
                            V.d0_2.p(innerKey, composer, innerKey, setCompoundKey);
                        }
                        V.e_2.X(composer, setModifier, innerMaterialized);
                        V.T0_2 typography = S.F2_2.a;
                        P0.J_2 titleStyle = ((S.E2_2) composer.k(typography)).h;
                        U0.z_2 weight = U0.z_2.o;
                        S.x2.b(termin.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        ZoneId zone = DateFormats.zone;
                        // whenText is built from the long date of start and termin.timeRange(),
                        // which are passed to W6.k_2.h0 and W6.l_2.e0 with " · ".
                        String whenText = W6.l_2.e0(W6.k_2.h0(new String[]{DateFormats.formatLongDate(start), termin.timeRange()}), " \u00b7 ", null, null, null,
                                62);
                        P0.J_2 detailStyle = ((S.E2_2) composer.k(typography)).l;
                        V.T0_2 colorScheme = S.Z_2.a;
                        S.x2.b(whenText, null, ((S.X_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, detailStyle, composer, 0, 0, 65530);
                        // The location group is balanced by the composer.p(false) below whether
                        // termin.location is null or not.
                        composer.X(2093666050);
                        String location = termin.location;
                        if (location != null) {
                            P0.J_2 locationStyle = ((S.E2_2) composer.k(typography)).l;
                            S.x2.b(location, null, ((S.X_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    1, 0, null, locationStyle, composer, 0, 3072, 57338);
                        }
                        composer.p(false);
                        composer.X(2093671277);
                        // sessions show how many of their documents have a short explanation
                        if (termin.kind instanceof SessionTab) {
                            V.S0_2 uiState = (V.X_2) state;
                            // countVorlagen(termin) is called up to three times. A count of 0
                            // shows nothing, a count of 1 shows the fixed "1 Vorlage kurz
                            // erklärt", and a count of 4 passes 4 and the " Vorlagen kurz erklärt"
                            // suffix to V.d0_2.d.
                            if (((AppState) uiState.getValue()).countVorlagen(termin) > 0) {
                                String vorlagenText = ((AppState) uiState.getValue()).countVorlagen(termin) == 1
                                        ? "1 Vorlage kurz erkl\u00e4rt"
                                        : V.d0_2.d(((AppState) uiState.getValue()).countVorlagen(termin),
                                        " Vorlagen kurz erkl\u00e4rt");
                                P0.J_2 vorlagenStyle = ((S.E2_2) composer.k(typography)).l;
                                U0.z_2 vorlagenWeight = U0.z_2.n;
                                S.x2.b(vorlagenText, null, AppColors.positiveColor, 0L, null, vorlagenWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        vorlagenStyle, composer, 196992, 0, 65498);
                            }
                        }
                        // composer.p(false) closes the Vorlagen group whether termin.kind is a
                        // SessionTab or not. Then composer.p(true) closes the column.
                        composer.p(false);
                        composer.p(true);
                        S.R0_2.a(s4.a.x(), null, null, ((S.X_2) composer.k(colorScheme)).A, composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                // Kinds 9 to 12 pass the raw arguments through unchanged, and each method does its
                // own casts and its own changed-flags check.
                return renderItems(scopeArg, composerArg, changedArg);
            case 10:
                return renderSyncStatus(scopeArg, composerArg, changedArg);
            case 11:
                return renderMenu(scopeArg, composerArg, changedArg);
            case 12:
                return renderPollResults(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default branch, reached by any kind other than 0 to 12. state is the Context
                    // and arg is a VideoEintrag or null.
                    B.e0_2 rowScope = (B.e0_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k7.k_2.f(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        VideoEintrag eintrag = (VideoEintrag) arg;
                        // With a null VideoEintrag the branch emits nothing and opens no group,
                        // and it still returns V6.B_2.a.
                        if (eintrag != null) {
                            composer.X(-1914237195);
                            Context context = (Context) state;
                            // The key checks are composer.h on the Context and composer.f on the
                            // VideoEintrag. The | lets both run before ActionTask(context, 17,
                            // eintrag) is reused or rebuilt.
                            boolean invalid = composer.h(context) | composer.f(eintrag);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ActionTask(context, 17, eintrag);
                                composer.h0(remembered);
                            }
                            j7.a onClick = (j7.a) remembered;
                            composer.p(false);
                            // S.K1_2.e gets onClick and ScreenIcons.slotC, with the same trailing
                            // arguments 196608 and 30 as the share button of kind 1.
                            S.K1_2.e(onClick, null, false, null, null, ScreenIcons.slotC, composer, 196608, 30);
                        }
                    }
                    return unit;
                }
        }
    }
}
