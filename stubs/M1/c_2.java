// Stand-in for androidx.glance.BackgroundModifier (background(colorProvider)) under its obfuscated name M1.c_2.
package M1;

public final class c_2 implements n_2 {
    public final Y1.h_2 colorProvider;

    public c_2(Y1.h_2 colorProvider) {
        this.colorProvider = colorProvider;
    }
}
