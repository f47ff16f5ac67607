// Stand-in for androidx.glance.layout.PaddingDimension under its obfuscated name T1.n_2 (constructed through its defaults constructor: mask, dp).
package T1;

public final class n_2 {
    /** dp */
    public final float a;

    public n_2(int defaultsMask, float dp) {
        this.a = dp;
    }
}
