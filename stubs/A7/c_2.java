// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name A7.c_2 (what rememberCoroutineScope gives); one family with scopes.ContextScope.
package A7;

public class c_2 extends scopes.ContextScope {
    public c_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
