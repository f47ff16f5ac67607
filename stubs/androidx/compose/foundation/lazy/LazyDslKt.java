// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn / LazyRow): the content runs on a LazyListScope (C.k_2) that shows every item at once.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyColumn(h0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, V.q_2 composer, int changed, int defaults) {
        content.invoke(new C.k_2(composer));
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyRow(h0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, V.q_2 composer, int changed, int defaults) {
        content.invoke(new C.k_2(composer));
    }
}
