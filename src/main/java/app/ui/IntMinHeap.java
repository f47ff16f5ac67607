package app.ui;

import de.velvozo.app.Antrag;
import java.util.Iterator;
import kotlin.collections.Grouping;

/** Groups Anträge for counting; kind 0 by topic. */
public final class IntMinHeap implements Grouping {
    public final int kind;
    public final Iterable source;

    public IntMinHeap(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((Antrag) element).getThema();
    }
}
