package de.velvozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.PushClickListener;
import com.onesignal.OneSignal;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationSetsUpPush() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof VelvoZoApp);
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.INSTANCE.getAppId());
        assertTrue(OneSignal.INSTANCE.getNotifications().getClickListeners().get(0) instanceof PushClickListener);
        assertTrue(OneSignal.INSTANCE.getUser().getPushSubscription().getObservers().get(0) instanceof PushService$initialisieren$2);
        // No topic chosen yet: each topic's default, the members' topic off outside member mode.
        assertEquals(Map.of("sitzungen", "1", "presse", "1", "umfrage", "1", "veranstaltung", "1",
                "mitglieder", "0", "plattform", "android"), OneSignal.INSTANCE.getUser().getTags());
    }
}
