// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush) under its obfuscated name o0.C_2.
package o0;

import java.util.List;

public final class C_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    /** LinearGradient(colors, stops = null, start, end, tileMode) */
    public C_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
