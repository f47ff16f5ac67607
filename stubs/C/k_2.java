// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name C.k_2: shows every item at once, each with a LazyItemScope.
package C;

public class k_2 {
    /** The composer the items are shown with. */
    public final V.q_2 composer;

    public k_2(V.q_2 composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content) */
    public void b0(Object key, Object contentType, Object content) {
        compose.Content.show(content, new d_2(), null, composer);
    }

    /** items(count, key, contentType, itemContent): itemContent gets (scope, index); what an item remembers goes with its key (else its index). */
    public void a0(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            composer.U(-2, key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(index) : index);
            compose.Content.show(itemContent, new d_2(), Integer.valueOf(index), composer);
            composer.p(false);
        }
    }

    /** item$default(scope, content) */
    public static void Z(k_2 scope, Object content) {
        scope.b0(null, null, content);
    }
}
