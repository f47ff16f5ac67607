// Stand-in for androidx.compose.ui.graphics.Color (and its companion) under its obfuscated name o0.t_2; a colour is its ARGB value in the high 32 bits.
package o0;

public final class t_2 {
    /** Black */
    public static final long b = J_2.d(0xFF000000L);
    /** Gray */
    public static final long c = J_2.d(0xFF888888L);
    /** White */
    public static final long d = J_2.d(0xFFFFFFFFL);

    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    /** equals for two colour values */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return J_2.d((a << 24) | (argb & 0xFFFFFFL));
    }
}
