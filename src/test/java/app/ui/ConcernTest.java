/*
 * Drives the concern form through the device helper: the AI classification, the place from
 * location or geocoder, a photo, and the mail intent that comes out. The Places shadow replaces
 * the geocoder, so every lookup returns the static list a test sets; setUp empties it before each
 * test. A system property switches the AI off and is cleared after each test. The tests read the
 * mail's action, recipients, subject, body line by line and the attached photo's size.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.net.Uri;
import de.velvozo.app.Device;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

/** Reporting a concern by e-mail, with the place, a photo and the AI's classification. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ConcernTest.Places.class)
public class ConcernTest {
    /**
     * Label used to find the classification button, check it is enabled, tap it and check it is
     * gone.
     */
    private static final String AI_BUTTON = "KI: Art, Themenfeld und Betreff vorschlagen";
    private static final String SEND = "Per E-Mail senden";

    /** The geocoder's answer for any place. */
    @Implements(Geocoder.class)
    public static class Places {
        /**
         * Static so a test can set it before the screen asks; shared by all tests, hence the reset
         * in setUp.
         */
        static List<Address> found = List.of();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            return found;
        }
    }

    @Rule
    public final Device.Server backend = new Device.Server();

    @Before
    public void setUp() {
        // No address found by default, so the place falls back to coordinates unless a test sets
        // one.
        Places.found = List.of();
    }

    @After
    public void tearDown() {
        System.clearProperty("app.ki.aktiv");
    }

    @Test
    public void aConcernSortedByTheAiGoesOutAsAnEmailWithThePlaceAndThePhoto() throws Exception {
        // These four fields form the mail's place line: street and number, then postal code and
        // town, separated by a comma.
        Address address = new Address(Locale.GERMANY);
        address.setThoroughfare("Hauptstraße");
        address.setSubThoroughfare("5");
        address.setPostalCode("58706");
        address.setLocality("Menden");
        Places.found = List.of(address);
        Device d = Device.at("start").tap("Anliegen melden");
        // Both start disabled while no message has been typed.
        assertFalse(d.find(SEND, false).enabled);
        assertFalse(d.find(AI_BUTTON, false).enabled);

        // The classification fills in kind, topic and subject and adds a summary for the faction.
        d.type("Ihre Nachricht", "Der Radweg am Bahnhof ist kaputt. Bitte reparieren.").tap(AI_BUTTON);
        String summary = "Mangel zum Thema verkehr: Der Radweg am Bahnhof ist kaputt.";
        assertTrue(d.texts().toString(), d.texts().containsAll(List.of("Mangel / Schaden melden", "Verkehr & Mobilität",
                "Der Radweg am Bahnhof ist kaputt.", "KI-Kurzfassung für die Fraktion: " + summary)));

        // Fine and coarse location are requested together, in this order.
        d.tap("Standort übernehmen");
        assertArrayEquals(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"},
                d.permissionAsked());
        d.grant();
        // The photo picked after the place: the pick is answered, not the permission request before it.
        File picked = new File(d.activity.getFilesDir(), "bild.png");
        // 4000 by 3000 pixels, so scaling the longer side to 1600 gives 1600 by 1200 and keeps the
        // 4:3 ratio.
        ImageIO.write(new BufferedImage(4000, 3000, BufferedImage.TYPE_INT_RGB), "png", picked);
        d.tap("Foto hinzufügen").pick(picked);
        // With a photo attached, the button offers to replace it.
        assertTrue(d.texts().contains("Foto ersetzen"));
        d.type("Ihr Name", "Erika Muster").tap(SEND);

        // With an attachment the mail goes out as ACTION_SEND wrapped in a chooser, not as a
        // mailto draft.
        Intent chooser = d.started().get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"m.mustermann@rathaus.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The subject is the kind in brackets, followed by the suggested subject.
        assertEquals("[Mangel / Schaden melden] Der Radweg am Bahnhof ist kaputt.", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The place line holds the geocoded address, the summary follows the message, and the
        // typed name closes the mail.
        assertEquals(String.join("\n", "Guten Tag Herr Mustermann,", "",
                "über die App Ortsverband Beispielstadt möchte ich folgendes Anliegen einreichen:", "",
                "Art: Mangel / Schaden melden", "Themenfeld: Verkehr & Mobilität", "Ort: Hauptstraße 5, 58706 Menden", "",
                "Der Radweg am Bahnhof ist kaputt. Bitte reparieren.", "", "Kurzfassung (KI): " + summary, "",
                "Ich bitte um eine Rückmeldung.", "", "Mit freundlichen Grüßen", "Erika Muster"), mail.getStringExtra(Intent.EXTRA_TEXT));
        Uri attached = mail.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The photo is offered through the app's FileProvider from the cache, under a fixed JPEG
        // name.
        assertEquals("content://de.velvozo.app.fileprovider/cache/anliegen-foto.jpg", attached.toString());
        // Without this flag the receiving mail app could not read the content URI.
        assertTrue((mail.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The longer side of the photo is scaled down to 1600 pixels.
        try (InputStream in = d.activity.getContentResolver().openInputStream(attached)) {
            Bitmap photo = BitmapFactory.decodeStream(in);
            assertEquals(1600, photo.getWidth());
            assertEquals(1200, photo.getHeight());
        }
    }

    @Test
    public void withoutPhotoPlaceOrSummaryTheMailIsAPlainDraft() throws Exception {
        // Opens the form directly, leaving kind and topic at their defaults.
        Device d = Device.at("anliegen").type("Betreff", "Frage").type("Ihre Nachricht", "Wann öffnet das Hallenbad?");
        // A place of only spaces counts as blank; tapping the reply option turns it off, so it
        // starts on.
        d.type("Ort / Straße", "  ").tap("Ich wünsche eine Rückmeldung").tap(SEND);

        Intent mail = d.started().get(0);
        // Without a photo, a plain mailto draft is started directly with no chooser.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{"m.mustermann@rathaus.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // A blank place leaves out the "Ort:" line; no reply is asked for.
        assertEquals(String.join("\n", "Guten Tag Herr Mustermann,", "",
                "über die App Ortsverband Beispielstadt möchte ich folgendes Anliegen einreichen:", "",
                "Art: Idee / Vorschlag", "Themenfeld: Sonstiges", "", "Wann öffnet das Hallenbad?", "",
                "Eine Rückmeldung ist nicht erforderlich.", "", "Mit freundlichen Grüßen", ""),
                mail.getStringExtra(Intent.EXTRA_TEXT));
        // No photo means no stream extra.
        assertNull(mail.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    @Test
    public void aFailedClassificationShowsTheServersWordsAndAnAiThatIsOffHidesIt() throws Exception {
        Device d = Device.at("anliegen").type("Ihre Nachricht", "Die Beleuchtung im Park fehlt.");
        // Set after the form opened, so the button is still shown when tapped.
        System.setProperty("app.ki.aktiv", "false");
        d.tap(AI_BUTTON);
        // The failure message appears, and kind and topic keep their defaults.
        assertTrue(d.texts().toString(), d.texts().containsAll(List.of("Die KI ist gerade nicht verfügbar.", "Idee / Vorschlag", "Sonstiges")));
        // The status now says off: the form comes without the classification.
        assertFalse(d.back().tap("Anliegen melden").texts().contains(AI_BUTTON));
    }

    @Test
    public void aRefusedPermissionNoAddressOrNoFixEachHaveTheirAnswer() throws Exception {
        // The first tap requests the location permission.
        Device d = Device.at("anliegen").tap("Standort übernehmen");
        ShadowActivity.PermissionsRequest asked = shadowOf(d.activity).getLastRequestedPermission();
        // -1 is PackageManager.PERMISSION_DENIED, given for both permissions.
        d.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{-1, -1});
        String refused = "Kein Zugriff auf den Standort. Bitte in den Android-Einstellungen erlauben.";
        // settle lets the denial reach the screen before the check.
        assertTrue(d.settle().texts().contains(refused));

        // Allowed in the settings later: nothing is asked; no address for the fix gives its coordinates, written the German way.
        shadowOf(d.activity.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        d.tap("Standort übernehmen");
        // The same request object as before means no new request was made.
        assertSame(asked, shadowOf(d.activity).getLastRequestedPermission());
        // With no address found, the fix shows as latitude then longitude, five decimals each,
        // with decimal commas.
        assertTrue(d.texts().contains("51,44320, 7,77860"));
        assertFalse(d.texts().contains(refused));

        // No provider on and no fix known: an error, and the place typed stays.
        ShadowLocationManager locations = shadowOf((LocationManager) d.activity.getSystemService(Context.LOCATION_SERVICE));
        // Both providers off and no last fix leave nothing to locate from.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        // The typed place survives the failed lookup.
        d.type("Ort / Straße", "Marktplatz").tap("Standort übernehmen");
        assertTrue(d.texts().toString(), d.texts().containsAll(List.of("Marktplatz", "Der Standort konnte gerade nicht ermittelt werden.")));
    }
}
