// Stand-in for kotlin.text.StringsKt (StringsJVM) under its obfuscated name s7.t_2.
package s7;

public final class t_2 {
    public static boolean v(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(char, char) */
    public static String s(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(String, String), ignoreCase = false */
    public static String t(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
