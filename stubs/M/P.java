// Stand-in for the selection-handle click lambda under the obfuscated name M.P.
package M;

public class P implements j7.a, M.l_2 {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public P(Object p0, boolean p1) {
        this.args = new Object[]{p0, p1};
    }

    /** Does nothing here: no layout, no drawing. */
    @Override
    public Object invoke() {
        return V6.B_2.a;
    }
}
