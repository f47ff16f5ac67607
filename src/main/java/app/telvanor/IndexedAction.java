package app.telvanor;

import app.ui.poll.PollUi;

/** Steps an index state; kind 6 is the poll's "Zurück": one question back. */
public final class IndexedAction implements j7.a {
    public final int kind;
    public final V.b0_2 index;

    public IndexedAction(int kind, V.b0_2 index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        PollUi.setIntState(this.index, this.index.h() - 1);
        return V6.B_2.a;
    }
}
