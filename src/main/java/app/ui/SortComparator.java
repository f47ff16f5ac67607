package app.ui;

import de.velvozo.app.Antrag;
import java.util.Comparator;

/**
 * Sort orders: kind 0 (topic, count) pairs by count, kind 1 Termine by start, kind 2 (year, count)
 * pairs by year, kind 4 (year, Anträge) pairs newest year first, kind 5 Anträge newest first.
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
                return Integer.compare((Integer) ((V6.k_2) a).i, (Integer) ((V6.k_2) b).i);
            case 1:
                return ((Termin) a).start.compareTo(((Termin) b).start);
            case 2:
                return ((String) ((V6.k_2) a).h).compareTo((String) ((V6.k_2) b).h);
            case 4:
                return ((String) ((V6.k_2) b).h).compareTo((String) ((V6.k_2) a).h);
            default:
                String first = ((Antrag) a).datum;
                String second = ((Antrag) b).datum;
                return second == null ? (first == null ? 0 : -1) : first == null ? 1 : second.compareTo(first);
        }
    }
}
