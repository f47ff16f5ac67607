// Stand-in for androidx.compose.ui.geometry.OffsetKt under its obfuscated name n0.f.
package n0;

public final class f {
    /** Offset(x, y), packed */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
