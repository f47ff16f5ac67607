// Stand-in for the lazy list beyond-bounds state (LazyLayoutBeyondBoundsState) R8 merged under the obfuscated name C.g_2.
package C;

public class g_2 {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public g_2(Object p0, int p1) {
        this.args = new Object[]{p0, p1};
    }
}
