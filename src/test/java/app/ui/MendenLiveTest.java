package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.content.ActionTask;
import app.telvanor.MultiCaseLambda;
import backend.Backend;
import de.velvozo.app.LiveWert;
import de.velvozo.app.MainActivity;
import de.velvozo.app.MendenLive;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/** J19: the live values on the start screen and the city's dashboard in the WebView. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MendenLiveTest.LastWebView.class)
public class MendenLiveTest {
    private static final String UEBERBLICK = "https://dashboard.menden.de/menden/ueberblick";
    private Backend backend;
    private Application app;

    /** Robolectric's WebView shadow, which also keeps the last WebView that loaded a URL. */
    @Implements(WebView.class)
    public static class LastWebView extends ShadowWebView {
        static WebView last;
        @RealObject WebView real;

        @Implementation
        @Override
        protected void loadUrl(String url) {
            super.loadUrl(url);
            last = real;
        }
    }

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
        LastWebView.last = null;
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static LiveWert wert(String id, String titel, Double wert, String einheit, String text) {
        return new LiveWert(63, id, titel, wert, einheit, text, "");
    }

    /** Opens a route (as a tapped push does) and returns the texts once the condition holds. */
    private static List<String> open(H0.u0_2 view, String route, BooleanSupplier done) throws InterruptedException {
        if (route != null) PushNavigation.pendingTarget.setValue(new PushZiel(route, null));
        for (int i = 0; i < 300; i++) {
            view.recompose();
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return view.getTexts();
            Thread.sleep(20);
        }
        throw new AssertionError(view.getTexts().toString());
    }

    /** True once the last WebView has loaded the url. */
    private static boolean loaded(String url) {
        return LastWebView.last != null && url.equals(shadowOf(LastWebView.last).getLastLoadedUrl());
    }

    @Test
    public void theStartScreenShowsTheLiveValuesAndTheDashboardOpensInTheWebView() throws Exception {
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("onboardingGesehen", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        H0.u0_2 view = (H0.u0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        List<String> start = open(view, null, () -> view.getTexts().contains("14,5 °C"));
        List<String> card = start.subList(start.indexOf("Menden live"), start.indexOf("Ganzes Dashboard der Stadt öffnen") + 1);
        // The heavy-rain notice first, then each value (no unit when empty, "–" without a number), the previous year.
        assertEquals(List.of("Menden live", "Starkregen möglich", "Bis 22 Uhr bis zu 25 l/m².", "Mehr erfahren", "Temperatur",
                "14,5 °C", "Freie Parkplätze", "82", "in den Parkhäusern", "Pegel Hönne", "– cm",
                "Temperatur vor einem Jahr: 11,0 °C"), card.subList(0, 12));

        // Without a url the dashboard opens the overview page (else this times out); a tab per area of the feed.
        List<String> dashboard = open(view, "menden", () -> loaded(UEBERBLICK));
        assertTrue(dashboard.toString(), dashboard.containsAll(List.of("Smart-City-Dashboard der Stadt Menden", "Umwelt", "Pegel")));
        open(view, "menden?url=" + Uri.encode("https://www.dwd.de"), () -> loaded("https://www.dwd.de"));
    }

    @Test
    public void aTappedLinkOpensItsAreaAndBackGoesThroughTheWebViewFirst() throws Exception {
        MendenLive live = FeedsTest.loaded(new DataSource(app)).mendenLive;
        List<Object> opened = new ArrayList<>();
        j7.c_2 onOpen = url -> opened.add(url);
        LiveWert temperatur = (LiveWert) live.werte.get(0);
        LiveWert pegel = (LiveWert) live.werte.get(2);
        MendenLive ohneBereiche = new MendenLive(63, true, live.stand, live.werte, live.vorjahr, List.of(), null);

        new ActionLambda2(onOpen, live, pegel, 7).invoke();
        new ActionLambda2(onOpen, live, temperatur, 7).invoke();
        new ActionLambda2(onOpen, ohneBereiche, pegel, 7).invoke();
        new ActionTask(onOpen, 10, live).invoke();
        new ActionTask(onOpen, 10, ohneBereiche).invoke();
        new ActionTask(onOpen, 11, live.starkregen).invoke();
        // Only the level value picks the "Pegel" area; others the first area, and without areas the overview.
        assertEquals(List.of("https://dashboard.menden.de/menden/pegel", "https://dashboard.menden.de/menden/umwelt", UEBERBLICK,
                "https://dashboard.menden.de/menden/umwelt", UEBERBLICK, "https://www.dwd.de"), opened);

        WebView webView = new WebView(app);
        boolean[] popped = {false};
        b3.E_2 nav = new b3.E_2() {
            @Override
            public boolean m() {
                return popped[0] = true;
            }
        };
        shadowOf(webView).setCanGoBack(true);
        new ActionTask(nav, 12, V.e_2.P(webView, V.Q.m)).invoke();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(popped[0]);
        shadowOf(webView).setCanGoBack(false);
        new ActionTask(nav, 12, V.e_2.P(webView, V.Q.m)).invoke();
        assertTrue(popped[0]);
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
