// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name c7.c_2. It runs the
// state machine itself (as BaseContinuationImpl.resumeWith does) because the decompiled subclasses declare checked
// exceptions on invokeSuspend, which the real, Kotlin-compiled class does not allow.
package c7;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class c_2 implements a, java.io.Serializable {
    private final Continuation completion;

    public c_2(Continuation completion) {
        this.completion = completion;
    }

    /** The continuation this one resumes when its suspend function completes. */
    public final Continuation getCompletion() {
        return completion;
    }

    /** invokeSuspend: re-enters the suspend function with the result it was resumed with. */
    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        if (completion == null) throw new IllegalStateException("Trying to resume a continuation without completion");
        completion.resumeWith(outcome);
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
