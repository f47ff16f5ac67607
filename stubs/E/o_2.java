// Stand-in for the pager bring-into-view spec (PagerBringIntoViewSpec) under the obfuscated name E.o_2.
package E;

public class o_2 {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public o_2(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }
}
