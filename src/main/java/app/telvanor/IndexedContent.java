package app.telvanor;

import java.util.List;

/**
 * Button content that depends on the position in a list; kind 4 is the poll's next button: a
 * spinner while the answers are being sent, else "Weiter", and "Absenden" on the last question.
 */
public final class IndexedContent implements j7.f {
    public final List items;
    public final V.X_2 busy;
    public final V.b0_2 index;
    public final int kind;

    public IndexedContent(List items, V.X_2 busy, V.b0_2 index, int kind) {
        this.items = items;
        this.busy = busy;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k7.k_2.f((B.e0_2) scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else if ((Boolean) this.busy.getValue()) {
            composer.X(-1335601212);
            S.I1_2.a(androidx.compose.foundation.layout.c_2.l(h0.n_2.a, 18), o0.t_2.d, 2, 0L, 0, composer, 438, 24);
            composer.p(false);
        } else {
            composer.X(-1335597434);
            String label = this.index.h() >= W6.m_2.I(this.items) ? "Absenden" : "Weiter";
            S.x2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return V6.B_2.a;
    }
}
