// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (LazyItemScope) under its obfuscated name C.d_2.
package C;

public class d_2 {
    /** maxWidthState */
    public V.b0_2 a = new V.b0_2(Integer.MAX_VALUE);
    /** maxHeightState */
    public V.b0_2 b = new V.b0_2(Integer.MAX_VALUE);

    /** Modifier.fillParentMaxWidth(fraction) */
    public h0.q_2 c(h0.q_2 modifier, float fraction) {
        return modifier;
    }

    /** Modifier.animateItem() */
    public h0.q_2 d(h0.q_2 modifier) {
        return modifier;
    }
}
