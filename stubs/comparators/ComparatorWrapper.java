// Stand-in for kotlin.comparisons' R8-merged comparator combinators under the invented name comparators.ComparatorWrapper; kind 2 reverses.
package comparators;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator {
    private final Comparator comparator;

    public ComparatorWrapper(Comparator comparator, int kind) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(b, a);
    }
}
