// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name A7.c_2 (what rememberCoroutineScope gives): a real
// CoroutineScope over the given context (the served class is final).
package A7;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements v7.z_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
