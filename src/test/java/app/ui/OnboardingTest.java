package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;
import app.callbacks.DismissLambda;
import app.content.ActionTask;
import app.telvanor.ImageLambda;
import backend.Backend;
import de.velvozo.app.MainActivity;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J21: the onboarding on the first start, its three pages, then the notification request; shown once. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void threePagesThenTheNotificationRequestAndNeverAgain() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> first = ((H0.u0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getTexts();
        assertEquals(List.of("Menden im Blick", "Weiter", "Überspringen"), List.of(first.get(0), first.get(2), first.get(3)));
        AtomicInteger recomposed = new AtomicInteger();
        Recorder root = Recorder.compose(activity, recomposed::incrementAndGet, c -> RootScreen.content(0, c));

        // Three pages, each with its title; "Weiter" turns to the next and stops at the last.
        List<?> pages = (List<?>) root.all(ImageLambda.class).get(0).captured;
        assertEquals(3, root.all(ImageLambda.class).get(0).invoke());
        String[] titles = {"Menden im Blick", "Nichts verpassen", "Mitreden"};
        for (int page = 0; page < 3; page++) {
            int shown = page;
            assertEquals(titles[page], Recorder.compose(activity, c -> new ListLambda(5, (List) pages).b(null, shown, c, 0)).texts.get(0));
        }
        ActionTask next = root.all(ActionTask.class).get(0);
        E.e_2 pager = (E.e_2) next.second;
        for (int page = 1; page <= 3; page++) {
            next.invoke();
            int expected = Math.min(page, 2);
            VideosTest.until(() -> pager.j() == expected);
        }

        // The last page's button: the permission request, then the app.
        U7.d_2.M(root.all(DismissLambda.class).get(0), root).invoke();

        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(1, recomposed.get());
        assertTrue(activity.getSharedPreferences("app", Context.MODE_PRIVATE).getBoolean("onboardingGesehen", false));
        List<String> then = Recorder.compose(activity, c -> RootScreen.content(0, c)).texts;
        assertTrue(then.toString(), then.contains("Startseite"));
        assertFalse(then.contains("Weiter"));
    }
}
