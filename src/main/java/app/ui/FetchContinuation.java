/*
 * Continuation for ChatRepository.fetchStatus: on resume it stores the value, sets label's sign
 * bit and calls fetchStatus again with itself. A suspended marker is passed through, and any other
 * result is wrapped in V6.n_2.
 */
package app.ui;

public final class FetchContinuation extends c7.c_2 {
    public int label;
    public Object result;
    public final ChatRepository owner;

    public FetchContinuation(ChatRepository feedApi, c7.c_2 continuation) {
        super(continuation);
        this.owner = feedApi;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchStatus = this.owner.fetchStatus(this);
        if (fetchStatus == b7.a.COROUTINE_SUSPENDED) {
            return fetchStatus;
        }
        return new V6.n_2(fetchStatus);
    }
}
