// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name B.h_2.
package B;

public final class h_2 implements e_2 {
    /** space (dp) */
    public final float a;

    public h_2(float space) {
        this.a = space;
    }
}
