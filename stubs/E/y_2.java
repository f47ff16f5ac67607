// Stand-in for the pager measure policy lambda (rememberPagerMeasurePolicy) under the obfuscated name E.y_2.
package E;

public class y_2 implements j7.e_2 {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public y_2(Object p0, Object p1, boolean p2, float p3, Object p4, Object p5, Object p6, Object p7, int p8, Object p9, Object p10) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    }

    /** Does nothing here: no layout, no drawing. */
    @Override
    public Object invoke(Object p1, Object p2) {
        return V6.B_2.a;
    }
}
