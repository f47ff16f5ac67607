// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    /** getDefaultFillType(): DefaultFillType (NonZero) */
    public static int getDefaultFillType() {
        return u0.G_2.a;
    }
}
