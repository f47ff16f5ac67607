// Stand-in for kotlin's LazyKt and ResultKt (merged) under the obfuscated name V6.a.
package V6;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /** lazy(initializer) */
    public static p_2 d(Function0 initializer) {
        return new p_2(LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer) */
    public static p_2 c(i_2 mode, Function0 initializer) {
        return new p_2(LazyKt.lazy(mode.real(), initializer));
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        if (result instanceof m_2) throw M7.u_2.<RuntimeException>sneakyThrow(((m_2) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }
}
