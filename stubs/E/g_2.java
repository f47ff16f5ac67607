// Stand-in for the pager page-count lambda R8 merged under the obfuscated name E.g_2.
package E;

public class g_2 implements j7.a {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public g_2(Object p0, int p1) {
        this.args = new Object[]{p0, p1};
    }

    /** The page count of the pager state. */
    @Override
    public Object invoke() {
        return ((E.e_2) args[0]).l();
    }
}
