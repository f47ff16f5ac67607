// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name H.d_2.
package H;

public final class d_2 implements j4.g_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
