package app.ui;

import de.velvozo.app.Antrag;
import java.util.Comparator;

/**
 * Sort orders: kind 0 (topic, count) pairs by count, kind 1 Termine by start, kind 5 Anträge
 * newest first.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return Integer.compare((Integer) ((kotlin.Pair) a).getSecond(), (Integer) ((kotlin.Pair) b).getSecond());
            case 1:
                return ((Termin) a).start.compareTo(((Termin) b).start);
            default:
                String first = ((Antrag) a).datum;
                String second = ((Antrag) b).datum;
                return second == null ? (first == null ? 0 : -1) : first == null ? 1 : second.compareTo(first);
        }
    }
}
