// Stand-in for kotlinx.coroutines' IO scheduler under its obfuscated name C7.d_2: hands on to Dispatchers.IO.
package C7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends v7.v_2 {
    /** Dispatchers.IO */
    public static final d_2 j_2 = new d_2();

    private d_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
