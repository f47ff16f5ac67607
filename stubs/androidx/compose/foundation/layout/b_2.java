// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (BoxScope) under the obfuscated name b_2.
package androidx.compose.foundation.layout;

public class b_2 {
    /** INSTANCE */
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) */
    public h0.q_2 a(h0.d_2 alignment) {
        return h0.n_2.a;
    }

    /** Modifier.matchParentSize() */
    public h0.q_2 b() {
        return h0.n_2.a;
    }
}
