/*
 * invokeSuspend stores the result it is given and sets the top bit of label. It then calls
 * owner.requestPermission again, with null as the Context and this object as the continuation.
 */
package app.ui;

import android.content.Context;

// Continuation state of PushManager.requestPermission.
public final class SuspendContinuation extends c7.c_2 {
    public PushManager manager;
    public Context context;
    public Object result;
    public int label;
    public final PushManager owner;

    public SuspendContinuation(PushManager owner, c7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.requestPermission(null, this);
    }
}
