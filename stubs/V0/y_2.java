// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name V0.y_2.
package V0;

public class y_2 {
    /** annotatedString */
    public final P0.f a;
    /** selection (a packed TextRange) */
    public final long b;

    public y_2(P0.f text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
