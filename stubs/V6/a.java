// Stand-in for kotlin's LazyKt (and ResultKt) under the obfuscated name V6.a.
package V6;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a {
    /** lazy */
    public static p_2 d(Function0 initializer) {
        return new p_2(LazyKt.lazy(initializer));
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }
}
