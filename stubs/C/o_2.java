// Stand-in for the lazy list / pager item-provider lambda (derivedStateOf body) R8 merged under the obfuscated name C.o_2.
package C;

public class o_2 implements j7.a {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public o_2(Object p0, Object p1, Object p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }

    /** Nothing to compute here: no layout. */
    @Override
    public Object invoke() {
        return null;
    }
}
