// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name d0.b_2.
package d0;

public final class b_2 {
    /** composableLambda(composer, key, block) */
    public static a b(int key, V.q_2 composer, Object block) {
        return new a(key, block, true);
    }

    /** rememberComposableLambda */
    public static a c(int key, V.q_2 composer, Object block) {
        return new a(key, block, true);
    }
}
