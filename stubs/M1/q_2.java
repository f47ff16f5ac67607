// Stand-in for androidx.glance.TintColorFilterParams under its obfuscated name M1.q_2.
package M1;

public final class q_2 {
    public final Y1.h_2 colorProvider;

    public q_2(Y1.h_2 colorProvider) {
        this.colorProvider = colorProvider;
    }
}
