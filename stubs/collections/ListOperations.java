// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListOperations.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListOperations {
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
