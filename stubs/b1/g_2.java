// Stand-in for androidx.compose.ui.unit.DpSize (a packed long, boxed) under its obfuscated name b1.g_2: width in the high, height in the low 32 bits, as float bits.
package b1;

public final class g_2 {
    /** packedValue */
    public final long a;

    public g_2(long packedValue) {
        this.a = packedValue;
    }

    /** getHeight */
    public static float a(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    /** getWidth */
    public static float b(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    /** DpSize(width, height), packed */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a) + ".dp x " + a(a) + ".dp";
    }
}
