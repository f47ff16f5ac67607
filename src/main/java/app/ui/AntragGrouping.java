package app.ui;

import de.velvozo.app.Antrag;
import java.util.Iterator;
import kotlin.collections.Grouping;

/** Groups Anträge for counting; kind 0 by topic, kind 1 by the year they were filed. */
public final class AntragGrouping implements Grouping {
    public final int kind;
    public final Iterable source;

    public AntragGrouping(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        Antrag antrag = (Antrag) element;
        if (kind == 1) return antrag.datum == null ? "" : s7.m_2.e0(4, antrag.datum);
        return antrag.getThema();
    }
}
