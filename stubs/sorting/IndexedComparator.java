// Stand-in for R8-merged comparators built from a selector (compareBy / compareByDescending) under the invented name sorting.IndexedComparator.
package sorting;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Only kind 3, descending by selector value, works here; other kinds throw.
 */
public final class IndexedComparator implements Comparator<Object> {
    private final Function1 selector;
    private final int kind;

    public IndexedComparator(Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 3:
                // compareByDescending(selector)
                return ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
            default:
                throw new IllegalStateException("IndexedComparator kind " + kind);
        }
    }
}
