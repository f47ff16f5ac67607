package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import backend.Backend;
import de.velvozo.app.AppState;
import java.io.File;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedsTest {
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

    /** Runs the main looper until the state satisfies the condition. */
    static AppState await(DataSource source, Predicate<AppState> done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            AppState state = source.state.getValue();
            if (done.test(state)) return state;
            Thread.sleep(10);
        }
        throw new AssertionError("state never settled: " + source.state.getValue());
    }

    static AppState loaded(DataSource source) throws InterruptedException {
        return await(source, s -> !s.isLoading && s.hatGeladen && s.mendenLive != null);
    }

    @Test
    public void everyFeedLoadsIntoTheState() throws Exception {
        AppState state = loaded(new DataSource(app));

        assertEquals(4, state.sitzungen.size());
        assertEquals(4, state.fdpTermine.size());
        assertEquals(7, state.antraege.size());
        assertEquals(3, state.ausschuesse.size());
        // Only Vorlagen with a summary are kept.
        assertEquals(2, state.vorlagen.size());
        assertEquals(4, state.ortsteile.size());
        assertEquals(3, state.umfragen.size());
        assertEquals(1, state.videos.size());
        assertEquals(3, state.mendenLive.werte.size());
        assertNotNull(state.sitzungenStand);
        assertNotNull(state.letzteAktualisierung);
        assertFalse(state.ausCache);
        assertNull(state.fehler);
    }

    @Test
    public void offlineFallsBackToTheCacheAndSaysSo() throws Exception {
        loaded(new DataSource(app));
        backend.stop();

        AppState state = loaded(new DataSource(app));

        assertTrue(state.ausCache);
        assertEquals(4, state.sitzungen.size());
        assertEquals(7, state.antraege.size());
    }

    @Test
    public void offlineWithoutCacheShowsTheFirstError() throws Exception {
        backend.stop();

        AppState state = await(new DataSource(app), s -> !s.isLoading && s.hatGeladen);

        assertNotNull(state.fehler);
        assertTrue(state.sitzungen.isEmpty());
        assertFalse(state.ausCache);
    }

    @Test
    public void aSecondRefreshWhileOneRunsIsIgnored() throws Exception {
        DataSource source = new DataSource(app);
        AppState running = source.state.getValue();
        assertTrue(running.isLoading);

        source.refresh();

        // The running load's state object is untouched by the second call.
        assertTrue(source.state.getValue() == running);
        loaded(source);
    }

    @Test
    public void clearingTheCacheRemovesItsFilesAndReloads() throws Exception {
        DataSource source = new DataSource(app);
        loaded(source);
        File cached = source.getClient().cacheFile("api/termine.php");
        assertTrue(cached.exists());
        backend.stop();

        new CacheCleaner(source, 2).invoke();

        assertFalse(cached.exists());
        AppState state = await(source, s -> !s.isLoading);
        assertNotNull(state.fehler);
    }

    @Test
    public void openAndFinishedPollsAreTheVisibleOnesByState() throws Exception {
        AppState state = loaded(new DataSource(app));

        // u3 is for members only and stays hidden outside member mode.
        assertEquals("u1", ((de.velvozo.app.Umfrage) state.getOffeneUmfragen().get(0)).id);
        assertEquals(1, state.getOffeneUmfragen().size());
        assertEquals("u2", ((de.velvozo.app.Umfrage) state.getAbgeschlosseneUmfragen().get(0)).id);
    }

    @Test
    public void aDistrictIsFoundByNameOrAlias() throws Exception {
        AppState state = loaded(new DataSource(app));

        assertEquals("Mitte", state.findOrtsteil(state.findAntragById("a-2025-03")).name);
        de.velvozo.app.Antrag stadtweit = new de.velvozo.app.Antrag("x", "Titel", null, null, " Stadtweit ", null, null, null, null, java.util.List.of());
        assertEquals("Gesamtstadt", state.findOrtsteil(stadtweit).name);
    }
}
