// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name E0.r_2.
package E0;

public interface r_2 {
    /** localToWindow(offset) */
    long e(long relativeToLocal);

    /** localToRoot(offset) */
    long u(long relativeToLocal);
}
