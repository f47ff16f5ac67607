// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspending.SuspendLambda: it is
// the real one (through c7.i_2); subclasses override create(Object, async.Continuation), which the real create calls.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends c7.i_2 implements async.Continuation {
    private static final ClassValue<Boolean> OVERRIDES_INVENTED_CREATE = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return overrides(type, async.Continuation.class);
        }
    };

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (OVERRIDES_INVENTED_CREATE.get(getClass())) return create(value, Completion.of(completion));
        return super.create(value, completion);
    }

    /** create, under the parameter type the subclasses use. */
    public async.Continuation create(Object value, async.Continuation completion) {
        return (async.Continuation) create(value, (Continuation) completion);
    }
}
