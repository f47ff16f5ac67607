// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope) under its obfuscated name B.C_2.
package B;

public class C_2 {
    /** INSTANCE */
    public static final C_2 a = new C_2();

    /** Modifier.weight(1f) on the empty modifier (an outline). */
    public static h0.q_2 b() {
        return h0.n_2.a;
    }

    /** Modifier.weight(weight, fill) */
    public h0.q_2 c(h0.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }

    /** Modifier.align(alignment) */
    public h0.q_2 d(h0.q_2 modifier, h0.c_2 alignment) {
        return modifier;
    }
}
