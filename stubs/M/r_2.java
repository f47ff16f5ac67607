// Stand-in for the selection line-boundary lambda (lazy value) under the obfuscated name M.r_2.
package M;

public class r_2 implements j7.a {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public r_2(Object p0, int p1) {
        this.args = new Object[]{p0, p1};
    }

    /** Nothing to compute here: no layout. */
    @Override
    public Object invoke() {
        return null;
    }
}
