// Stand-in for androidx.glance.appwidget.CornerRadiusModifier under its obfuscated name O1.A_2.
package O1;

public final class A_2 implements M1.n_2 {
    /** radius */
    public final Y1.c_2 a;

    public A_2(Y1.c_2 radius) {
        this.a = radius;
    }
}
