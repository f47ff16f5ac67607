/*
 * Robolectric tests of the Anträge area, driven through Device from the start screen against the
 * fixture backend. They cover the list with search, topic chips and kind tabs, a detail and its
 * share, the pure ScreenHost.matching filter, the statistics with their image share and the
 * achievements, and the district map with its chips and markers. titles reduces what the screen
 * shows to the known titles in screen order. assertShownInOrder requires a run of texts to appear
 * together and in that order.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import de.velvozo.app.Antrag;
import de.velvozo.app.Device;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.config.Configuration;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.RobolectricTestRunner;

/** Anträge, statistics and achievements, the district map: from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AntraegeTest {
    /**
     * The six fixture Anträge, in the newest-first order the list shows them.
     */
    private static final List<String> TITLES = List.of("Grünflächenpflege neu ordnen", "Beleuchtung am Stadtpark", "Gewerbesteuer stabil halten",
            "Sichere Radwege an der Hauptstraße", "Sanierung der Schulturnhalle Nord", "Digitale Terminvergabe im Bürgerbüro");
    /**
     * The fixture press release, the newest entry, shown first under Alle.
     */
    private static final String PRESS = "Fraktion fordert Sanierung des Hallenbads";
    @Rule
    public final Device.Server backend = new Device.Server();

    /** The Anträge titles the screen shows, in order (the minutes, not an Antrag of ours, among those looked for). */
    private static List<String> titles(Device d) {
        List<String> shown = new ArrayList<>(d.texts());
        List<String> among = new ArrayList<>(TITLES);
        among.add(PRESS);
        among.add("Niederschrift der Sitzung vom 3. März");
        // retainAll keeps screen order and drops every other text. A title shown twice would stay
        // twice, so equality with the expected list also catches duplicates.
        shown.retainAll(among);
        return shown;
    }

    private static void assertShownInOrder(Device d, String... expected) {
        // indexOfSubList returns -1 unless the expected texts appear as one contiguous run. The
        // failure message lists everything shown.
        assertTrue(d.texts().toString(), Collections.indexOfSubList(d.texts(), List.of(expected)) >= 0);
    }

    @Test
    public void theListShowsOurAntraegeNewestFirstSearchesFiltersByTopicAndKindAndACardOpensItsDetailThatShares() throws Exception {
        Device d = Device.at("start").tap("Anträge");
        // Alle: the press release among the Anträge, newest first.
        List<String> all = new ArrayList<>(TITLES);
        // The press release is the newest entry, so it goes at position 0.
        all.add(0, PRESS);
        assertEquals(all, titles(d));
        // 7 entries: the six Anträge plus the press release.
        assertTrue(d.texts().contains("7 Einträge"));

        // The search ignores case: "radweg" finds "Sichere Radwege".
        d.tap("Suchen").type("Anträge durchsuchen", "radweg");
        assertEquals(List.of("Sichere Radwege an der Hauptstraße"), titles(d));
        // Emptying the field removes the search filter again.
        d.type("Anträge durchsuchen", "");
        // A topic chip filters; a tap on the chosen one lifts the filter.
        d.tap("Digitalisierung");
        assertEquals(List.of("Digitale Terminvergabe im Bürgerbüro"), titles(d));
        // Tapping the selected chip a second time brings back the full list. The "Anträge" tab
        // then removes the press release.
        assertEquals(all, titles(d.tap("Digitalisierung")));
        assertEquals(TITLES, titles(d.tap("Anträge")));
        // Presse: the press release alone, with its kind.
        assertEquals(List.of(PRESS), titles(d.tap("Presse")));
        // The single press release card shows as a run: its topic, its kind, its date and its
        // title. The empty text belongs to that run.
        assertShownInOrder(d, "1 Einträge", "", "Haushalt & Finanzen", "Pressemitteilung", "20.11.2025", PRESS);

        d.tap("Alle").tap("Digitale Terminvergabe im Bürgerbüro");
        // The detail shows status, topic and date, then the title, the summary, and a history of
        // steps with their dates.
        assertShownInOrder(d, "Umgesetzt", "Digitalisierung", "10.02.2025", "Digitale Terminvergabe im Bürgerbüro", "Worum geht es?",
                "Die Verwaltung wird beauftragt, eine Online-Terminvergabe für alle Dienstleistungen des Bürgerbüros einzuführen.", "Verlauf",
                "Eingereicht", "10.02.2025", "Beschlossen", "05.03.2025");
        // The two-argument getParcelableExtra is the typed form; the send intent sits inside the
        // chooser.
        Intent share = d.tap("Teilen").started().get(0).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text is a fixed prefix line, the Antrag's link and then its title.
        assertEquals("Antrag der Fraktion Beispielpartei Musterstadt:\nhttps://www.party.example/antraege/a-2025-01\n"
                + "Digitale Terminvergabe im Bürgerbüro", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theSearchLooksInTitleNumberSummaryAndTextAndTheKindSplitsPressReleasesFromAntraege() {
        // The last constructor argument is the kind. This one is a press release with nothing else
        // to search.
        Antrag press = new Antrag("p", "Hallenbad retten", null, null, null, null, null, null, null, List.of(), null, null, null, null,
                null, null, null, "pressemitteilung");
        // This one is an anfrage with number "F 02/2025" and summary "Radweg am Bahnhof".
        Antrag anfrage = new Antrag("q", "Anfrage Busse", null, null, null, null, null, null, null, List.of(), "F 02/2025",
                "Radweg am Bahnhof", null, null, null, null, null, "anfrage");
        // A shorter constructor with no kind. Its text mentions a Radweg, and its number is "A
        // 09/2025".
        Antrag plain = new Antrag("a", "Spielplatz", "Ein Radweg zum Spielplatz.", null, null, null, null, null, null, List.of(),
                "A 09/2025");
        List<Antrag> all = List.of(press, anfrage, plain);

        // Kind 0 keeps all of them. Kind 1 keeps every non-press-release, including the anfrage.
        // Kind 2 keeps only press releases.
        assertEquals(all, ScreenHost.matching(all, 0, ""));
        assertEquals(List.of(anfrage, plain), ScreenHost.matching(all, 1, ""));
        assertEquals(List.of(press), ScreenHost.matching(all, 2, ""));
        // The query is trimmed and matched without case, so it hits the anfrage's summary and the
        // plain Antrag's text.
        assertEquals(List.of(anfrage, plain), ScreenHost.matching(all, 0, " RADWEG "));
        // "a 09/" matches the start of the number "A 09/2025" without regard to case.
        assertEquals(List.of(plain), ScreenHost.matching(all, 0, "a 09/"));
        assertEquals(List.of(press), ScreenHost.matching(all, 2, "hallenbad"));
        // Kind and query must both match; no press release mentions a Radweg.
        assertEquals(List.of(), ScreenHost.matching(all, 2, "radweg"));
    }

    @Test
    public void theStatisticsCountByStatusTopicAndYearShareTheBilanzAsImageAndTheAchievementsOpenTheirAntrag() throws Exception {
        Device d = Device.at("start").tap("Anträge").tap("Statistik");
        // The hidden Antrag (vertagt) and the press release (no status) count by topic and year, not by status.
        assertShownInOrder(d, "Was aus unseren Anträgen wurde", "Erfolgsquote 66 %", "Eingereicht", "1", "Beraten", "1",
                "Beschlossen", "1", "Umgesetzt", "1", "Abgelehnt", "1", "Nach Themen", "Haushalt & Finanzen", "2", "Umwelt & Klima", "1");
        // The by-year section, followed by the Bilanz share heading.
        assertShownInOrder(d, "Nach Jahren", "7", "25", "Bilanz teilen");

        // Bild teilen starts a chooser titled "Bilanz teilen" that wraps the send intent.
        Intent chooser = d.tap("Bild teilen").started().get(0);
        assertEquals("Bilanz teilen", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("image/png", share.getType());
        // Without the read grant the receiving app could not open the content URI.
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The image is a cache file served through the app's FileProvider.
        assertEquals("content://de.velvozo.app.fileprovider/cache/bilanz.png", uri.toString());
        // The PNG is read back through the resolver to check it is a real image 1080 pixels wide.
        try (InputStream in = d.activity.getContentResolver().openInputStream(uri)) {
            assertEquals(1080, BitmapFactory.decodeStream(in).getWidth());
        }

        // back returns to the Anträge screen, where the Erreicht tab shows the achievements.
        d.back().tap("Erreicht");
        // 66 % is 2 of 3 decided (1 beschlossen and 1 umgesetzt, out of those plus 1 abgelehnt).
        // That is 66.7 %, shown cut to 66 rather than rounded up.
        assertShownInOrder(d, "1", "umgesetzt", "1", "beschlossen", "66 %", "Erfolgsquote", "2025", "Sanierung der Schulturnhalle Nord");
        d.tap("Sanierung der Schulturnhalle Nord");
        assertShownInOrder(d, "Sanierung der Schulturnhalle Nord", "Worum geht es?");
    }

    @Test
    public void theMapMarksEachDistrictAndLocatedAntragAndItsChipsAndMarkersSelectOrOpen() throws Exception {
        Device d = Device.at("start").tap("Anträge").tap("Karte");
        // Four districts with one Antrag each. The count line gives how many Anträge have a
        // district.
        assertShownInOrder(d, "Anträge nach Ortsteil", "Mitte (1)", "Nord (1)", "Südstadt (1)", "Gesamtstadt (1)", "4 Anträge mit Ortsbezug");
        // The screen's effect set osmdroid's tile cache before the map loads tiles.
        assertEquals(new File(d.activity.getCacheDir(), "osm-tiles"), Configuration.getInstance().getOsmdroidTileCache());
        k8.l_2 map = (k8.l_2) d.view.getViews().stream().filter(v -> v instanceof k8.l_2).findFirst().get();
        List<String> markers = new ArrayList<>();
        // Every overlay is cast to Marker, so any other overlay type would make this fail.
        for (Object o : map.getOverlays()) markers.add(((Marker) o).getTitle());
        // The four district markers come first, in chip order, then the marker of the one located
        // Antrag.
        assertEquals(List.of("Mitte: 1 Anträge", "Nord: 1 Anträge", "Südstadt: 1 Anträge", "Gesamtstadt: 1 Anträge",
                "Sichere Radwege an der Hauptstraße"), markers);

        // A district chip selects it and moves the map there.
        d.tap("Nord (1)");
        // Selecting Nord shows its summary line and the card of its Antrag.
        assertShownInOrder(d, "Nord: 1 Anträge", "Bildung & Schule", "Beschlossen", "02.04.2025", "A 02/2025");
        // The selection moves the center to Nord's coordinates and sets zoom 14.
        assertEquals(new j8.d_2(51.4531, 7.7902), map.getMapCenter());
        assertEquals(14.0, map.getZoomLevelDouble(), 0);
        // A district's marker selects it, an Antrag's opens it.
        ((Marker) map.getOverlays().get(2)).onSingleTapConfirmed(null, map);
        // Overlay 2 is the Südstadt marker; a tap on it selects that district. A null event is
        // enough for this call.
        assertTrue(d.settle().texts().contains("Südstadt: 1 Anträge"));
        ((Marker) map.getOverlays().get(4)).onSingleTapConfirmed(null, map);
        // Overlay 4 is the Antrag marker; a tap on it opens that Antrag's detail.
        assertShownInOrder(d.settle(), "Sichere Radwege an der Hauptstraße", "Worum geht es?");
    }
}
