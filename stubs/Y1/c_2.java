// Stand-in for androidx.glance.unit.Dimension.Dp under its obfuscated name Y1.c_2.
package Y1;

public final class c_2 {
    /** dp */
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }
}
