// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name X0.c_2.
package X0;

public class c_2 {
    public final String a;
    public final Object b;

    /** (text, style, spanStyles, placeholders, fontFamilyResolver, density) */
    public c_2(String text, Object style, Object spanStyles, Object placeholders, Object fontFamilyResolver, Object density) {
        this.a = text;
        this.b = style;
    }
}
