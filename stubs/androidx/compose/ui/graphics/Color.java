// Stand-in for androidx.compose.ui.graphics.Color's companion (a colour is the long o0.t_2 describes).
package androidx.compose.ui.graphics;

public final class Color {
    /** Color.Companion */
    public static final Companion Companion = new Companion();

    /** Color.Companion */
    public static final class Companion {
        /** Color.Black */
        public long getBlack() {
            return o0.t_2.b;
        }
    }
}
