/*
 * Robolectric tests of app start-up. The first checks the push setup the Application performs: the
 * app id, the click listener, the subscription observer and the default tags. The second starts a
 * backend by hand, then walks every bottom-bar tab from the start screen and back.
 */
package de.velvozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.PushClickListener;
import backend.Backend;
import com.onesignal.OneSignal;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application's push setup, the root screen with its bottom bar and the navigation between its tabs. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationSetsUpPush() {
        // The test application must be the app's own Application class, since that class performs
        // the push setup checked below.
        assertTrue(RuntimeEnvironment.getApplication() instanceof VelvoZoApp);
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.INSTANCE.getAppId());
        assertTrue(OneSignal.INSTANCE.getNotifications().getClickListeners().get(0) instanceof PushClickListener);
        // The observer registered on the push subscription must be the one PushService's
        // initialisieren set up.
        assertTrue(OneSignal.INSTANCE.getUser().getPushSubscription().getObservers().get(0) instanceof PushService$initialisieren$2);
        // No topic chosen yet: each topic's default, the members' topic off outside member mode.
        assertEquals(Map.of("sitzungen", "1", "presse", "1", "umfrage", "1", "veranstaltung", "1",
                "mitglieder", "0", "plattform", "android"), OneSignal.INSTANCE.getUser().getTags());
    }

    @Test
    public void theBottomBarLeadsToEachTab() throws Exception {
        // This class has no Server rule, so the backend is started here and stopped in finally,
        // even if an assertion fails.
        Backend backend = Backend.start();
        try {
            Device d = Device.at("start");
            List<String> tabs = List.of("Startseite", "Termine", "Anträge", "Fraktion", "Mehr");
            // The five tab labels are the last five texts on the screen.
            assertEquals(tabs, d.texts().subList(d.texts().size() - 5, d.texts().size()));
            assertTrue(d.texts().contains("Anliegen melden"));

            for (String tab : List.of("Termine", "Anträge", "Fraktion", "Mehr")) {
                // A tab's first text is its heading, and it starts with the tab's name.
                String heading = d.tap(tab).texts().get(0);
                assertTrue(heading, heading.startsWith(tab));
            }
            // Back on Startseite, the first text is "Anliegen melden".
            assertEquals("Anliegen melden", d.tap("Startseite").texts().get(0));
        } finally {
            backend.stop();
        }
    }
}
