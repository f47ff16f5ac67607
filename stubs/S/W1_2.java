// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its obfuscated name S.W1_2.
package S;

public final class W1_2 {
    /** SegmentedButtonDefaults (the object) */
    public static final W1_2 a_3 = new W1_2();

    /** itemShape(index, count): the count is lost at the call sites; a segment is a rounded shape either way. */
    public static H.d_2 c(int index, V.q_2 composer) {
        return H.e_2.b(20);
    }
}
