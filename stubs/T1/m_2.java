// Stand-in for androidx.glance.layout.HeightModifier under its obfuscated name T1.m_2.
package T1;

public final class m_2 implements M1.n_2 {
    /** height: a Y1.c_2 (dp) or Y1.d_2 (fill) */
    public final Object a;

    public m_2(Y1.c_2 height) {
        this.a = height;
    }

    public m_2(Y1.d_2 height) {
        this.a = height;
    }
}
