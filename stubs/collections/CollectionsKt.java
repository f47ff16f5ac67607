// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionsKt.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
