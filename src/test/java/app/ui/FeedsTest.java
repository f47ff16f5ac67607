/*
 * Checks that loading the feeds fills the app state, that an offline refresh falls back to the
 * cache, and that clearing the cache leaves only the error. The await helper idles the main looper
 * and polls the data source's state until a condition holds, so asynchronous loading ends before
 * any assertion. One test checks that a second refresh during a running load leaves the state
 * object alone.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import de.velvozo.app.Antrag;
import de.velvozo.app.AppState;
import de.velvozo.app.Device;
import de.velvozo.app.Umfrage;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feeds loaded, the cache as the offline fallback, refreshing and clearing it. */
@RunWith(RobolectricTestRunner.class)
public class FeedsTest {
    @Rule
    public final Device.Server backend = new Device.Server();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the state satisfies the condition. */
    static AppState await(DataSource source, Predicate<AppState> done) throws InterruptedException {
        // Up to 500 rounds with a 10 ms sleep each, so it gives up after roughly five seconds or
        // more.
        for (int i = 0; i < 500; i++) {
            // Idling runs posted main-thread work; the sleep then gives background loading time to
            // progress.
            shadowOf(Looper.getMainLooper()).idle();
            AppState state = source.state.getValue();
            if (done.test(state)) return state;
            Thread.sleep(10);
        }
        // The last state goes into the message to show where loading stopped.
        throw new AssertionError("state never settled: " + source.state.getValue());
    }

    static AppState loaded(DataSource source) throws InterruptedException {
        // Loaded means not loading, loaded at least once, and the live values present.
        return await(source, s -> !s.isLoading && s.hatGeladen && s.mendenLive != null);
    }

    @Test
    public void theFeedsShowThenOfflineTheCacheThenAfterClearingItTheError() throws Exception {
        Device d = Device.at("start");
        // Termine, Videos, Menden live, Anträge and Umfragen on the start screen.
        assertTrue(d.texts().toString(), d.texts().containsAll(List.of("Liberaler Stammtisch", "Hallenbad: unsere Position", "14,5 °C",
                "Grünflächenpflege neu ordnen", "Wie soll es mit dem Hallenbad weitergehen?")));
        d.tap("Mehr").tap("Über die App");
        // With the backend gone, a refresh can only use the cache.
        backend.stop();

        List<String> offline = d.tap("Jetzt aktualisieren").texts();
        assertTrue(offline.toString(), offline.containsAll(List.of("Offline-Daten aus dem Zwischenspeicher", "Zuletzt geladen")));
        assertFalse(d.tap("Zwischenspeicher leeren").texts().contains("Offline-Daten aus dem Zwischenspeicher"));

        // After clearing, the cached file for the events feed is gone.
        assertFalse(new JsonCache(app).cacheFile("api/termine.php").exists());
        // Without network and cache the start screen tells the first error.
        assertTrue(d.back().back().texts().get(0), d.texts().get(0).startsWith("Failed to connect"));
    }

    @Test
    public void everyFeedLoadsIntoTheStateWithItsRules() throws Exception {
        AppState state = loaded(new DataSource(app));

        // All counts in one list, so a failure shows every count at once.
        assertEquals(List.of(4, 4, 8, 3, 4, 3, 1, 3), List.of(state.sitzungen.size(), state.fdpTermine.size(), state.antraege.size(),
                state.ausschuesse.size(), state.ortsteile.size(), state.umfragen.size(), state.videos.size(), state.mendenLive.werte.size()));
        // Only Vorlagen with a summary are kept.
        assertEquals(2, state.vorlagen.size());
        assertNotNull(state.sitzungenStand);
        assertFalse(state.ausCache);
        assertNull(state.fehler);
        // u3 is for members only and stays hidden outside member mode.
        assertEquals(List.of("u1"), state.getOffeneUmfragen().stream().map(u -> ((Umfrage) u).id).toList());
        assertEquals("u2", ((Umfrage) state.getAbgeschlosseneUmfragen().get(0)).id);
        // A district by its name or alias.
        assertEquals("Mitte", state.findOrtsteil(state.findAntragById("a-2025-03")).name);
        // The text is trimmed and matched against aliases too: " Stadtweit " finds the whole-city
        // district.
        assertEquals("Gesamtstadt", state.findOrtsteil(new Antrag("x", "Titel", null, null, " Stadtweit ", null, null, null, null, List.of())).name);
    }

    @Test
    public void offlineWithoutCacheShowsTheFirstError() throws Exception {
        backend.stop();

        // Offline, the live values never arrive, so only the end of loading is awaited.
        AppState state = await(new DataSource(app), s -> !s.isLoading && s.hatGeladen);

        assertNotNull(state.fehler);
        assertTrue(state.sitzungen.isEmpty());
        assertFalse(state.ausCache);
    }

    @Test
    public void aSecondRefreshWhileOneRunsIsIgnored() throws Exception {
        DataSource source = new DataSource(app);
        // The constructor already starts loading.
        AppState running = source.state.getValue();
        assertTrue(running.isLoading);

        source.refresh();

        // The running load's state object is untouched by the second call.
        assertTrue(source.state.getValue() == running);
        // Lets the first load finish so it does not run on past the test.
        loaded(source);
    }
}
