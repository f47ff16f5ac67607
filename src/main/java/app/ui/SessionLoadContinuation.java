/*
 * invokeSuspend stores the delivered value in result and passes this object back into
 * owner.loadSessions with a null first argument, then reports b7.a.COROUTINE_SUSPENDED to its
 * caller.
 */
package app.ui;

public final class SessionLoadContinuation extends c7.c_2 {
    public SessionWidget service;

    public JsonCache stateHolder;
    public String query;
    public Object result;
    public int label;
    public final SessionWidget owner;

    public SessionLoadContinuation(SessionWidget owner, c7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering loadSessions.
        this.label |= Integer.MIN_VALUE;
        this.owner.loadSessions(null, this);
        return b7.a.COROUTINE_SUSPENDED;
    }
}
