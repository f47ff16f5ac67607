// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name I.b0_2: nothing is laid out, so no coordinates and no layout result.
package I;

public class b0_2 {
    /** layoutCoordinates */
    public E0.r_2 c() {
        return null;
    }

    /** layoutResult */
    public H0_2 d() {
        return null;
    }
}
