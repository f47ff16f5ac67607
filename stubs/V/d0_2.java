// Stand-in for R8 outlines (string concatenation, compound-key update) merged under the obfuscated name V.d0_2.
package V;

public final class d0_2 {
    /** Concatenates two strings. */
    public static String v(String first, String second) {
        return first + second;
    }
}
