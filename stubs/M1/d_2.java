// Stand-in for androidx.glance.ColorFilter (ColorFilter.tint) under its obfuscated name M1.d_2.
package M1;

public final class d_2 {
    public final q_2 colorFilterParams;

    public d_2(q_2 colorFilterParams) {
        this.colorFilterParams = colorFilterParams;
    }
}
