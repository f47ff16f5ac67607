// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name B.e0_2.
package B;

public interface e0_2 {
    /** The RowScope containers hand to their content (RowScopeInstance). */
    e0_2 INSTANCE = f0_2.a;

    /** Modifier.weight(1f) (an outline taking the scope). */
    static h0.q_2 a(e0_2 scope, h0.q_2 modifier) {
        return modifier;
    }
}
