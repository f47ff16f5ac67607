// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name V0.s_2.
package V0;

public final class s_2 {
    /** mask character */
    public final char a;

    public s_2() {
        this.a = '\u2022';
    }
}
