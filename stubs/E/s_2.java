// Stand-in for the pager semantics lambda (pagerSemantics) under the obfuscated name E.s_2.
package E;

public class s_2 implements j7.c_2 {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public s_2(boolean p0, Object p1, Object p2) {
        this.args = new Object[]{p0, p1, p2};
    }

    /** Does nothing here: no layout, no drawing. */
    @Override
    public Object invoke(Object p1) {
        return V6.B_2.a;
    }
}
