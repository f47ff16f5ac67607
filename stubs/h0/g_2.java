// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name h0.g_2.
package h0;

public final class g_2 implements c_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }
}
