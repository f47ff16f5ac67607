// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name suspending.ContinuationImpl.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c7.c_2 implements async.Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
