// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name c7.i_2: it is the real one.
// Subclasses override either the real create(Object, Continuation) or the minified create(Object, a7.d_2); the
// real library calls the first, which hands a real completion on to the second wrapped in a Completion.
package c7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a7.d_2 {
    private static final ClassValue<Boolean> OVERRIDES_MINIFIED_CREATE = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return overrides(type, a7.d_2.class);
        }
    };

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Whether type overrides create(Object, parameterType) below i_2. */
    protected static boolean overrides(Class<?> type, Class<?> parameterType) {
        for (Class<?> c = type; c != null && c != i_2.class; c = c.getSuperclass()) {
            try {
                c.getDeclaredMethod("create", Object.class, parameterType);
                return true;
            } catch (NoSuchMethodException ignored) {
            }
        }
        return false;
    }

    /** create, as the real library calls it. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        if (OVERRIDES_MINIFIED_CREATE.get(getClass())) return create(value, Completion.of(completion));
        return super.create(value, completion);
    }

    /** create, under the parameter type the minified subclasses use. */
    public a7.d_2 create(Object value, a7.d_2 completion) {
        return (a7.d_2) create(value, (Continuation) completion);
    }

    /** A real continuation handed on under the stand-in continuation names. */
    public static final class Completion implements a7.d_2 {
        public final Continuation delegate;

        private Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        public static a7.d_2 of(Continuation continuation) {
            if (continuation == null || continuation instanceof Completion) return (Completion) continuation;
            return new Completion(continuation);
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
