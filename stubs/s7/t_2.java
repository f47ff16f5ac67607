// Stand-in for kotlin.text.StringsKt (StringsJVM, StringNumberConversions) under its obfuscated name s7.t_2.
package s7;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** endsWith */
    public static boolean n(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(text, other, ignoreCase) */
    public static boolean o(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(char, char) */
    public static String s(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(String, String), ignoreCase = false */
    public static String t(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, startIndex, ignoreCase), arguments in the minified order (text, startIndex, prefix, ignoreCase) */
    public static boolean u(String text, int startIndex, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith */
    public static boolean v(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(text, radix), arguments in the minified order */
    public static Integer w(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toLongOrNull */
    public static Long y(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
