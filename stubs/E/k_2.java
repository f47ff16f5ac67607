// Stand-in for the pager item-provider lambda (derivedStateOf body) under the obfuscated name E.k_2.
package E;

public class k_2 implements j7.a {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public k_2(Object p0, int p1, Object p2) {
        this.args = new Object[]{p0, p1, p2};
    }

    /** Nothing to compute here: no layout. */
    @Override
    public Object invoke() {
        return null;
    }
}
