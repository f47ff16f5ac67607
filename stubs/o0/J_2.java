// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape) under the obfuscated name o0.J_2.
package o0;

public final class J_2 {
    /** RectangleShape */
    public static final j4.g_2 a_3 = new j4.g_2() {
    };

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() */
    public static int E(long color) {
        return (int) (color >>> 32);
    }
}
