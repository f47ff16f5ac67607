// Stand-in for kotlin.text.StringsKt (startsWith) under the invented name text.StringPrefixUtils.
package text;

public final class StringPrefixUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
