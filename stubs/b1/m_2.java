// Stand-in for androidx.compose.ui.unit.TextUnit (a packed long, boxed) under its obfuscated name b1.m_2.
package b1;

public final class m_2 {
    /** packedValue */
    public final long a;

    public m_2(long packedValue) {
        this.a = packedValue;
    }

    /** getType (rawType: the type bits) */
    public static long b(long packedValue) {
        return packedValue & (0xffL << 32);
    }

    /** getValue */
    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    /** pack(type, value) */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a) + (b(a) == n_2.SP ? ".sp" : b(a) == n_2.EM ? ".em" : "");
    }
}
