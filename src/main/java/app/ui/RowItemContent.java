/*
 * Builds one clickable chip for the title at the given index. Each call creates a fresh
 * ChatIntentCheck holding that text and every shared chat state, so a click works on the same
 * scope, messages, loading, counter and suggestion states as the rest of the chat.
 */
package app.ui;

import java.util.List;

/**
 * One chip of the chat's suggestion row: shows the suggestion at the index and sends it when
 * clicked (ChatIntentCheck decides whether it is a known prompt).
 */
public final class RowItemContent implements j7.g_2 {
    public final List titles;
    public final V.X_2 activeState;
    public final A7.c_2 scope;
    public final V.X_2 knowledgeState;
    public final f0.q_2 messages;
    public final V.X_2 loadingState;
    public final V.b0_2 counterState;
    public final V.X_2 suggestionsState;

    public RowItemContent(List titles, V.X_2 activeState, A7.c_2 scope, V.X_2 knowledgeState, f0.q_2 messages, V.X_2 loadingState, V.b0_2 counterState, V.X_2 suggestionsState) {
        this.titles = titles;
        this.activeState = activeState;
        this.scope = scope;
        this.knowledgeState = knowledgeState;
        this.messages = messages;
        this.loadingState = loadingState;
        this.counterState = counterState;
        this.suggestionsState = suggestionsState;
    }

    @Override
    public final Object b(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        ((Number) changedArg).intValue();
        // An index outside titles throws IndexOutOfBoundsException, so the caller's item count
        // must match the list size.
        String text = (String) this.titles.get(index);
        ChatIntentCheck onClick = new ChatIntentCheck(text, this.activeState, this.knowledgeState, this.messages, this.suggestionsState, this.counterState, this.loadingState, this.scope);
        // The chip's label is a LabelContent of variant 0 on the same text the click sends.
        S.W_2.c(false, onClick, d0.b_2.c(-1468203437, composer, new LabelContent(text, 0)), null, true, null, null, null, null, null, null, null, composer, 6, 0, 4088);
        return V6.B_2.a;
    }
}
