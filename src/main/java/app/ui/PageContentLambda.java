/*
 * Renders one poll question as the content of an animated page. The page index picks the question,
 * and a hand-built column shows its text, an optional hint and an input chosen by frage.typ. Every
 * input reports changes through one AnswerStateUpdate keyed by the question id. The current answer
 * is read back from the shared answers map on each call, so the input always shows what is stored
 * there.
 */
package app.ui;

import app.content.ActionTask;
import app.ui.poll.PollUi;

import de.velvozo.app.UmfrageFrage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Content of an animated page; kind 23 is one question of a poll, the page being its index: the
 * question, its hint and the input its type asks for (one choice, several choices, a rating scale
 * or a text), which writes into the answers.
 */
public final class PageContentLambda extends k7.l_2 implements j7.g_2 {
    public final List items;
    public final int kind;
    public final V.S0_2 answers;

    public PageContentLambda(List items, int kind, V.S0_2 answers) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.answers = answers;
    }

    @Override
    public final Object b(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int page = ((Number) pageArg).intValue();
        k7.k_2.f(scope, "$this$AnimatedContent");
        // When the lookup gives null for this page, nothing is drawn. The method returns before
        // any node is opened, so the closing composer.p(true) is not reached either.
        UmfrageFrage frage = (UmfrageFrage) W6.l_2.a0(page, this.items);
        if (frage == null) {
            return V6.B_2.a;
        }
        S.E2_2 typography = (S.E2_2) composer.k(S.F2_2.a);
        S.X_2 colors = (S.X_2) composer.k(S.Z_2.a);
        h0.n_2 modifier = h0.n_2.a;
        B.B_2 columnPolicy = B.z_2.a(B.k_2.g(6), h0.b_2.t, composer, 6);
        int columnKey = composer.P;
        V.i0_2 columnLocals = composer.m();
        h0.q_2 columnModifier = h0.a.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        G0.k_2.a_3.getClass();
        composer.b0();
        if (composer.O) {
            composer.l(G0.j.b);
        } else {
            composer.k0();
        }
        V.e_2.X(composer, G0.j.f, columnPolicy);
        V.e_2.X(composer, G0.j.e, columnLocals);
        if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
            V.d0_2.p(columnKey, composer, columnKey, G0.j.g);
        }
        V.e_2.X(composer, G0.j.d, columnModifier);
        S.x2.b(frage.frage, null, 0L, 0L, null, U0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer,
                196608, 0, 65502);
        if (frage.hinweis != null) {
            S.x2.b(frage.hinweis, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l,
                    composer, 0, 0, 65530);
        }
        AnswerStateUpdate onAnswer = new AnswerStateUpdate(this.answers, frage.id);
        kotlinx.serialization.json.b_2 answer = (kotlinx.serialization.json.b_2) ((Map) this.answers.getValue()).get(frage.id);
        List<String> chosen = new ArrayList<>();
        // An answer of the array type adds each element's content. One of the d_2 type adds its
        // content only when J7.h_2.c gives non-null. A missing entry is null and fails both
        // checks, so chosen stays empty.
        if (answer instanceof kotlinx.serialization.json.a) {
            for (Object element : ((kotlinx.serialization.json.a) answer).h) {
                chosen.add(((kotlinx.serialization.json.d_2) element).getContent());
            }
        } else if (answer instanceof kotlinx.serialization.json.d_2) {
            String content = J7.h_2.c((kotlinx.serialization.json.d_2) answer);
            if (content != null) {
                chosen.add(content);
            }
        }
        // A question without options gets an empty list, so the choice loops below draw nothing.
        List options = frage.optionen != null ? frage.optionen : new ArrayList();
        switch (frage.typ) {
            case "mehrfach": {
                int max = frage.maxSelections();
                // The limit hint appears only when the limit is below the number of options. For
                // example, with 4 options, max 2 shows "Bis zu 2 Antworten möglich", max 1 shows
                // "Eine Antwort möglich", and max 4 or more shows nothing.
                if (max < options.size()) {
                    S.x2.b(max == 1 ? "Eine Antwort möglich" : "Bis zu " + max + " Antworten möglich", null, colors.s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
                }
                for (Object item : options) {
                    String option = (String) item;
                    boolean selected = chosen.contains(option);
                    // Each row gets its own AnswerSubmitter, built from whether the option is
                    // selected now and the current chosen list. The new answer is therefore
                    // derived from the state read at this call.
                    PollUi.CheckboxRow(option, true, selected, new AnswerSubmitter(selected, chosen, option, frage, onAnswer), composer, 0);
                }
                break;
            }
            case "skala": {
                int lower = frage.min != null ? frage.min : 1;
                int upper = frage.max != null ? frage.max : 5;
                // An empty or inverted range falls back to 1 to 5. For example, min 5 with max 3,
                // or min 4 with max 4, both become 1 to 5. After this step lower is always below
                // upper, so at least two steps are drawn.
                if (upper <= lower) {
                    lower = 1;
                    upper = 5;
                }
                B.d0_2 rowPolicy = B.b0_2.a(B.k_2.g(8), h0.b_2.r, composer, 54);
                int rowKey = composer.P;
                V.i0_2 rowLocals = composer.m();
                h0.q_2 rowModifier = h0.a.d(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.l(G0.j.b);
                } else {
                    composer.k0();
                }
                V.e_2.X(composer, G0.j.f, rowPolicy);
                V.e_2.X(composer, G0.j.e, rowLocals);
                if (composer.O || !k7.k_2.a(composer.L(), rowKey)) {
                    V.d0_2.p(rowKey, composer, rowKey, G0.j.g);
                }
                V.e_2.X(composer, G0.j.d, rowModifier);
                // Each value becomes a clickable box that sends its number as a string through
                // ActionTask kind 14 to onAnswer. The highlight is a string comparison against
                // chosen: a stored "3" marks step 3.
                for (int value = lower; value <= upper; value++) {
                    String symbol = String.valueOf(value);
                    h0.q_2 step = androidx.compose.foundation.a.f(modifier, false, null, new ActionTask(onAnswer, 14, symbol), 7);
                    E0.H_2 boxPolicy = B.r_2.e(h0.b_2.l, false);
                    int boxKey = composer.P;
                    V.i0_2 boxLocals = composer.m();
                    h0.q_2 boxModifier = h0.a.d(composer, step);
                    composer.b0();
                    if (composer.O) {
                        composer.l(G0.j.b);
                    } else {
                        composer.k0();
                    }
                    V.e_2.X(composer, G0.j.f, boxPolicy);
                    V.e_2.X(composer, G0.j.e, boxLocals);
                    if (composer.O || !k7.k_2.a(composer.L(), boxKey)) {
                        V.d0_2.p(boxKey, composer, boxKey, G0.j.g);
                    }
                    V.e_2.X(composer, G0.j.d, boxModifier);
                    PollUi.symbolIcon(symbol, 40, chosen.contains(symbol), composer, 48);
                    composer.p(true);
                }
                // Pairs with the composer.b0() that opened the scale row; the boxes drawn in the
                // loop are its children.
                composer.p(true);
                if (frage.minLabel != null || frage.maxLabel != null) {
                    // The caption joins the present ends. With minLabel "schlecht" and maxLabel
                    // "gut" on a 1 to 5 scale it reads "1 = schlecht · 5 = gut". With only
                    // maxLabel it reads "5 = gut", with no separator.
                    String labels = (frage.minLabel != null ? lower + " = " + frage.minLabel : "")
                            + (frage.minLabel != null && frage.maxLabel != null ? " \u00b7 " : "")
                            + (frage.maxLabel != null ? upper + " = " + frage.maxLabel : "");
                    S.x2.b(labels, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o,
                            composer, 0, 0, 65530);
                }
                break;
            }
            case "text": {
                // The text field shows the first stored string, or an empty string when nothing is
                // stored. Each edit goes straight to onAnswer, so the map entry follows the
                // field's text.
                String text = chosen.isEmpty() ? "" : chosen.get(0);
                d0.a label = d0.b_2.c(-1462385937, composer, new ListItemContent2(7, frage));
                // The placeholder lambda is created only when platzhalter is set; otherwise null
                // is passed and the field has none.
                d0.a placeholder = frage.platzhalter == null ? null
                        : d0.b_2.c(-1281902578, composer, new LabelContent(frage.platzhalter, 0));
                S.x1_2.a(text, onAnswer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true, false, null, label, placeholder,
                        null, null, null, null, null, false, null, null, null, false, 6, 3, null, null, null, composer, 0, 0, 0, 0);
                break;
            }
            // Any other typ, including one-choice questions, draws rows with false as the second
            // argument. A tap sends the option string through ActionTask kind 14, the same path
            // the scale steps use.
            default: {
                for (Object item : options) {
                    String option = (String) item;
                    PollUi.CheckboxRow(option, false, chosen.contains(option), new ActionTask(onAnswer, 14, option), composer, 0);
                }
                break;
            }
        }
        // Pairs with the composer.b0() at the start of the column, closing the node that holds the
        // question, hint and input.
        composer.p(true);
        return V6.B_2.a;
    }
}
