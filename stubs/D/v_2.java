// Stand-in for helpers that the minifier merged into D.v_2 (string concatenation, path building).
package D;

public final class v_2 {
    /** Concatenates three strings. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** Hash step: (text.hashCode() + hash) * factor. */
    public static int b(String text, int hash, int factor) {
        return (text.hashCode() + hash) * factor;
    }
}
