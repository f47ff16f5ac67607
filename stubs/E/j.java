// Stand-in for the pager pointer-input (awaitFirstDown) suspend lambda under the obfuscated name E.j.
package E;

public class j implements j7.e_2 {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public j(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    /** Does nothing here: no layout, no drawing. */
    @Override
    public Object invoke(Object p1, Object p2) {
        return V6.B_2.a;
    }
}
