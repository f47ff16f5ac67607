// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name C.D_2.
package C;

public class D_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** internalInteractionSource */
    public final Object g = new Object();
    /** remeasurementModifier */
    public final h0.q_2 l = h0.n_2.a;
    /** awaitLayoutModifier */
    public final h0.q_2 m = h0.n_2.a;
    /** beyondBoundsInfo holder: its modifier is i */
    public final D_2 n = this;
    /** the modifier of the beyond-bounds info */
    public final h0.q_2 i = h0.n_2.a;
    /** beyondBoundsInfo */
    public final Object o = new Object();
    /** prefetchState */
    public final Object p = new Object();

    public D_2() {
        super();
    }
}
