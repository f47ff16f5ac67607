// Stand-in for the lazy layout scroll-semantics state (LazyLayoutSemanticState) R8 merged under the obfuscated name C.e_2.
package C;

public class e_2 {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public e_2(Object p0, boolean p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
