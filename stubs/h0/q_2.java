// Stand-in for androidx.compose.ui.Modifier under its obfuscated name h0.q_2.
package h0;

public interface q_2 {
    /** then */
    default q_2 e(q_2 other) {
        return other;
    }
}
