// Stand-in for androidx.compose.ui.graphics.Color.Companion under the readable fake package name graphics.Colors.
package graphics;

public final class Colors {
    /** Color.Black */
    public static final long Black = o0.t_2.b;
}
