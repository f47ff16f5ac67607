// Stand-in for kotlin.collections.CollectionsKt (listOf(single)) under the obfuscated name app.videos.ui.d_2.
package app.videos.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class d_2 {
    /** listOf(element) */
    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }
}
