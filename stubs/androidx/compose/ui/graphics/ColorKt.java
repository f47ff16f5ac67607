// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(long).
package androidx.compose.ui.graphics;

public final class ColorKt {
    /** Color(argb) */
    public static long Color(long argb) {
        return o0.J_2.d(argb);
    }
}
