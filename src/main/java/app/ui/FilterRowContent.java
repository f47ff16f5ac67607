/*
 * Draws one row of three single-choice segments, with labels chosen by variant: 0 gives "Alle",
 * "Anträge", "Presse", and any other value gives a second fixed set of three. Each label gets a
 * checked flag from selection.h(), a click action keyed to its index and a LabelContent wrapper,
 * all passed with the row scope to S.b2_2.a.
 */
package app.ui;

import java.util.Iterator;

public final class FilterRowContent implements j7.f {
    public final int variant;
    public final V.b0_2 selection;

    public FilterRowContent(V.b0_2 selection, int variant) {
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public final Object a(Object rowScope, Object composer, Object changedRaw) {
        V6.B_2 unit = V6.B_2.a;
        V.Q empty = V.m_2.a;
        String labelStr = "$this$SingleChoiceSegmentedButtonRow";
        int mask = ((Number) changedRaw).intValue();
        switch (this.variant) {
            case 0: {
                S.j2_2 rowScopeTyped = (S.j2_2) rowScope;
                V.q_2 composerTyped = (V.q_2) composer;
                k7.k_2.f(rowScopeTyped, labelStr);
                // Sets bit 4 or bit 2 from composerTyped.f(rowScopeTyped) only when neither bit is
                // already set in mask. For example, mask 0 with f true gives 4, while mask 18
                // already has bit 2 and stays 18.
                int bitMask = ((mask & 6) == 0 ? mask | (composerTyped.f(rowScopeTyped) ? 4 : 2) : mask);
                // With bitMask 18, (18 & 19) is 18, so when composerTyped.C() also returns true
                // the whole label loop is skipped through Q(). A bitMask of 4 gives 4 here and
                // always draws.
                if ((bitMask & 19) == 18 && composerTyped.C()) {
                    composerTyped.Q();
                } else {
                    Iterator it = W6.m_2.J(new String[]{"Alle", "Anträge", "Presse"}).iterator();
                    int idxInner = 0;
                    while (it.hasNext()) {
                        Object obj = it.next();
                        int incIdx = idxInner + 1;
                        if (idxInner < 0) {
                            W6.m_2.N();
                            throw null;
                        }
                        String labelItem = (String) obj;
                        // Exactly one segment is checked when selection.h() returns 0, 1 or 2; for
                        // example, 1 checks the middle label. Any other value leaves all three
                        // unchecked.
                        boolean checked = selection.h() == idxInner;
                        composerTyped.X(437825695);
                        boolean pressed = composerTyped.d(idxInner);
                        Object onClickAction = composerTyped.L();
                        // A new SelectSegmentAction is built and stored with h0 only when
                        // d(idxInner) is true or L() returns the V.m_2.a marker; otherwise the
                        // object from L() is reused. The X call before and p(false) after bracket
                        // this in every iteration.
                        if (pressed || onClickAction == empty) {
                            onClickAction = new SelectSegmentAction(idxInner, selection, 0);
                            composerTyped.h0(onClickAction);
                        }
                        composerTyped.p(false);
                        S.W1_2 shapes = S.W1_2.a_3;
                        S.b2_2.a(rowScopeTyped, checked, (j7.a) onClickAction, S.W1_2.c(idxInner, composerTyped), null, false, null, null, null, null, d0.b_2.c(-1645864717, composerTyped, new LabelContent(labelItem, 0)), composerTyped, bitMask & 14, 6);
                        idxInner = incIdx;
                    }
                }
                return unit;
            }
            default: {
                S.j2_2 rowScopeTyped = (S.j2_2) rowScope;
                V.q_2 composerTyped = (V.q_2) composer;
                k7.k_2.f(rowScopeTyped, labelStr);
                // Uses the same flag logic as the variant 0 branch. Only the labels, the X key,
                // the SelectSegmentAction variant (1) and the LabelContent variant (4) differ.
                int bitMask = ((mask & 6) == 0 ? mask | (composerTyped.f(rowScopeTyped) ? 4 : 2) : mask);
                if ((bitMask & 19) == 18 && composerTyped.C()) {
                    composerTyped.Q();
                } else {
                    Iterator it = W6.m_2.J(new String[]{"Alle", "Sitzungen", "FDP-Termine"}).iterator();
                    int idxInner = 0;
                    while (it.hasNext()) {
                        Object obj = it.next();
                        int incIdx = idxInner + 1;
                        if (idxInner < 0) {
                            W6.m_2.N();
                            throw null;
                        }
                        String labelItem = (String) obj;
                        boolean checked = selection.h() == idxInner;
                        composerTyped.X(392074795);
                        boolean pressed = composerTyped.d(idxInner);
                        Object onClickAction = composerTyped.L();
                        if (pressed || onClickAction == empty) {
                            onClickAction = new SelectSegmentAction(idxInner, selection, 1);
                            composerTyped.h0(onClickAction);
                        }
                        composerTyped.p(false);
                        S.W1_2 shapes = S.W1_2.a_3;
                        S.b2_2.a(rowScopeTyped, checked, (j7.a) onClickAction, S.W1_2.c(idxInner, composerTyped), null, false, null, null, null, null, d0.b_2.c(974764172, composerTyped, new LabelContent(labelItem, 4)), composerTyped, bitMask & 14, 6);
                        idxInner = incIdx;
                    }
                }
                return unit;
            }
        }
    }
}
