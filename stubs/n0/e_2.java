// Stand-in for androidx.compose.ui.geometry.Offset (a packed value class) under its obfuscated name n0.e_2.
package n0;

public final class e_2 {
    /** getX */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
