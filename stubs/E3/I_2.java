// Stand-in for coil3.compose's default size resolver holder under its obfuscated name E3.I_2.
package E3;

public final class I_2 {
    /** The original-size resolver. */
    public static final O3.e_2 b = new O3.e_2();
}
