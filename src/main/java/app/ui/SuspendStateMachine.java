package app.ui;

import kotlin.coroutines.Continuation;
import loading.StateLoader;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds store, result and label across suspensions of StateLoader.load so it can resume where it
 * stopped.
 */
public final class SuspendStateMachine extends ContinuationImpl {
	public MutableState store;

	public Object result;

	public int label;

	public SuspendStateMachine(Continuation continuation) {
		super(continuation);
	}

	// Stores the result, marks the continuation as resumed and re-enters the suspend function.
	@Override
	public final Object invokeSuspend(Object object) {
		result = object;
		label |= Integer.MIN_VALUE;
		return StateLoader.load(null, null, this);
	}
}
