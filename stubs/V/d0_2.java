// Stand-in for R8 outlines (string concatenation, compound-key update) merged under the obfuscated name V.d0_2.
package V;

public final class d0_2 {
    /** Concatenates two strings. */
    public static String v(String first, String second) {
        return first + second;
    }

    /** number + text */
    public static String d(int number, String text) {
        return number + text;
    }

    /** text + number */
    public static String e(String text, int number) {
        return text + number;
    }

    /** text + number + text */
    public static String f(String first, int number, String last) {
        return first + number + last;
    }

    /** Concatenates two strings. */
    public static String g(String first, String second) {
        return first + second;
    }

    /** updateRememberedValue(hash) + apply(hash, SetCompositeKeyHash): no nodes here. */
    public static void p(int hash, q_2 composer, int value, G0.h_2 setter) {
        composer.h0(Integer.valueOf(hash));
    }
}
