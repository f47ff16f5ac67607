/*
 * Runs requestPushThenRun as a two-state suspend lambda. create copies context and callback into a
 * fresh instance, and invoke builds one and starts it with Unit. invokeSuspend uses label to tell
 * the first start from a resumption.
 */
package app.ui;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The coroutine that asks for the push permission and then runs the callback: requestPushThenRun(context, callback). */
public final class CallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function0 callback;
    public int label;

    public CallbackCoroutine(Context context, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.callback = callback;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new CallbackCoroutine(this.context, this.callback, continuation);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((CallbackCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call, so a resumption after suspension lands in case
                // 1, which only rethrows a failed result and then returns Unit.
                this.label = 1;
                Object outcome = RequestPushThenRunKt.requestPushThenRun(this.context, this.callback, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // If the call suspended, its marker goes back to the caller unchanged;
                    // otherwise control breaks out and Unit is returned at once.
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
