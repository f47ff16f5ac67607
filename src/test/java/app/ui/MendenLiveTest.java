package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import app.telvanor.MultiCaseLambda;
import de.velvozo.app.Device;
import de.velvozo.app.LiveWert;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live values on the start screen and the city's dashboard in the WebView. */
@RunWith(RobolectricTestRunner.class)
public class MendenLiveTest {
    private static final String DASHBOARD = "https://dashboard.menden.de/menden/";
    @Rule
    public final Device.Server backend = new Device.Server();

    private static LiveWert wert(String id, String titel, Double wert, String einheit, String text) {
        return new LiveWert(63, id, titel, wert, einheit, text, "");
    }

    /** The web view the screen shows. */
    private static WebView webView(Device d) {
        return (WebView) d.view.getViews().stream().filter(WebView.class::isInstance).findFirst().get();
    }

    /** The page the screen's web view shows. */
    private static String page(Device d) {
        return shadowOf(webView(d)).getLastLoadedUrl();
    }

    @Test
    public void theStartScreenShowsTheLiveValuesAndTheDashboardOpensTheirAreasInTheWebView() throws Exception {
        Device d = Device.at("start");
        List<String> start = d.texts();
        // The heavy-rain notice first, then each value (no unit when empty, "–" without a number), the previous year.
        assertEquals(List.of("Menden live", "Starkregen möglich", "Bis 22 Uhr bis zu 25 l/m².", "Mehr erfahren", "Temperatur",
                "14,5 °C", "Freie Parkplätze", "82", "in den Parkhäusern", "Pegel Hönne", "– cm",
                "Temperatur vor einem Jahr: 11,0 °C"), start.subList(start.indexOf("Menden live"), start.indexOf("Menden live") + 12));

        // A value opens the dashboard at the first area, a tab per area of the feed switches the page.
        assertEquals(DASHBOARD + "umwelt", page(d.tap("Temperatur")));
        assertTrue(d.texts().toString(), d.texts().containsAll(List.of("Smart-City-Dashboard der Stadt Menden", "Umwelt", "Pegel")));
        assertEquals(DASHBOARD + "pegel", page(d.tap("Pegel")));
        // The back arrow goes through the web view's pages first.
        WebView web = webView(d);
        shadowOf(web).setCanGoBack(true);
        d.tap("Zurück");
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(d.texts().contains("Smart-City-Dashboard der Stadt Menden"));
        shadowOf(web).setCanGoBack(false);
        assertTrue(d.tap("Zurück").texts().contains("Menden live"));

        // Only the level value picks its own area; the whole dashboard opens at the first; the notice at its link.
        assertEquals(DASHBOARD + "pegel", page(d.tap("Pegel Hönne")));
        assertEquals(DASHBOARD + "umwelt", page(d.back().tap("Ganzes Dashboard der Stadt öffnen")));
        assertEquals("https://www.dwd.de", page(d.back().tap("Mehr erfahren")));
        // Without a url the dashboard opens the overview.
        assertEquals(DASHBOARD + "ueberblick", page(Device.at("menden")));
    }

    @Test
    public void valuesAreFormattedAndReadAloudWithTheirUnitsInWords() {
        LiveWert temperatur = wert("temp", "Temperatur", 14.5, "°C", null);
        LiveWert boden = wert("boden", "Bodenfeuchte", 61.0, "% nFK", "trocken");
        LiveWert wind = wert("wind", "Wind", 3.46, "m/s", null);
        LiveWert pegel = wert("pegel", "Pegel Hönne", null, "cm", null);
        LiveWert luft = wert("luft", "Luftfeuchte", -0.0, "%", null);

        // Whole numbers without decimals, others with one decimal comma, "–" without a number.
        assertEquals(List.of("14,5", "61", "3,5", "–", "0"), List.of(temperatur.formatWert(), boden.formatWert(), wind.formatWert(),
                pegel.formatWert(), luft.formatWert()));

        MultiCaseLambda spoken = new MultiCaseLambda(21);
        assertEquals("Temperatur 14,5 Grad", spoken.invoke(temperatur));
        assertEquals("Bodenfeuchte 61 Prozent, trocken", spoken.invoke(boden));
        assertEquals("Wind 3,5 Meter pro Sekunde", spoken.invoke(wind));
        assertEquals("Pegel Hönne – Zentimeter", spoken.invoke(pegel));
        assertEquals("Luftfeuchte 0 Prozent", spoken.invoke(luft));
    }
}
