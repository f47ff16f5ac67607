// Stand-in for androidx.glance.unit.FixedColorProvider (ColorProvider(color)) under its obfuscated name Y1.h_2.
package Y1;

public final class h_2 {
    /** color (a packed Compose Color) */
    public final long a;

    public h_2(long color) {
        this.a = color;
    }
}
