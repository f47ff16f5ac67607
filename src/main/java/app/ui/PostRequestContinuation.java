package app.ui;

public final class PostRequestContinuation extends c7.c_2 {
    public int label;
    public Object result;
    public final ChatRepository owner;

    public PostRequestContinuation(ChatRepository feedApi, c7.c_2 continuation) {
        super(continuation);
        this.owner = feedApi;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters postJson with null arguments and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postJson(null, null, this);
    }
}
