/*
 * Immutable appointment: an id, a kind, a title, a start with an optional end, an all-day flag,
 * and an optional location, description and link. isPast compares the start's calendar date with
 * today's date in DateFormats.zone. timeRange formats the clock times for display and returns null
 * for all-day entries. equals compares all nine fields, and hashCode folds them in the same order.
 * Companion holds a TerminMapper, whose toTermin builds instances from a Sitzung.
 */
package app.ui;

import app.videos.ui.TerminKind;
import java.time.LocalDate;
import java.time.ZonedDateTime;

public final class Termin {
    public static final TerminMapper Companion = new TerminMapper();
    public final String id;
    public final TerminKind kind;
    public final String title;

    public final ZonedDateTime start;
    public final ZonedDateTime end;
    public final boolean allDay;
    public final String location;
    public final String description;

    public final String link;

    public Termin(String id, TerminKind art, String titel, ZonedDateTime start, ZonedDateTime ende, boolean ganztags, String ort, String beschreibung, String link) {
        k7.k_2.f(id, "id");
        k7.k_2.f(titel, "titel");
        this.id = id;
        this.kind = art;
        this.title = titel;
        this.start = start;
        this.end = ende;
        this.allDay = ganztags;
        this.location = ort;
        this.description = beschreibung;
        this.link = link;
    }

    /** Datum liegt vor heute. */
    public final boolean isPast() {
        // The start date is taken in start's own zone, while today's date uses DateFormats.zone.
        // Only the date counts, so an entry earlier today is not past: a start yesterday at 23:00
        // is past, a start today at 00:01 is not.
        LocalDate date = this.start.toLocalDate();
        LocalDate date2 = LocalDate.now(DateFormats.zone);
        k7.k_2.e(date2, "now(...)");
        return date.isBefore(date2);
    }

    public final String timeRange() {
        String str;
        // All-day entries return null before end is looked at, so callers get no time text for
        // them even though start is set.
        if (this.allDay) {
            return null;
        }
        ZonedDateTime zonedDateTime = this.start;
        ZonedDateTime zonedDateTime2 = this.end;
        if (zonedDateTime2 != null) {
            // Example: if formatTime gives 18:00 and 20:30, the result is "18:00–20:30 Uhr" with
            // an en dash; without an end only "18:00 Uhr" is returned.
            str = DateFormats.formatTime(zonedDateTime) + "\u2013" + DateFormats.formatTime(zonedDateTime2) + " Uhr";
        } else {
            str = DateFormats.formatTime(zonedDateTime).concat(" Uhr");
        }
        return str;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Termin)) {
            return false;
        }
        Termin termin = (Termin) o;
        String id = termin.id;
        if (!k7.k_2.a(this.id, id)) {
            return false;
        }
        if (!k7.k_2.a(this.kind, termin.kind)) {
            return false;
        }
        if (!k7.k_2.a(this.title, termin.title)) {
            return false;
        }
        if (!k7.k_2.a(this.start, termin.start)) {
            return false;
        }
        if (!k7.k_2.a(this.end, termin.end)) {
            return false;
        }
        if (this.allDay != termin.allDay) {
            return false;
        }
        if (!k7.k_2.a(this.location, termin.location)) {
            return false;
        }
        if (!k7.k_2.a(this.description, termin.description)) {
            return false;
        }
        if (!k7.k_2.a(this.link, termin.link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, kind, title and start are hashed directly and so must be non-null here. A null end,
        // location, description or link adds 0 instead.
        int hash = this.id.hashCode() * 31;
        int hash2 = (this.kind.hashCode() + hash) * 31;
        int titleHash = D.v_2.b(this.title, hash2, 31);
        int hash3 = (this.start.hashCode() + titleHash) * 31;
        ZonedDateTime zonedDateTime = this.end;
        int alldayHash = u.n_2.d((hash3 + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31, 31, this.allDay);
        String g = this.location;
        int gHash = (alldayHash + (g == null ? 0 : g.hashCode())) * 31;
        String i = this.description;
        int iHash = (gHash + (i == null ? 0 : i.hashCode())) * 31;
        String l = this.link;
        return iHash + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder toString = new StringBuilder();
        toString.append("Termin(id=").append(this.id).append(", kind=").append(this.kind).append(", titel=");
        toString.append(this.title).append(", start=").append(this.start).append(", ende=").append(this.end).append(", ganztags=");
        toString.append(this.allDay).append(", ort=").append(this.location).append(", beschreibung=").append(this.description).append(", link=").append(this.link).append(")");
        return toString.toString();
    }
}
