// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name h0.i_2.
package h0;

public final class i_2 implements d_2 {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
