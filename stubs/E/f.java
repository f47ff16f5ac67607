// Stand-in for the Pager restart lambda (its updateScope block) under the obfuscated name E.f.
package E;

public class f implements j7.e_2 {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public f(Object p0, Object p1, Object p2, boolean p3, Object p4, boolean p5, int p6, float p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15};
    }

    /** Does nothing here: no layout, no drawing. */
    @Override
    public Object invoke(Object p1, Object p2) {
        return V6.B_2.a;
    }
}
