// Stand-in for kotlinx.coroutines' default scheduler under its obfuscated name C7.e_2: hands on to Dispatchers.Default.
package C7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends v7.v_2 {
    /** the Default dispatcher */
    public static final e_2 c = new e_2();

    private e_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
