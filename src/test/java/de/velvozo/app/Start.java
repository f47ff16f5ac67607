package de.velvozo.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import app.ui.PushNavigation;
import app.ui.PushZiel;
import backend.Backend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a device would and prints what its screens show:
 * {@code mvn test -Dtest=Start [-Droute=termine]}. The backend stand-in serves the feeds; past the
 * onboarding, the route opens the way a tapped push notification opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Backend backend = Backend.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            H0.u0_2 view = (H0.u0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            print("onboarding", view);
            activity.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("onboardingGesehen", true).commit();
            view.recompose();
            settle(view);
            print("start", view);
            String route = System.getProperty("route");
            if (route != null && !route.isEmpty()) {
                PushNavigation.pendingTarget.setValue(new PushZiel(route, null));
                view.recompose();
                settle(view);
                print(route, view);
            }
        } finally {
            backend.stop();
        }
    }

    /** Lets the feeds load for two seconds (the main looper's clock goes with them), then composes again. */
    private static void settle(H0.u0_2 view) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        view.recompose();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String screen, H0.u0_2 view) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen);
        for (String text : view.getTexts()) System.out.println("  " + text);
    }
}
