// Stand-in for kotlin.collections.CollectionsKt's helpers under the invented name collections.ListFactory.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** throwCountOverflow */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** lastIndex */
    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
