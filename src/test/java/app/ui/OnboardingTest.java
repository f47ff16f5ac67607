/*
 * Drives a first app start through the onboarding with Device: a title page, two taps on "Weiter"
 * through the second and third pages, then the final button, which asks for the notification
 * permission. Once it is granted, the start screen's tabs show. A second Device.firstStart() then
 * lands straight on the start screen, so the seen state outlives one Device. The Device.Server
 * rule serves the backend for both starts.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.velvozo.app.Device;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The onboarding on the first start, its three pages, then the notification request; shown once. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Rule
    public final Device.Server backend = new Device.Server();

    @Test
    public void threePagesThenTheNotificationRequestAndNeverAgain() throws Exception {
        Device d = Device.firstStart();
        // Index 1 is left unchecked; only the title and the two buttons at their fixed positions
        // are compared.
        assertEquals(List.of("Menden im Blick", "Weiter", "Überspringen"), List.of(d.texts().get(0), d.texts().get(2), d.texts().get(3)));
        assertEquals("Nichts verpassen", d.tap("Weiter").texts().get(0));
        assertEquals("Mitreden", d.tap("Weiter").texts().get(0));

        d.tap("Mitteilungen erlauben & loslegen");

        // Exactly one permission is requested, and it is requested only by the last page's button.
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, d.permissionAsked());
        List<String> start = d.grant().texts();
        assertTrue(start.toString(), start.containsAll(List.of("Startseite", "Termine", "Anträge", "Fraktion", "Mehr")));
        // "Weiter" being gone shows the onboarding pages are no longer on screen.
        assertFalse(start.contains("Weiter"));
        // The next start goes straight to the start screen.
        List<String> again = Device.firstStart().texts();
        assertTrue(again.toString(), again.contains("Startseite") && !again.contains("Menden im Blick"));
    }
}
