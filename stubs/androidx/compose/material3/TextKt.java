// Stand-in for androidx.compose.material3.TextKt: Text records the string it shows.
package androidx.compose.material3;

public final class TextKt {
    /** Text(String, …) */
    public static void Text(String text, h0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, V.q_2 composer, int changed, int changed1,
                            int defaults) {
        S.x2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
