/*
 * Covers push notifications through the OneSignal SDK, PushManager, PushClickListener and
 * PushNavigation, plus the push admin screen. The OneSignal user and its push subscription are
 * process-wide objects: setUp resets the subscription id before each test, and
 * PushManager.subscriptionFlow follows every id set on it. PushManager.syncTags computes the tags
 * from the "push" preferences and member mode. Taps pass through a click listener into
 * PushNavigation.pendingTarget. The admin screen sends through the backend once a secret is given
 * and keeps a log that a new screen reloads.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.net.Uri;
import com.onesignal.OneSignal;
import de.velvozo.app.Device;
import java.util.List;
import java.util.Map;
import com.onesignal.notifications.INotificationClickEvent;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push permission, topics, subscription and a tapped notification; the push admin with its log. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Rule
    public final Device.Server backend = new Device.Server();
    /**
     * The same subscription object is shared by every test in the process, so each test starts
     * from the id set in setUp.
     */
    private final OneSignal.PushSubscription device = OneSignal.INSTANCE.getUser().getPushSubscription();

    @Before
    public void setUp() {
        // The OneSignal stand-in lives as long as the process: not registered, as on a fresh device.
        device.setId("local-1");
    }

    @Test
    public void notificationsAreAllowedTopicsChosenAndATappedNotificationOpensItsTarget() throws Exception {
        Device d = Device.at("start").tap("Mehr").tap("Mitteilungen & Kalender");
        // The topic switches stay disabled until notifications are activated.
        assertFalse(d.find("Umfrage", false).enabled);
        d.tap("Aktivieren");
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, d.permissionAsked());
        assertTrue(d.grant().texts().contains("Push-Abonnement aktiv"));
        // The push service registers the device: the state follows it.
        device.setId("os-geraet-1");
        // Once a real id is set, the flow holds a PushSubscription with that id and the flag true.
        assertEquals(new PushSubscription("os-geraet-1", true), PushManager.subscriptionFlow.getValue());

        // A topic switched off is kept, and sent as its tag.
        d.tap("Umfrage").back().tap("Mitteilungen & Kalender");
        // value is the switch state, read after leaving and reopening the screen, so the choice
        // persists.
        assertEquals(Boolean.FALSE, d.find("Umfrage", false).value);
        assertEquals(Boolean.TRUE, d.find("Sitzungen", false).value);
        // A topic that is off is tagged "0", one that is on "1".
        assertEquals("0", OneSignal.INSTANCE.getUser().getTags().get("umfrage"));

        // A tapped notification opens its screen, and its link in the browser.
        OneSignal.INSTANCE.getNotifications().getClickListeners().get(0).onClick(tap(
                new JSONObject().put("ziel", "termine").put("url", "https://www.party.example/rat")));
        assertTrue(d.settle().texts().toString(), d.texts().contains("FDP-Termine"));
        assertEquals(Uri.parse("https://www.party.example/rat"), d.started().get(0).getData());
    }

    @Test
    public void tagsFollowEachTopicAndTheMembersTopicOnlyInMemberMode() {
        RuntimeEnvironment.getApplication().getSharedPreferences("push", Context.MODE_PRIVATE).edit()
                .putBoolean("abo_presse", false).putBoolean("abo_mitglieder", true).commit();
        // The false flag means no member mode: although "abo_mitglieder" is stored as true, the
        // "mitglieder" tag is "0", while topics with no stored value are "1".
        PushManager.syncTags(RuntimeEnvironment.getApplication(), false);
        Map<String, String> tags = OneSignal.INSTANCE.getUser().getTags();
        // The exact map equality also proves that no other tags are set besides "plattform".
        assertEquals(Map.of("sitzungen", "1", "presse", "0", "umfrage", "1", "veranstaltung", "1", "mitglieder", "0",
                "plattform", "android"), tags);
        PushManager.syncTags(RuntimeEnvironment.getApplication(), true);
        // The map fetched before the second sync shows the new value, so this relies on getTags
        // returning a map the sync changes in place.
        assertEquals("1", tags.get("mitglieder"));
        assertEquals("0", tags.get("presse"));
    }

    @Test
    public void blankAndLocalIdsCountAsNoSubscription() {
        device.setId("abc-123");
        assertEquals("abc-123", PushManager.subscriptionFlow.getValue().id);
        // A blank id counts as no subscription and yields a null id.
        device.setId(" ");
        assertNull(PushManager.subscriptionFlow.getValue().id);
        device.setId("abc-123");
        // An id with the "local-" prefix clears even a real id set just before.
        device.setId("local-9");
        assertNull(PushManager.subscriptionFlow.getValue().id);
        // The same rule where the app reads the subscription itself.
        PushManager.subscriptionFlow.setValue(new PushSubscription("alt", true));
        // The SDK still holds "local-9", so the refresh replaces the stored "alt" with a null id.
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
            new PushClickListener().onClick(tap(new JSONObject(c[0])));
            // The input JSON is the failure message, so a failing row names itself.
            assertEquals(c[0], new PushZiel(c[1], c[2]), PushNavigation.pendingTarget.getValue());
        }
        // A tap without any data yields an empty target, not a leftover one.
        new PushClickListener().onClick(tap(null));
        assertEquals(new PushZiel(null, null), PushNavigation.pendingTarget.getValue());
    }

    @Test
    public void aPushIsSentWithTheSecretCountedAndLoggedNewestFirst() throws Exception {
        // The first "Senden" only asks for confirmation; the confirming tap comes next.
        Device d = Device.at("pushAdmin").type("Sende-Geheimnis", "falsch").type("Titel", "Ratssitzung heute")
                .type("Text", "Heute um 17 Uhr im Ratssaal.").tap("Sitzungen").tap("Senden");
        assertTrue(d.texts().contains("Jetzt senden?"));
        d.tap("Senden");
        // The wrong secret gives the server's error, and the typed title stays in the form.
        assertTrue(d.texts().toString(), d.texts().containsAll(List.of("Falsches Geheimnis.", "Ratssitzung heute")));

        // Two taps again, send and confirm; the "Sitzungen" topic reaches 2 devices.
        d.type("Sende-Geheimnis", "test-geheimnis").tap("Senden").tap("Senden");
        assertTrue(d.texts().toString(), d.texts().contains("Gesendet an 2 Geräte."));
        // The form is cleared for the next message.
        assertFalse(d.find("Senden", false).enabled);
        // "Alle Nutzer" addresses every device, here 3.
        d.type("Titel", "Stammtisch").type("Text", "Freitag um 19 Uhr.").tap("Alle Nutzer").tap("Senden").tap("Senden");
        assertTrue(d.texts().toString(), d.texts().contains("Gesendet an 3 Geräte."));

        // Next time the kept secret fills the field and the log loads at once, newest first.
        d = Device.at("pushAdmin");
        List<String> texts = d.texts();
        int log = texts.indexOf("VERLAUF");
        // Each log entry takes four texts under "VERLAUF": title, recipient count, text, then
        // target and time, so the second entry starts four texts later.
        assertEquals(List.of("Stammtisch", "3 Empf.", "Freitag um 19 Uhr."), texts.subList(log + 1, log + 4));
        assertTrue(texts.get(log + 4), texts.get(log + 4).startsWith("alle · "));
        assertEquals(List.of("Ratssitzung heute", "2 Empf.", "Heute um 17 Uhr im Ratssaal."), texts.subList(log + 5, log + 8));
        assertTrue(texts.get(log + 8), texts.get(log + 8).startsWith("sitzungen · "));

        // Without the server: its error shows, and the form and the log stay.
        backend.stop();
        d.type("Titel", "Neuer Antrag").type("Text", "Heute eingereicht.").tap("Senden").tap("Senden");
        assertTrue(d.texts().toString(), d.texts().stream().anyMatch(t -> t.startsWith("Server nicht erreichbar: ")));
        // The typed title survives the failure, and the loaded log entry "Stammtisch" is still
        // shown.
        assertTrue(d.texts().containsAll(List.of("Neuer Antrag", "Stammtisch")));
    }

    /** A tap on a notification that carries this data. */
    private static INotificationClickEvent tap(JSONObject data) {
        // The event and its notification are both built as lambdas, so the listener sees a
        // notification whose data is the given object, null included.
        return () -> () -> data;
    }
}
