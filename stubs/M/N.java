// Stand-in for the selection-handle toggle lambda (TextDragObserver factory) under the obfuscated name M.N.
package M;

public class N implements I.n0_2 {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public N(Object p0, boolean p1) {
        this.args = new Object[]{p0, p1};
    }

}
