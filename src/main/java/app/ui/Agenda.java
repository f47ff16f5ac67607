/*
 * Holds a list of agenda items plus a source string, and derives two views from the items'
 * isPublic flags. countNonPublic counts the non-public items, and publicItems copies the public
 * ones into a new list. equals, hashCode and toString all cover both fields, items first and then
 * source.
 */
package app.ui;

import java.util.ArrayList;

public final class Agenda {
    public final ArrayList<AgendaItem> items;

    public final String source;

    public Agenda(String quelle, ArrayList<AgendaItem> items) {
        this.items = items;
        this.source = quelle;
    }

    /** Anzahl Punkte, die nicht öffentlich tagen. */
    public final int countNonPublic() {
        ArrayList items = this.items;
        boolean empty = items.isEmpty();
        int count = 0;
        if (!empty) {
            for (AgendaItem item : (ArrayList<AgendaItem>) items) {
                // The count grows by one per non-public item, so the negative test can only trip
                // after int overflow, which leaves through W6.m_2.M(). Example: items flagged
                // public, non-public, non-public give 2.
                if (!item.isPublic && ++count < 0) {
                    W6.m_2.M();
                    throw null;
                }
            }
        }
        return count;
    }

    /** Nur Punkte, die öffentlich tagen. */
    public final ArrayList<AgendaItem> publicItems() {
        ArrayList list = this.items;
        // A fresh list is built on every call and keeps the items' order, so callers can change it
        // without touching items.
        ArrayList destination = new ArrayList();
        for (Object element : list) {
            if (((AgendaItem) element).isPublic) {
                destination.add(element);
            }
        }
        return destination;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Agenda)) {
            return false;
        }
        Agenda agenda = (Agenda) o;
        ArrayList items = agenda.items;
        if (!this.items.equals(items)) {
            return false;
        }
        if (!this.source.equals(agenda.source)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Items hash times 31 plus the source hash, compared over the same two fields as equals.
        int hash = this.items.hashCode() * 31;
        return this.source.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder build = new StringBuilder();
        build.append("Tagesordnung(punkte=").append(this.items).append(", quelle=");
        build.append(this.source).append(")");
        return build.toString();
    }
}
