// Stand-in for androidx.compose.ui.unit.TextUnitType under its obfuscated name b1.n_2 (types are the high 32 bits of a TextUnit).
package b1;

public final class n_2 {
    /** Unspecified */
    public static final long UNSPECIFIED = 0L;
    /** Sp */
    public static final long SP = 1L << 32;
    /** Em */
    public static final long EM = 2L << 32;

    /** equals */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
