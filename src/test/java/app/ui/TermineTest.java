package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.ViewGroup;
import backend.Backend;
import de.velvozo.app.AppState;
import de.velvozo.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J3: the appointments, their detail and its actions. */
@RunWith(RobolectricTestRunner.class)
public class TermineTest {
    private Backend backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static Termin find(AppState state, String title) {
        for (Object t : state.getAllTermine()) if (((Termin) t).title.equals(title)) return (Termin) t;
        throw new AssertionError(title);
    }

    /** Opens a route the way a tapped push does and returns the texts once they hold the wanted one. */
    private static List<String> open(H0.u0_2 view, String route, String wanted) throws InterruptedException {
        PushNavigation.pendingTarget.setValue(new PushZiel(route, null));
        for (int i = 0; i < 300; i++) {
            view.recompose();
            shadowOf(Looper.getMainLooper()).idle();
            if (view.getTexts().contains(wanted)) return view.getTexts();
            Thread.sleep(20);
        }
        throw new AssertionError(view.getTexts().toString());
    }

    @Test
    public void theTermineTabGroupsTheComingAppointmentsByMonthAndOpensTheirDetail() throws Exception {
        AppState state = FeedsTest.loaded(new DataSource(app));
        List<?> coming = state.getAktuelleTermine();
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("onboardingGesehen", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        H0.u0_2 view = (H0.u0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Termin last = (Termin) coming.get(coming.size() - 1);

        List<String> texts = open(view, "termine", last.title);

        // Each month's header once, before its appointments, all in date order.
        List<String> expected = new ArrayList<>();
        for (Object o : coming) {
            Termin t = (Termin) o;
            String month = DateFormats.monthYearFormat.format(t.start);
            if (!expected.contains(month)) expected.add(month);
            expected.add(t.title);
        }
        List<String> shown = new ArrayList<>(texts);
        shown.retainAll(expected);
        assertEquals(expected, shown);
        assertTrue(texts.toString(), texts.stream().anyMatch(s -> s.startsWith("Zuletzt abgerufen")));

        Termin session = find(state, "Ausschuss für Planen und Bauen");
        List<String> detail = open(view, "termin/" + android.net.Uri.encode(session.id), "In den Kalender eintragen");
        assertTrue(detail.toString(), detail.containsAll(List.of(session.title, DateFormats.formatLongDate(session.start),
                "17:00 Uhr", "Sitzungssaal 1", "Am Vortag erinnern", "Im Ratsinformationssystem öffnen", "Tagesordnung")));
    }

    @Test
    public void internalEventsStayHiddenOutsideMemberModeAndAllAreMergedByStart() throws Exception {
        DataSource source = new DataSource(app);
        AppState state = FeedsTest.loaded(source);
        assertFalse(state.getAllTermine().stream().anyMatch(t -> ((Termin) t).title.equals("Vorstandssitzung")));
        // The session three weeks ago is among all appointments, not among the coming ones.
        assertEquals(7, state.getAllTermine().size());
        assertEquals(6, state.getAktuelleTermine().size());

        List<?> all = state.getAllTermine();
        for (int i = 1; i < all.size(); i++) {
            assertFalse(((Termin) all.get(i)).start.isBefore(((Termin) all.get(i - 1)).start));
        }
    }

    @Test
    public void theDetailAddsToTheCalendarSharesAndOpensThePlaceOnTheMap() throws Exception {
        AppState state = FeedsTest.loaded(new DataSource(app));
        Termin session = find(state, "Ausschuss für Planen und Bauen");
        Termin stammtisch = find(state, "Liberaler Stammtisch");

        new CalendarLambda(0, session, app).invoke();
        Intent insert = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.getData());
        long begin = insert.getLongExtra("beginTime", 0);
        assertEquals(session.start.toInstant().toEpochMilli(), begin);
        // A session has no end: the entry lasts two hours.
        assertEquals(begin + 2 * 3600_000L, insert.getLongExtra("endTime", 0));
        assertEquals("Sitzungssaal 1", insert.getStringExtra("eventLocation"));
        assertEquals("Gremium: Bauausschuss\n\n" + session.link + "\n\nEingetragen über die App Beispielverein",
                insert.getStringExtra("description"));

        new CalendarLambda(1, stammtisch, app).invoke();
        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(String.join("\n", stammtisch.title, DateFormats.formatLongDate(stammtisch.start), "19:00–21:30 Uhr",
                stammtisch.location, "https://www.ortsverband.example/termine/stammtisch", "", "via App Beispielverein"),
                share.getStringExtra(Intent.EXTRA_TEXT));

        // The place row of the detail (AppointmentCardContent) opens the map, not a mail draft.
        new ContactActions(5, app, stammtisch.location).invoke();
        Intent map = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:0,0?q=" + android.net.Uri.encode(stammtisch.location), map.getData().toString());
    }
}
