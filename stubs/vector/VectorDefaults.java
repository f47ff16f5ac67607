// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the readable fake package name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    /** DefaultFillType (NonZero) */
    public static final int DefaultFillType = u0.G_2.a;
}
