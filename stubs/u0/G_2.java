// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name u0.G_2.
package u0;

public final class G_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;
}
