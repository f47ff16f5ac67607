/*
 * A two-state suspend lambda that runs checkPushPermission once with the stored context and state.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine that asks for the push permission and stores the answer: checkPushPermission(context, state). */
public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState state;
    public int label;

    public StateUpdateCoroutine(Context context, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new StateUpdateCoroutine(this.context, this.state, continuation);
    }

    public final Object invoke(Object scope, Object completion) {
        // Each invoke creates a fresh copy, so every run starts at label 0.
        return ((StateUpdateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension goes to case 1
                // and does not call checkPushPermission again.
                this.label = 1;
                Object outcome = CheckPushPermissionKt.checkPushPermission(this.context, this.state, this);
                // On suspension the marker is returned to the caller. The resumed value then
                // reaches case 1, where a failure is rethrown.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only for a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
