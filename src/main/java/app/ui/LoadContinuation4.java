/*
 * Holds the resumed value and label for ChatRepository.fetchPollSummary, which invokeSuspend
 * re-enters with this instance.
 */
package app.ui;

import org.json.JSONException;

public final class LoadContinuation4 extends c7.c_2 {
    public Object result;
    public int label;
    public final ChatRepository owner;

    public LoadContinuation4(ChatRepository feedApi, c7.c_2 continuation) {
        super(continuation);
        this.owner = feedApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // The sign bit of label is set before the re-entry, and both other arguments are passed as
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPollSummary(null, null, this);
    }
}
