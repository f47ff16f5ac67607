// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name I.H0_2.
package I;

public class H0_2 {
    /** value (the TextLayoutResult) */
    public P0.G_2 a;
}
