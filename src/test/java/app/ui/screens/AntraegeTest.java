package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import app.content.ActionTask;
import app.ui.ActionLambda;
import app.ui.DataSource;
import app.ui.FeedbackTopic;
import app.ui.MapAndReminderHandler;
import app.ui.PushNavigation;
import app.ui.PushZiel;
import app.ui.TextStateUpdater;
import backend.Backend;
import de.velvozo.app.Antrag;
import de.velvozo.app.AppState;
import de.velvozo.app.MainActivity;
import de.velvozo.app.Ortsteil;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.config.Configuration;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J7 Anträge, J8 statistics and achievements, J9 the district map: from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AntraegeTest {
    private Backend backend;
    private Application app;
    private MainActivity activity;
    private final List<String> routes = new ArrayList<>();
    /** The navigation controller the actions get; it keeps the routes they open. */
    private final b3.E_2 nav = new b3.E_2() {
        @Override
        public void navigate(String route, NavOptions options, Navigator.Extras extras) {
            routes.add(route);
        }
    };

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private AppState loaded() throws InterruptedException {
        DataSource source = new DataSource(app);
        // The Ortsteile come after the other feeds, with Menden live last.
        for (int i = 0; i < 500 && (source.state.getValue().isLoading || source.state.getValue().mendenLive == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return source.state.getValue();
    }

    /** The app past the onboarding, opened at the route the way a tapped push opens it: the texts once they hold the wanted one. */
    private List<String> open(String route, String wanted) throws InterruptedException {
        app.getSharedPreferences("app", 0).edit().putBoolean("onboardingGesehen", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        H0.u0_2 view = (H0.u0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        PushNavigation.pendingTarget.setValue(new PushZiel(route, null));
        for (int i = 0; i < 300; i++) {
            view.recompose();
            shadowOf(Looper.getMainLooper()).idle();
            if (view.getTexts().contains(wanted)) return view.getTexts();
            Thread.sleep(20);
        }
        throw new AssertionError(view.getTexts().toString());
    }

    private static void assertShownInOrder(List<String> texts, String... expected) {
        assertTrue(texts.toString(), Collections.indexOfSubList(texts, List.of(expected)) >= 0);
    }

    @Test
    public void theListShowsTheRelevantAntraegeNewestFirstAndACardOpensItsDetailThatShares() throws Exception {
        AppState state = loaded();
        List<String> list = open("antraege", "6 Einträge");
        List<String> titles = new ArrayList<>(list);
        titles.retainAll(List.of("Niederschrift der Sitzung vom 3. März", "Grünflächenpflege neu ordnen", "Beleuchtung am Stadtpark",
                "Gewerbesteuer stabil halten", "Sichere Radwege an der Hauptstraße", "Sanierung der Schulturnhalle Nord",
                "Digitale Terminvergabe im Bürgerbüro"));
        assertEquals(List.of("Grünflächenpflege neu ordnen", "Beleuchtung am Stadtpark", "Gewerbesteuer stabil halten",
                "Sichere Radwege an der Hauptstraße", "Sanierung der Schulturnhalle Nord", "Digitale Terminvergabe im Bürgerbüro"), titles);

        // The cards of the list, the map and the achievements open the Antrag by its id, the key of the route.
        Antrag radwege = state.findAntragById("a-2025-03");
        for (int mode = 0; mode < 3; mode++) new ActionLambda(nav, radwege, mode).invoke();
        assertEquals(Collections.nCopies(3, "antrag/a-2025-03"), routes);
        assertShownInOrder(open(routes.get(0), "Worum geht es?"), "Beraten", "Verkehr & Mobilität", "20.06.2025",
                "Sichere Radwege an der Hauptstraße", "Worum geht es?", radwege.text, "Verlauf", "Eingereicht");

        new ActionTask(app, 4, state.findAntragById("a-2025-01")).invoke();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Antrag der Fraktion Beispielpartei Musterstadt:\nhttps://www.party.example/antraege/a-2025-01\n"
                + "Digitale Terminvergabe im Bürgerbüro", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theSearchLooksInTitleNumberSummaryAndTextAndTheKindSplitsPressReleasesFromAntraege() {
        Antrag press = new Antrag("p", "Hallenbad retten", null, null, null, null, null, null, null, List.of(), null, null, null, null,
                null, null, null, "pressemitteilung");
        Antrag anfrage = new Antrag("q", "Anfrage Busse", null, null, null, null, null, null, null, List.of(), "F 02/2025",
                "Radweg am Bahnhof", null, null, null, null, null, "anfrage");
        Antrag plain = new Antrag("a", "Spielplatz", "Ein Radweg zum Spielplatz.", null, null, null, null, null, null, List.of(),
                "A 09/2025");
        List<Antrag> all = List.of(press, anfrage, plain);

        assertEquals(all, ScreenHost.matching(all, 0, ""));
        assertEquals(List.of(anfrage, plain), ScreenHost.matching(all, 1, ""));
        assertEquals(List.of(press), ScreenHost.matching(all, 2, ""));
        assertEquals(List.of(anfrage, plain), ScreenHost.matching(all, 0, " RADWEG "));
        assertEquals(List.of(plain), ScreenHost.matching(all, 0, "a 09/"));
        assertEquals(List.of(press), ScreenHost.matching(all, 2, "hallenbad"));
        assertEquals(List.of(), ScreenHost.matching(all, 2, "radweg"));
    }

    @Test
    public void aTopicChipFiltersTheListAndATapOnTheChosenTopicLiftsTheFilter() throws Exception {
        AppState state = loaded();
        V.X_2 topic = (V.X_2) V.e_2.P(null, V.Q.m);

        new ActionTask(FeedbackTopic.VERKEHR, 3, topic).invoke();
        assertEquals(List.of(state.findAntragById("a-2025-03")), state.filterAntraegeByThemen(List.of(topic.getValue())));
        new ActionTask(FeedbackTopic.BILDUNG, 3, topic).invoke();
        assertEquals(FeedbackTopic.BILDUNG, topic.getValue());
        new ActionTask(FeedbackTopic.BILDUNG, 3, topic).invoke();
        assertNull(topic.getValue());
    }

    @Test
    public void theStatisticsCountByStatusTopicAndYearAndTheBilanzIsSharedAsImage() throws Exception {
        AppState state = loaded();
        List<String> texts = open("statistik", "Bild teilen");
        // The hidden Antrag (vertagt) counts by topic and year, not by status.
        assertShownInOrder(texts, "Was aus unseren Anträgen wurde", "Erfolgsquote 66 %", "Eingereicht", "1", "Beraten", "1",
                "Beschlossen", "1", "Umgesetzt", "1", "Abgelehnt", "1", "Nach Themen", "Umwelt & Klima", "1");
        assertShownInOrder(texts, "Nach Jahren", "6", "25", "Bilanz teilen");
        assertShownInOrder(open("erreicht", "Erfolgsquote"), "1", "umgesetzt", "1", "beschlossen", "66 %", "Erfolgsquote", "2025",
                "Sanierung der Schulturnhalle Nord");

        new ActionTask(activity, 5, ScreenHost.bilanz(state)).invoke();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("Bilanz teilen", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("image/png", share.getType());
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content://de.velvozo.app.fileprovider/cache/bilanz.png", uri.toString());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            Bitmap shared = BitmapFactory.decodeStream(in);
            assertEquals(1080, shared.getWidth());
        }
    }

    @Test
    public void theMapMarksEachDistrictWithItsAntraegeAndEachLocatedAntragAndTheirTapsSelectOrOpen() throws Exception {
        AppState state = loaded();
        assertShownInOrder(open("karte", "4 Anträge mit Ortsbezug"), "Anträge nach Ortsteil", "Mitte (1)", "Nord (1)", "Südstadt (1)",
                "Gesamtstadt (1)");
        // The screen's effect set osmdroid's tile cache before the map loads tiles.
        assertEquals(new File(app.getCacheDir(), "osm-tiles"), Configuration.getInstance().getOsmdroidTileCache());

        // The map as the screen makes it, with the screen's groups of the Anträge by Ortsteil.
        V.X_2 mapView = (V.X_2) V.e_2.P(null, V.Q.m);
        V.X_2 selected = (V.X_2) V.e_2.P(null, V.Q.m);
        k8.l_2 map = (k8.l_2) new TextStateUpdater(2, mapView).invoke(app);
        List<Pair> groups = new ArrayList<>();
        for (Ortsteil ortsteil : state.ortsteile) {
            List<Antrag> in = new ArrayList<>();
            for (Object a : state.getAntraegeMitOrtsteil()) if (state.findOrtsteil((Antrag) a) == ortsteil) in.add((Antrag) a);
            if (!in.isEmpty()) groups.add(new Pair(ortsteil, in));
        }
        MapAndReminderHandler markers = new MapAndReminderHandler(groups, selected, (V.X_2) V.e_2.P(state, V.Q.m), nav);
        markers.invoke(map);
        markers.invoke(map);

        List<String> titles = new ArrayList<>();
        for (Object o : map.getOverlays()) titles.add(((Marker) o).getTitle());
        assertEquals(List.of("Mitte: 1 Anträge", "Nord: 1 Anträge", "Südstadt: 1 Anträge", "Gesamtstadt: 1 Anträge",
                "Sichere Radwege an der Hauptstraße"), titles);
        Marker nord = (Marker) map.getOverlays().get(1);
        Marker radwege = (Marker) map.getOverlays().get(4);
        assertEquals(new j8.d_2(51.4531, 7.7902), nord.getPosition());
        assertEquals(new j8.d_2(51.4381, 7.7952), radwege.getPosition());

        nord.onSingleTapConfirmed(null, map);
        assertEquals("Nord", ((Ortsteil) selected.getValue()).name);
        radwege.onSingleTapConfirmed(null, map);
        assertEquals(List.of("antrag/a-2025-03"), routes);
        // A district chip selects it and moves the map there.
        new app.ui.ActionLambda2(state.ortsteile.get(2), selected, mapView, 1).invoke();
        assertEquals("Südstadt", ((Ortsteil) selected.getValue()).name);
        assertEquals(new j8.d_2(51.4215, 7.8011), map.getMapCenter());
        assertEquals(14.0, map.getZoomLevelDouble(), 0);
    }
}
