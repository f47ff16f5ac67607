// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name B.f0_2.
package B;

public final class f0_2 implements e0_2 {
    /** INSTANCE */
    public static final f0_2 a = new f0_2();

    /** Modifier.weight(1f, fill) */
    public h0.q_2 b(h0.q_2 modifier, boolean fill) {
        return modifier;
    }
}
