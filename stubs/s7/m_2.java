// Stand-in for kotlin.text.StringsKt under its obfuscated name s7.m_2.
package s7;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** contains(text, char) */
    public static boolean A(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase, mask) */
    public static int G(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence */
    public static Sequence N(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** removePrefix */
    public static String R(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** requireNonNegativeLimit */
    public static void T(int limit) {
        if (limit < 0) throw new IllegalArgumentException(("Limit must be non-negative, but was " + limit).toString());
    }

    /** split(text, delimiters) with ignoreCase false and no limit */
    public static List V(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(text, n), arguments in the minified order */
    public static String e0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(text, n), arguments in the minified order */
    public static String f0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** trim */
    public static CharSequence g0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
