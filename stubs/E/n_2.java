// Stand-in for the pager beyond-bounds state (PagerBeyondBoundsState) under the obfuscated name E.n_2.
package E;

public class n_2 {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public n_2(Object p0, int p1) {
        this.args = new Object[]{p0, p1};
    }
}
