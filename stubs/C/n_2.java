// Stand-in for the lazy list interval-content lambda (derivedStateOf body) R8 merged under the obfuscated name C.n_2.
package C;

public class n_2 implements j7.a {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public n_2(int p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    /** Nothing to compute here: no layout. */
    @Override
    public Object invoke() {
        return null;
    }
}
