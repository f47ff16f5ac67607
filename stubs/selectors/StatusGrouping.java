// Stand-in for an R8-merged Grouping under the invented name selectors.StatusGrouping; kind 1 keys Anträge by status.
package selectors;

import java.util.Iterator;
import kotlin.collections.Grouping;

public final class StatusGrouping implements Grouping {
    private final Iterable source;

    public StatusGrouping(int kind, Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((de.velvozo.app.Antrag) element).getStatus();
    }
}
