// Stand-in for a text-selection container restart lambda (its updateScope block) under the obfuscated name M.K_2.
package M;

public class K_2 implements j7.e_2 {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public K_2(Object p0, Object p1, int p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }

    /** Does nothing here: no layout, no drawing. */
    @Override
    public Object invoke(Object p1, Object p2) {
        return V6.B_2.a;
    }
}
