// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical) under its obfuscated name h0.h_2.
package h0;

public final class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
