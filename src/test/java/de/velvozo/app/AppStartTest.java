package de.velvozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import app.ui.PushClickListener;
import backend.Backend;
import com.onesignal.OneSignal;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    /** The texts the activity's compose view shows once the main looper is idle. */
    static List<String> shownTexts(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((H0.u0_2) content.getChildAt(0)).getTexts();
    }

    @Test
    public void firstStartShowsOnboardingThenTheRootWithItsBottomBar() throws Exception {
        Backend backend = Backend.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            List<String> onboarding = shownTexts(activity);
            assertTrue(onboarding.toString(), onboarding.contains("Weiter"));

            activity.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("onboardingGesehen", true).commit();
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            List<String> root = shownTexts(activity);
            assertTrue(root.toString(), root.containsAll(List.of("Startseite", "Termine", "Anträge", "Fraktion", "Mehr")));
        } finally {
            backend.stop();
        }
    }
}
