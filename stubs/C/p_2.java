// Stand-in for the LazyList restart lambda (its updateScope block) under the obfuscated name C.p_2.
package C;

public class p_2 implements j7.e_2 {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public p_2(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, boolean p6, int p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14, int p15) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15};
    }

    /** Does nothing here: no layout, no drawing. */
    @Override
    public Object invoke(Object p1, Object p2) {
        return V6.B_2.a;
    }
}
