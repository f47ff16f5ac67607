/*
 * Resumption state for owner.loadVideos: invokeSuspend stores the incoming result, sets the sign
 * bit of flags, and calls loadVideos again with this same object.
 */
package app.ui;

public final class SuspendResumeContinuation extends c7.c_2 {
    public int flags;
    public String name;
    public JsonCache delegate;
    public final DataSource owner;
    public DataSource stateMachine;
    public Object result;

    public SuspendResumeContinuation(DataSource mainViewModel, c7.c_2 continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override // c7.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadVideos(this);
    }
}
