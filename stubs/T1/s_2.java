// Stand-in for androidx.glance.layout.WidthModifier under its obfuscated name T1.s_2.
package T1;

public final class s_2 implements M1.n_2 {
    /** width */
    public final Y1.c_2 a;

    public s_2(Y1.c_2 width) {
        this.a = width;
    }

    /** WidthModifier(Dimension.Fill), as fillMaxWidth/fillMaxSize make it: a fill has no dp width, so a stays null. */
    public s_2(Y1.d_2 width) {
        this.a = null;
    }
}
