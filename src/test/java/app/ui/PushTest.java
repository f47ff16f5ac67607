package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import backend.Backend;
import com.onesignal.OneSignal;
import de.velvozo.app.MainActivity;
import de.velvozo.app.PushAdmin;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import notifications.NotificationClickEvent;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /** The backend's default admin secret (system property app.backend.secret). */
    private static final String SECRET = "test-geheimnis";
    private Backend backend;
    private Application app;
    private final OneSignal.PushSubscription device = OneSignal.INSTANCE.getUser().getPushSubscription();

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
        // The OneSignal stand-in lives as long as the process: not registered, as on a fresh device.
        device.setId("local-1");
        PushNavigation.pendingTarget.setValue(null);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    static <T> V.X_2<T> state(T value) {
        return V.e_2.P(value, V.Q.m);
    }

    /** Runs the main looper until the condition holds. */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("never happened", done.getAsBoolean());
    }

    /** The push admin's states, in the order showForm hands them to FormScreenContent and UploadLauncher. */
    static final class Form {
        final V.X_2<Boolean> confirming = state(Boolean.TRUE);
        final V.X_2<Boolean> sending = state(Boolean.FALSE);
        final V.X_2<String> result = state(null);
        final V.X_2<String> error = state(null);
        final V.X_2<String> secret = state("");
        final V.X_2<String> category;
        final V.X_2<String> title;
        final V.X_2<String> text = state("Heute um 17 Uhr im Ratssaal.");
        final V.X_2<String> link = state(" https://www.party.example/rat ");
        final V.X_2<String> target = state("termine");
        final V.X_2<List<PushAdmin.LogEintrag>> log = state(List.of());

        Form(String category, String title) {
            this.category = state(category);
            this.title = state(title);
        }

        /** "Jetzt senden?" → Senden, then waits until the task has finished. */
        void send() throws InterruptedException {
            result.setValue(null);
            error.setValue(null);
            new UploadLauncher(V.e_2.A(null), confirming, sending, result, error, secret, category, title, text, link,
                    target, log).invoke();
            assertFalse(confirming.getValue());
            until(() -> !sending.getValue() && (result.getValue() != null || error.getValue() != null));
        }
    }

    @Test
    public void permissionTopicsSubscriptionStateAndATapReachTheirTargets() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        V.X_2<Boolean> enabled = state(Boolean.FALSE);
        // "Aktivieren" on the notification settings.
        new ActionLambda2(V.e_2.A(null), app, enabled, 2).invoke();
        until(enabled::getValue);
        assertTrue(app.getSharedPreferences("push", Context.MODE_PRIVATE).getBoolean("gefragt", false));
        // The push service registers the device: the state shown follows it.
        device.setId("os-geraet-1");
        assertEquals(new PushSubscription("os-geraet-1", true), PushManager.subscriptionFlow.getValue());

        // The "Sitzungen" switch off: kept for the topic and sent as its tag.
        new PetitionScreenContent(app, Section.SITZUNGEN, V.e_2.O(0)).invoke(Boolean.FALSE);
        assertFalse(PushManager.INSTANCE.isTopicSubscribed(app, Section.SITZUNGEN));
        assertEquals("0", OneSignal.INSTANCE.getUser().getTags().get("sitzungen"));

        // A tapped notification opens its screen and its link once the root screen shows.
        new PushClickListener().onClick(new NotificationClickEvent(
                new JSONObject().put("ziel", "termine").put("url", "https://www.party.example/rat")));
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("onboardingGesehen", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = ((H0.u0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getTexts();
        assertTrue(texts.toString(), texts.contains("FDP-Termine"));
        assertNull(PushNavigation.pendingTarget.getValue());
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse("https://www.party.example/rat"), view.getData());
    }

    @Test
    public void tagsFollowEachTopicAndTheMembersTopicOnlyInMemberMode() {
        app.getSharedPreferences("push", Context.MODE_PRIVATE).edit()
                .putBoolean("abo_presse", false).putBoolean("abo_mitglieder", true).commit();
        PushManager.syncTags(app, false);
        Map<String, String> tags = OneSignal.INSTANCE.getUser().getTags();
        assertEquals(Map.of("sitzungen", "1", "presse", "0", "umfrage", "1", "veranstaltung", "1", "mitglieder", "0",
                "plattform", "android"), tags);
        PushManager.syncTags(app, true);
        assertEquals("1", tags.get("mitglieder"));
        assertEquals("0", tags.get("presse"));
    }

    @Test
    public void blankAndLocalIdsCountAsNoSubscription() {
        device.setId("abc-123");
        assertEquals("abc-123", PushManager.subscriptionFlow.getValue().id);
        device.setId(" ");
        assertNull(PushManager.subscriptionFlow.getValue().id);
        device.setId("abc-123");
        device.setId("local-9");
        assertNull(PushManager.subscriptionFlow.getValue().id);
        // The same rule where the app reads the subscription itself.
        PushManager.subscriptionFlow.setValue(new PushSubscription("alt", true));
        PushManager.refreshSubscription();
        assertNull(PushManager.subscriptionFlow.getValue().id);
    }

    @Test
    public void aTapMapsKnownTargetsAndWebLinksOnly() throws Exception {
        String[][] cases = {
            {"{\"ziel\":\"fraktion\"}", "fraktion", null},
            {"{\"ziel\":\"mehr\",\"url\":\"http://x.example/a\"}", "mehr", "http://x.example/a"},
            {"{\"ziel\":\"umfragen\"}", "start", null},
            {"{\"ziel\":\"\",\"url\":\"intent://x\"}", null, null},
            {"{\"url\":\"https://x.example/b\"}", null, "https://x.example/b"},
        };
        for (String[] c : cases) {
            new PushClickListener().onClick(new NotificationClickEvent(new JSONObject(c[0])));
            assertEquals(c[0], new PushZiel(c[1], c[2]), PushNavigation.pendingTarget.getValue());
        }
        new PushClickListener().onClick(new NotificationClickEvent(null));
        assertEquals(new PushZiel(null, null), PushNavigation.pendingTarget.getValue());
    }

    @Test
    public void aPushSentWithTheKeptSecretIsCountedAndLoggedNewestFirst() throws Exception {
        Form first = new Form("sitzungen", "Ratssitzung heute");
        new UriPickerCallback(app, first.secret, 0).invoke(SECRET);
        assertEquals(SECRET, AppConfig.getAdminSecret(app));
        first.send();
        assertEquals("Gesendet an 2 Geräte.", first.result.getValue());
        // The form is cleared for the next message; the log is read back.
        assertEquals("", first.title.getValue());
        assertEquals(1, first.log.getValue().size());

        Form second = new Form("alle", "Stammtisch");
        second.secret.setValue(AppConfig.getAdminSecret(app));
        second.send();
        assertEquals("Gesendet an 3 Geräte.", second.result.getValue());
        List<String> shown = new ArrayList<>();
        for (PushAdmin.LogEintrag entry : second.log.getValue()) {
            shown.add(entry.category + "|" + entry.title + "|" + entry.text + "|" + entry.recipient);
        }
        assertEquals(List.of("alle|Stammtisch|Heute um 17 Uhr im Ratssaal.|3",
                "sitzungen|Ratssitzung heute|Heute um 17 Uhr im Ratssaal.|2"), shown);
    }

    @Test
    public void aWrongSecretOrNoServerIsShownAndKeepsTheFormAndTheLog() throws Exception {
        Form form = new Form("presse", "Neuer Antrag");
        form.secret.setValue("falsch");
        List<PushAdmin.LogEintrag> earlier = form.log.getValue();
        form.send();
        assertEquals("Falsches Geheimnis.", form.error.getValue());
        assertNull(form.result.getValue());
        assertEquals("Neuer Antrag", form.title.getValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> loading.StateLoader.load(form.secret, form.log, c));
        assertSame(earlier, form.log.getValue());

        backend.stop();
        form.secret.setValue(SECRET);
        form.send();
        assertTrue(form.error.getValue(), form.error.getValue().startsWith("Server nicht erreichbar: "));
        assertEquals("Neuer Antrag", form.title.getValue());
    }
}
