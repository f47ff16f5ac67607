package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import app.ui2.AppHelpers;
import backend.Backend;
import de.velvozo.app.MainActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

/** J14: reporting a concern by e-mail, with the place, a photo and the AI's classification. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ConcernTest.Places.class)
public class ConcernTest {
    private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";
    private static final String COARSE = "android.permission.ACCESS_COARSE_LOCATION";
    private static final String AI_BUTTON = "KI: Art, Themenfeld und Betreff vorschlagen";

    /** The geocoder's answer for any place. */
    @Implements(Geocoder.class)
    public static class Places {
        static List<Address> found = List.of();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            return found;
        }
    }

    private Backend backend;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        Places.found = List.of();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.clearProperty("app.ki.aktiv");
        backend.stop();
    }

    private Recorder form() {
        return Recorder.compose(activity, c -> AppHelpers.feedbackScreen(Recorder.nav(new ArrayList<>()), c, 0));
    }

    /** The form once the AI's status has come in, with its classification button. */
    private Recorder formWithAi() throws InterruptedException {
        ChatRepository.loadingState.setValue(false);
        form();
        VideosTest.until(ChatRepository.loadingState::getValue);
        return form();
    }

    /** Types into the field whose change handler has the given kind. */
    private static void type(Recorder form, int field, Object value) {
        form.all(TextStateUpdater.class).stream().filter(u -> u.kind == field).findFirst().get().invoke(value);
    }

    private static SendEmailTask task(Recorder form, int caseId) {
        return form.all(SendEmailTask.class).stream().filter(t -> t.caseId == caseId).findFirst().get();
    }

    private static File png(File dir, int width, int height) throws Exception {
        File file = new File(dir, "bild.png");
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    private static Location fix(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return fix;
    }

    @Test
    public void aConcernGoesOutAsAnEmailWithThePickedPhotoAttached() throws Exception {
        Recorder form = form();
        type(form, 10, "Laterne defekt");
        type(form, 11, "Die Laterne vor Haus 5 ist seit Tagen aus.");
        type(form, 12, "Hauptstraße 5");
        type(form, 6, "Erika Muster");

        form.all(NavigateAction2.class).get(0).invoke();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        File picked = png(activity.getFilesDir(), 4000, 3000);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        SendEmailTask send = task(form, 0);
        // The longer side is scaled down to 1600 pixels.
        Bitmap photo = (Bitmap) send.photoState.getValue();
        assertEquals(1600, photo.getWidth());
        assertEquals(1200, photo.getHeight());

        send.invoke();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"m.mustermann@rathaus.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("[Idee / Vorschlag] Laterne defekt", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(String.join("\n", "Guten Tag Herr Mustermann,", "",
                "über die App Ortsverband Beispielstadt möchte ich folgendes Anliegen einreichen:", "",
                "Art: Idee / Vorschlag", "Themenfeld: Sonstiges", "Ort: Hauptstraße 5", "",
                "Die Laterne vor Haus 5 ist seit Tagen aus.", "", "Ich bitte um eine Rückmeldung.", "",
                "Mit freundlichen Grüßen", "Erika Muster"), mail.getStringExtra(Intent.EXTRA_TEXT));
        Uri attached = mail.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content://de.velvozo.app.fileprovider/cache/anliegen-foto.jpg", attached.toString());
        assertTrue((mail.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = activity.getContentResolver().openInputStream(attached)) {
            assertTrue(in.readAllBytes().length > 0);
        }
    }

    @Test
    public void withoutPhotoPlaceOrSummaryTheMailIsAPlainDraft() throws Exception {
        Recorder form = form();
        type(form, 10, "Frage");
        type(form, 11, "Wann öffnet das Hallenbad?");
        type(form, 12, "  ");
        type(form, 7, false);

        task(form, 0).invoke();

        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{"m.mustermann@rathaus.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // A blank place leaves out the "Ort:" line; no reply is asked for.
        assertEquals(String.join("\n", "Guten Tag Herr Mustermann,", "",
                "über die App Ortsverband Beispielstadt möchte ich folgendes Anliegen einreichen:", "",
                "Art: Idee / Vorschlag", "Themenfeld: Sonstiges", "", "Wann öffnet das Hallenbad?", "",
                "Eine Rückmeldung ist nicht erforderlich.", "", "Mit freundlichen Grüßen", ""),
                mail.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(mail.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    @Test
    public void theAiSortsTheConcernAndItsSummaryGoesIntoTheMail() throws Exception {
        Recorder form = formWithAi();
        assertTrue(form.texts.contains(AI_BUTTON));
        type(form, 11, "Der Radweg am Bahnhof ist kaputt. Bitte reparieren.");
        type(form, 12, "Bahnhofstraße");
        SendEmailTask classify = task(form, 1);

        classify.invoke();
        VideosTest.until(() -> !(Boolean) classify.kindState.getValue());

        SendEmailTask send = task(form, 0);
        assertNull(classify.topicState.getValue());
        assertEquals("Mangel / Schaden melden", send.kindState.getValue());
        assertEquals(FeedbackTopic.VERKEHR, send.topicState.getValue());
        assertEquals("Der Radweg am Bahnhof ist kaputt.", ((V.X_2) send.subjectState).getValue());
        String summary = (String) send.summaryState.getValue();
        assertTrue(summary, summary.contains("Bahnhofstraße"));
        send.invoke();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals("[Mangel / Schaden melden] Der Radweg am Bahnhof ist kaputt.", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("\nThemenfeld: Verkehr & Mobilität\n"));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("\nKurzfassung (KI): " + summary + "\n\n"));
    }

    @Test
    public void aFailedClassificationShowsTheServersWordsAndAnAiThatIsOffHidesIt() throws Exception {
        Recorder form = formWithAi();
        type(form, 11, "Die Beleuchtung im Park fehlt.");
        SendEmailTask classify = task(form, 1);
        System.setProperty("app.ki.aktiv", "false");

        classify.invoke();
        VideosTest.until(() -> !(Boolean) classify.kindState.getValue());

        assertEquals("Die KI ist gerade nicht verfügbar.", classify.topicState.getValue());
        SendEmailTask send = task(form, 0);
        assertEquals("Idee / Vorschlag", send.kindState.getValue());
        assertEquals(FeedbackTopic.SONSTIGES, send.topicState.getValue());
        assertNull(send.summaryState.getValue());
        // The status now says off: the form comes without the classification.
        form();
        VideosTest.until(() -> !ChatRepository.loadingState.getValue());
        assertFalse(form().texts.contains(AI_BUTTON));
    }

    @Test
    public void thePlaceButtonAsksForTheLocationAndWritesTheAddressFound() throws Exception {
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix(51.4432, 7.7786));
        Address address = new Address(Locale.GERMANY);
        address.setThoroughfare("Hauptstraße");
        address.setSubThoroughfare("5");
        address.setPostalCode("58706");
        address.setLocality("Menden");
        Places.found = List.of(address);
        Recorder form = form();

        form.actionsOf(LocationButtonContent.class).get(0).invoke();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{FINE, COARSE}, asked.requestedPermissions);
        shadowOf(activity.getApplication()).grantPermissions(COARSE);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{-1, 0});

        V.X_2 place = task(form, 0).locationState;
        VideosTest.until(() -> "Hauptstraße 5, 58706 Menden".equals(place.getValue()));
    }

    @Test
    public void aRefusedPermissionNoAddressOrNoFixEachHaveTheirAnswer() throws Exception {
        Recorder form = form();
        LocationPermissionHandler answered = form.all(LocationPermissionHandler.class).get(0);
        V.X_2 place = task(form, 0).locationState;
        androidx.compose.runtime.MutableState error = answered.errorState;
        androidx.compose.runtime.MutableState locating = answered.locationState;

        answered.invoke(java.util.Map.of(FINE, false, COARSE, false));
        assertEquals("Kein Zugriff auf den Standort. Bitte in den Android-Einstellungen erlauben.", error.getValue());

        // No address for the fix: its coordinates, written the German way; a held permission asks nothing.
        shadowOf(activity.getApplication()).grantPermissions(FINE);
        ShadowLocationManager locations = shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
        locations.simulateLocation(fix(51.4432, 7.7786));
        form.actionsOf(LocationButtonContent.class).get(0).invoke();
        VideosTest.until(() -> "51,44320, 7,77860".equals(place.getValue()));
        assertNull(error.getValue());
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // No provider on and no fix known: an error, and the place typed stays.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        type(form, 12, "Marktplatz");
        form.actionsOf(LocationButtonContent.class).get(0).invoke();
        VideosTest.until(() -> "Der Standort konnte gerade nicht ermittelt werden.".equals(error.getValue()));
        assertEquals("Marktplatz", place.getValue());
        assertFalse((Boolean) locating.getValue());
    }
}
