// Stand-in for androidx.compose.material3.TextKt under its obfuscated name S.x2: Text records the string it shows.
package S;

/**
 * Both Text overloads only pass the string to composer.text and ignore every other argument,
 * unlike Compose's Text, which lays out and draws it.
 */
public final class x2 {
    /** Text(String, …) */
    public static void b(String text, h0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, V.q_2 composer, int changed, int changed1, int defaults) {
        composer.text(text);
    }

    /** Text(AnnotatedString, …): records the plain text. */
    public static void c(P0.f text, h0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, V.q_2 composer, int changed,
                         int changed1) {
        composer.text(text.h);
    }
}
