// Stand-in for coil3.compose.AsyncImagePainter.Companion under its obfuscated name E3.r_2.
package E3;

public final class r_2 {
    /** DefaultTransform */
    public static final d_2 B = new d_2(0);
}
