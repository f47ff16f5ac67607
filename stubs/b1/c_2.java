// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under its obfuscated name b1.c_2.
package b1;

public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float s() {
        return fontScale;
    }
}
