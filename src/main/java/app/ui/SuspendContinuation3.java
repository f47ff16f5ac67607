package app.ui;

import org.json.JSONException;

/**
 * Resumption frame for ChatRepository.submitAnliegen. result holds the value the suspended call resumed
 * with.
 */
public final class SuspendContinuation3 extends c7.c_2 {
    public Object result;
    public int stateBits;
    public final ChatRepository owner;

    public SuspendContinuation3(ChatRepository feedApi, c7.c_2 completion) {
        super(completion);
        this.owner = feedApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // The sign bit tells submitAnliegen that it is being resumed
        this.stateBits |= Integer.MIN_VALUE;
        // It re-enters submitAnliegen with this frame, which then continues from its saved state.
        return this.owner.submitAnliegen(null, null, this);
    }
}
