// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(long) under the readable fake package name graphics.ColorFactory.
package graphics;

public final class ColorFactory {
    /** Color(argb) */
    public static long ofLong(long argb) {
        return o0.J_2.d(argb);
    }
}
