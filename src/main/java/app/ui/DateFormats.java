/*
 * Date and time helpers fixed to the Europe/Berlin zone and the German locale. The formatters turn
 * ZonedDateTime values into display text, parseDateTime and parseTimestamp read strings into
 * Berlin times, and relativeDayLabel names a day relative to today. Parse failures are caught and
 * turned into null or midnight rather than thrown.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public abstract class DateFormats {

    public static final ZoneId zone = ZoneId.of("Europe/Berlin");

    public static final java.util.Locale locale = java.util.Locale.GERMANY;

    public static final java.time.format.DateTimeFormatter longDateFormat = java.time.format.DateTimeFormatter.ofPattern("EEEE, d. MMMM yyyy", locale);

    public static final java.time.format.DateTimeFormatter dateFormat = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy", locale);

    public static final java.time.format.DateTimeFormatter timeFormat = java.time.format.DateTimeFormatter.ofPattern("HH:mm", locale);

    public static final java.time.format.DateTimeFormatter monthYearFormat = DateTimeFormatter.ofPattern("MMMM yyyy", locale);

    public static final java.time.format.DateTimeFormatter monthFormat = DateTimeFormatter.ofPattern("MMM", locale);

    public static final java.time.format.DateTimeFormatter weekdayFormat = DateTimeFormatter.ofPattern("EEEE", locale);

    public static String formatDate(ZonedDateTime d) {
        k7.k_2.f(d, "d");
        return dateFormat.format(d);
    }

    public static String formatLongDate(ZonedDateTime time) {
        return longDateFormat.format(time);
    }

    // Combines a "yyyy-MM-dd..." date with an optional "H:mm Uhr" time; midnight if the time is missing or invalid.
    public static ZonedDateTime parseDateTime(String ymd, String time) {
        k7.k_2.f(ymd, "ymd");
        Object parsedDate;
        try {
            // A date that fails to parse is caught and wrapped by V6.a.b; a V6.m_2 result makes
            // the method return null.
            parsedDate = LocalDate.parse(s7.m_2.e0(10, ymd));
        } catch (Throwable e) {
            parsedDate = V6.a.b(e);
        }
        LocalDate date = (LocalDate) (parsedDate instanceof V6.m_2 ? null : parsedDate);
        if (date == null) {
            return null;
        }
        String timeText = "";
        String cleaned;
        if (time != null) {
            // A " Uhr" suffix is removed and the rest is passed through s7.m_2.g0. A null time
            // leaves timeText empty.
            cleaned = s7.m_2.g0(s7.t_2.t(time, " Uhr", "")).toString();
        } else {
            cleaned = null;
        }
        if (cleaned != null) {
            timeText = cleaned;
        }
        LocalTime localTime = null;
        if (timeText.length() > 0) {
            Object parsedTime;
            try {
                // LocalTime.parse needs a two-digit hour, so a four-character time gains a leading
                // zero: "9:30" becomes "09:30", while "14:30" passes unchanged.
                parsedTime = LocalTime.parse(timeText.length() == 4 ? "0".concat(timeText) : timeText);
            } catch (Throwable e) {
                parsedTime = V6.a.b(e);
            }
            if (!(parsedTime instanceof V6.m_2)) {
                localTime = (LocalTime) parsedTime;
            }
        }
        // An empty or unparsable time falls back to midnight, so a date-only input still yields a
        // value.
        if (localTime == null) {
            localTime = LocalTime.MIDNIGHT;
        }
        return ZonedDateTime.of(date, localTime, zone);
    }

    public static ZonedDateTime parseTimestamp(String value) {
        if (value != null && !s7.m_2.J(value)) {
            Object parsed;
            try {
                // A full zoned timestamp is tried first and shifted to Berlin, so 10:00 UTC reads
                // as 12:00 while Berlin is on summer time. On failure the date part is parsed
                // alone, giving midnight or null.
                parsed = ZonedDateTime.parse(value).withZoneSameInstant(zone);
            } catch (Throwable e) {
                parsed = V6.a.b(e);
            }
            ZonedDateTime time = (ZonedDateTime) (parsed instanceof V6.m_2 ? null : parsed);
            return time == null ? parseDateTime(s7.m_2.e0(10, value), null) : time;
        }
        return null;
    }

    public static String relativeDayLabel(ZonedDateTime d) {
        k7.k_2.f(d, "d");
        ChronoUnit unit = ChronoUnit.DAYS;
        LocalDate today = LocalDate.now(zone);
        // Counts whole days from Berlin's today to d's own local date, which is not converted to
        // Berlin first. A result of 3 gives "In 3 Tagen" and -5 gives "Vor 5 Tagen".
        long between = unit.between(today, d.toLocalDate());
        return between == 0L ? "Heute"
                : between == 1L ? "Morgen"
                : between == -1L ? "Gestern" : between > 1L ? "In " + between + " Tagen" : "Vor " + -between + " Tagen";
    }

    public static String formatTime(ZonedDateTime d) {
        k7.k_2.f(d, "d");
        return timeFormat.format(d);
    }

}
