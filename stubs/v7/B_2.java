// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name v7.B_2.
package v7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class B_2 {
    /** withContext */
    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
