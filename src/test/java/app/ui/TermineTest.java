/*
 * Walks the appointment list and one session's detail with Device against the Device.Server
 * backend. The list check rebuilds the expected order from TITLES and day offsets from today, with
 * month headers from DateFormats.monthYearFormat; shown() filters the screen's texts to a given
 * set and keeps their order. The detail part reads the intents started by the calendar, share and
 * place actions.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.CalendarContract;
import de.velvozo.app.Device;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The appointments, their detail and its actions. */
@RunWith(RobolectricTestRunner.class)
public class TermineTest {
    /**
     * The first six titles are in date order and match the day offsets below; the seventh is in
     * the filter but not in the expectation, so it must be absent.
     */
    private static final List<String> TITLES = List.of("Liberaler Stammtisch", "Ausschuss für Planen und Bauen",
            "Infostand in der Innenstadt", "Haupt- und Finanzausschuss", "Sitzung des Rates", "Sommerfest des Ortsverbands",
            "Vorstandssitzung");
    @Rule
    public final Device.Server backend = new Device.Server();

    private static List<String> shown(Device device, List<String> among) {
        List<String> shown = new ArrayList<>(device.texts());
        shown.retainAll(among);
        return shown;
    }

    @Test
    public void sessionsAndPublicEventsByDateUnderTheirMonthAndTheDetailAddsToTheCalendarSharesAndOpensThePlace() throws Exception {
        Device d = Device.at("start").tap("Termine");
        // The coming sessions and the public party events merged by date, each month's header once before its own;
        // neither the internal event nor the session three weeks ago.
        LocalDate today = LocalDate.now(DateFormats.zone);
        // Days from today, one for each of the first six titles.
        int[] inDays = {3, 6, 10, 13, 27, 40};
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < inDays.length; i++) {
            String month = DateFormats.monthYearFormat.format(today.plusDays(inDays[i]));
            // A header is added only once: if days 3 and 6 fall in the same month, one header
            // precedes both titles.
            if (!expected.contains(month)) expected.add(month);
            expected.add(TITLES.get(i));
        }
        List<String> among = new ArrayList<>(TITLES);
        // The filter includes every month header, so a repeated or extra header would make the
        // lists differ.
        for (int days : inDays) among.add(DateFormats.monthYearFormat.format(today.plusDays(days)));
        assertEquals(expected, shown(d, among));
        assertTrue(d.texts().toString(), d.texts().stream().anyMatch(s -> s.startsWith("Zuletzt abgerufen")));

        d.tap("Sitzungen");
        // The "Sitzungen" filter keeps only the three sessions, in date order.
        assertEquals(List.of("Ausschuss für Planen und Bauen", "Haupt- und Finanzausschuss", "Sitzung des Rates"), shown(d, TITLES));
        d.tap("FDP-Termine");
        assertEquals(List.of("Liberaler Stammtisch", "Infostand in der Innenstadt", "Sommerfest des Ortsverbands"), shown(d, TITLES));

        d.tap("Alle").tap("Ausschuss für Planen und Bauen");
        // The session 6 days from today at 17:00, the same one the reminder test uses.
        ZonedDateTime start = today.plusDays(6).atTime(17, 0).atZone(DateFormats.zone);
        String link = "https://www.party.example/bi/si0057.asp?__ksinr=1002";
        assertTrue(d.texts().toString(), d.texts().containsAll(List.of("Ausschuss für Planen und Bauen", DateFormats.formatLongDate(start),
                "17:00 Uhr", "Sitzungssaal 1", "Gremium: Bauausschuss", "Am Vortag erinnern", "Im Ratsinformationssystem öffnen")));

        Intent insert = d.tap("In den Kalender eintragen").started().get(0);
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.getData());
        assertEquals("Ausschuss für Planen und Bauen", insert.getStringExtra("title"));
        long begin = insert.getLongExtra("beginTime", 0);
        assertEquals(start.toInstant().toEpochMilli(), begin);
        // A session has no end: the entry lasts two hours.
        assertEquals(begin + 2 * 3600_000L, insert.getLongExtra("endTime", 0));
        assertEquals("Sitzungssaal 1", insert.getStringExtra("eventLocation"));
        // Committee, link and app note, each separated by a blank line.
        assertEquals("Gremium: Bauausschuss\n\n" + link + "\n\nEingetragen über die App Beispielverein", insert.getStringExtra("description"));

        // The share goes through a chooser; the send intent is read from EXTRA_INTENT with the
        // typed getParcelableExtra.
        Intent share = d.tap("Teilen").started().get(0).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // One line each for title, date, time, place and link, then an empty line before the app
        // note.
        assertEquals(String.join("\n", "Ausschuss für Planen und Bauen", DateFormats.formatLongDate(start), "17:00 Uhr", "Sitzungssaal 1",
                link, "", "via App Beispielverein"), share.getStringExtra(Intent.EXTRA_TEXT));

        // The place row opens the map.
        Intent map = d.tap("Sitzungssaal 1").started().get(0);
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The place is URL-encoded into a geo query, so its space becomes "%20".
        assertEquals("geo:0,0?q=Sitzungssaal%201", map.getDataString());
    }
}
