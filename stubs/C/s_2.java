// Stand-in for the lazy list measure policy lambda (rememberLazyListMeasurePolicy) under the obfuscated name C.s_2.
package C;

public class s_2 implements j7.e_2 {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public s_2(Object p0, boolean p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, int p8, Object p9, Object p10, Object p11, Object p12) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12};
    }

    /** Does nothing here: no layout, no drawing. */
    @Override
    public Object invoke(Object p1, Object p2) {
        return V6.B_2.a;
    }
}
