/*
 * Renders the home-screen widget after a first start and reads its texts through d.widget(). The
 * same list comes back after the backend stops, so it is drawn from the JsonCache file for
 * "api/termine.php"; deleting that file leaves only the heading and the empty message.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.velvozo.app.Device;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home-screen widget of the coming sessions, from the network or the cache. */
@RunWith(RobolectricTestRunner.class)
public class SessionWidgetTest {
    @Rule
    public final Device.Server backend = new Device.Server();

    @Test
    public void theComingSessionsInDateOrderOfflineFromTheCacheAndWithoutItNone() throws Exception {
        Device d = Device.firstStart();
        List<String> shown = d.widget();
        assertEquals("Sitzungen", shown.get(0));
        List<String> coming = List.of("Ausschuss für Planen und Bauen", "Haupt- und Finanzausschuss", "Sitzung des Rates");
        List<String> titles = new ArrayList<>(shown);
        // retainAll keeps the shown order, so comparing with coming checks the date order,
        // whatever other texts lie between.
        titles.retainAll(coming);
        assertEquals(coming, titles);
        // Each session under its date.
        assertTrue(shown.get(1), shown.get(1).endsWith(" Uhr"));
        backend.stop();

        assertEquals(shown, d.widget());

        assertTrue(new JsonCache(d.activity).cacheFile("api/termine.php").delete());
        assertEquals(List.of("Sitzungen", "Keine bevorstehenden Termine."), d.widget());
    }
}
