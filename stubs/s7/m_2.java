// Stand-in for kotlin.text.StringsKt under its obfuscated name s7.m_2.
package s7;

public final class m_2 {
    public static boolean J(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
