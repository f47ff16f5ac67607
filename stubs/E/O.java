// Stand-in for the pager fling behavior (PagerWrapperFlingBehavior) under the obfuscated name E.O.
package E;

public class O {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public O(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }
}
