// Stand-in for kotlin.text.StringsKt under its obfuscated name s7.m_2.
package s7;

public final class m_2 {
    public static boolean J(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(text, n) */
    public static String e0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence g0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains */
    public static boolean z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** removePrefix */
    public static String R(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
