// Stand-in for kotlin.text.StringsKt (StringsJVM) under its obfuscated name s7.t_2.
package s7;

public final class t_2 {
    public static boolean v(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
