// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under the obfuscated name c_2.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    /** Modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling) */
    public static h0.q_2 a(h0.q_2 modifier, Object itemProviderLambda, Object state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
