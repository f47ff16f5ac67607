// Stand-in for kotlinx.coroutines.internal.ContextScope under the invented name scopes.ContextScope: a real
// CoroutineScope over the given context (what rememberCoroutineScope and CoroutineScope(context) return).
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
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
