/*
 * Builds a Termin from a Sitzung, or returns null when date and time cannot be parsed into a
 * start. The room text is cut and trimmed around "Uhr", and the id combines date, time and title.
 * Kind is always SessionTab.INSTANCE, end is always null, and a missing or blank time marks the
 * entry as all-day.
 */
package app.ui;

import de.velvozo.app.Sitzung;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class TerminMapper {
    /**
     * Aus einer Sitzung einen Termin. null, wenn das Datum
     * nicht lesbar ist.
     */
    public static Termin toTermin(Sitzung s) {
        k7.k_2.f(s, "s");
        ZoneId zone = DateFormats.zone;
        String date = s.date;
        String time = s.time;
        ZonedDateTime start = DateFormats.parseDateTime(date, time);
        if (start == null) {
            return null;
        }
        String room = s7.m_2.g0(s.room != null ? s.room : "").toString();
        if (s7.t_2.v(room, "Uhr", false)) {
            room = s7.m_2.g0(s7.m_2.R(room, "Uhr")).toString();
        }

        String timePart = time != null ? time : "";
        String title = s.title;
        // A null time becomes "" in the id. Example: date D with no time and title T gives
        // "sitzung-D--T".
        String id = "sitzung-" + date + "-" + timePart + "-" + title;
        SessionTab kind = SessionTab.INSTANCE;
        boolean z = time == null || s7.m_2.J(time);
        // An empty room after cleaning becomes a null location rather than "".
        String loc = room.length() == 0 ? null : room;

        String committee = s.committee;
        String description;
        if (committee != null) {
            // A committee equal to the title gives no description, and otherwise "Gremium: " plus
            // the committee name. Example: committee "Rat" with title "Rat" gives null.
            if (committee.equals(title)) committee = null;
            if (committee == null) {
                description = null;
            } else {
                description = "Gremium: ".concat(committee);
            }
        } else {
            description = null;
        }
        String link = s.link;
        String trimmedLink = link != null ? s7.m_2.g0(link).toString() : null;
        String url = trimmedLink != null ? trimmedLink : "";
        if (url.length() == 0) {
            url = null;
        } else if (!s7.t_2.v(url, "http://", false) && !s7.t_2.v(url, "https://", false)) {
            url = "https://www.party.example/".concat(s7.m_2.R(url, "/"));
        }
        // The untrimmed s.title is passed here, while the id above uses the same title value.
        return new Termin(id, kind, s.title, start, null, z, loc, description, url);
    }
}
