// Stand-in for the selection boundary lambda (lazy value) under the obfuscated name M.q_2.
package M;

public class q_2 implements j7.a {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public q_2(Object p0, int p1, int p2, Object p3, Object p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }

    /** Nothing to compute here: no layout. */
    @Override
    public Object invoke() {
        return null;
    }
}
