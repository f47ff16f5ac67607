/*
 * Supplies the content of a horizontal lazy list. When invoked with the list scope, it reads the
 * current titles list and registers one item per title. ListItemGetter in mode 2 resolves each
 * item from that same list, and RowItemContent draws it using the list plus every captured state.
 * It returns the unit value.
 */
package app.ui;

import java.util.List;

public final class LazyRowContent implements j7.c_2 {

    public final V.X_2 titles;
    public final V.X_2 activeState;
    public final A7.c_2 scope;
    public final V.X_2 knowledgeState;
    public final f0.q_2 messages;
    public final V.X_2 loadingState;
    public final V.b0_2 counterState;

    public LazyRowContent(V.X_2 titles, V.X_2 activeState, A7.c_2 scope, V.X_2 knowledgeState, f0.q_2 messages, V.X_2 loadingState, V.b0_2 counterState) {
        this.titles = titles;
        this.activeState = activeState;
        this.scope = scope;
        this.knowledgeState = knowledgeState;
        this.messages = messages;
        this.loadingState = loadingState;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object p0) {
        var lazyRow = (C.k_2) p0;
        k7.k_2.f(lazyRow, "$this$LazyRow");
        // The titles state is read once per call, so the item count and the getter both work from
        // the same list object.
        var titleList = (List) this.titles.getValue();
        // Every row item receives the same titles state together with the AI flag, scope, knowledge,
        // messages, loading flag and id counter.
        lazyRow.a0(titleList.size(), null, new ListItemGetter(2, titleList), new d0.a(-632812321, new RowItemContent(titleList, this.activeState, this.scope, this.knowledgeState, this.messages, this.loadingState, this.counterState, this.titles), true));
        return V6.B_2.a;
    }
}
