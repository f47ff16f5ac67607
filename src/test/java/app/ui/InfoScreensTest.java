/*
 * Taps through the contact screen, the "Mehr" menu, the membership screen, the about screen and
 * the internal events list, checking what each control shows or starts. The open helper taps each
 * label in turn and renders every started intent as a short string, so a whole screen's links
 * compare as one list. Mail targets are compared against the two fixed addresses in the constants.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import de.velvozo.app.Device;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Contact, the "Mehr" menu, becoming a member, about the app and the internal events. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    /**
     * Recipient expected for mails to the faction.
     */
    private static final String FRAKTION = "m.muster@stadt-musterstadt.example";
    /**
     * Recipient expected for mails to the local association.
     */
    private static final String ORTSVERBAND = "info@musterpartei-musterstadt.example";

    @Rule
    public final Device.Server backend = new Device.Server();

    /** Taps each control showing one of the texts and tells what each started: "to | subject" for a mail, else the action and address. */
    private static List<String> open(Device d, String... texts) throws InterruptedException {
        List<String> started = new ArrayList<>();
        for (String text : texts) {
            // One tap may start more than one intent; each is rendered in order.
            for (Intent i : d.tap(text).started()) {
                // A SENDTO mail renders as its first recipient and subject, anything else as its
                // action and data URI.
                started.add(Intent.ACTION_SENDTO.equals(i.getAction())
                        ? i.getStringArrayExtra(Intent.EXTRA_EMAIL)[0] + " | " + i.getStringExtra(Intent.EXTRA_SUBJECT)
                        : i.getAction() + " " + i.getDataString());
            }
        }
        return started;
    }

    @Test
    public void contactMembershipAndAboutFromTheMenu() throws Exception {
        Device d = Device.at("start").tap("Mehr").tap("Kontakt");
        // Each contact line opens a mail, a call or a map search; the map query is URL-encoded,
        // spaces as %20 and the comma as %2C.
        assertEquals(List.of(FRAKTION + " | Anfrage an die Fraktion Musterpartei / Bürgerliste",
                Intent.ACTION_VIEW + " tel:+49301234567",
                Intent.ACTION_VIEW + " geo:0,0?q=Marktplatz%201%2C%2012345%20Musterstadt",
                ORTSVERBAND + " | Anfrage an den Ortsverband Musterpartei Musterstadt",
                ORTSVERBAND + " | Anfrage an den Ortsverband", FRAKTION + " | Anfrage an die Fraktion",
                FRAKTION + " | Presseanfrage", ORTSVERBAND + " | Frage zur Mitgliedschaft", ORTSVERBAND + " | Terminankündigungen"),
                open(d, "m.mustermann@rathaus.example", "0170 – 555 010 20", "Beispielweg 1", "info@musterpartei.example",
                        "Ortsverband (allgemein)", "Fraktion im Rat", "Presse", "Mitgliedschaft", "Termine & Einladungen erhalten"));

        d.back().tap("Mitglied werden");
        assertEquals(List.of(Intent.ACTION_VIEW + " https://mitgliedwerden.musterpartei.example"), open(d, "Online-Mitgliedsantrag öffnen"));
        // Asking for a guest invitation starts a mail with a fixed subject and body.
        d.tap("Zum nächsten Stammtisch einladen lassen");
        Intent guest = d.started().get(0);
        assertEquals("Gast beim Stammtisch", guest.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Guten Tag,\n\nich möchte gerne als Gast an einem Stammtisch teilnehmen. Bitte teilen Sie mir den nächsten Termin mit.\n\nMit freundlichen Grüßen\n",
                guest.getStringExtra(Intent.EXTRA_TEXT));

        List<String> about = d.back().tap("Über die App").texts();
        // The texts between the DATEN and QUELLEN headings alternate labels and values, then end
        // with the two buttons.
        List<String> data = about.subList(about.indexOf("DATEN") + 1, about.indexOf("QUELLEN"));
        // Labels sit at even positions 0 to 6, and the buttons follow the last value at 8 and 9.
        assertEquals(List.of("Sitzungen", "Antragsliste", "Ausschüsse", "Zuletzt geladen", "Jetzt aktualisieren", "Zwischenspeicher leeren"),
                List.of(data.get(0), data.get(2), data.get(4), data.get(6), data.get(8), data.get(9)));
        String loadedAt = "\\d\\d\\.\\d\\d\\.\\d{4}, \\d\\d:\\d\\d Uhr";
        // Positions 1 and 7 are load times such as "dd.mm.yyyy, hh:mm Uhr"; position 3 is a
        // year-month-day date.
        assertTrue(data.toString(), data.get(1).matches(loadedAt) && data.get(7).matches(loadedAt) && data.get(3).matches("\\d{4}-\\d\\d-\\d\\d"));
        assertTrue(about.contains("Personenfotos werden von musterpartei.example geladen."));
        // The version name the manifest gives.
        assertEquals("1.0", about.get(about.indexOf("App-Version") + 1));
    }

    @Test
    public void theMenuLeadsToEachScreenAndSite() throws Exception {
        Device d = Device.at("start").tap("Mehr");
        // Each pair is a menu label and the title expected among the first two texts of the screen
        // it opens.
        String[][] screens = {{"Themen & Positionen", "Themen"}, {"Was wir erreicht haben", "Was wir erreicht haben"},
                {"Anträge nach Ortsteil", "Anträge nach Ortsteil"}, {"Liberato fragen", "Liberato"}, {"Umfragen", "Umfragen"},
                {"Anliegen melden", "Anliegen melden"}, {"Mitglied werden", "Mitglied werden"}, {"Kontakt", "Kontakt"},
                {"Mitgliederbereich", "Mitgliederbereich"}, {"Mitteilungen & Kalender", "Mitteilungen"}, {"Über die App", "Über die App"}};
        for (String[] screen : screens) {
            List<String> shown = d.tap(screen[0]).texts();
            // Looking only at the first two texts keeps a matching word further down the screen
            // from passing.
            assertTrue(screen[0] + " " + shown, shown.subList(0, 2).contains(screen[1]) && !shown.contains("POLITIK"));
            d.back();
        }
        // Back on the menu, the survey entry shows the count of open surveys.
        assertTrue(d.texts().toString(), d.texts().contains("1 laufende Umfrage"));
        String view = Intent.ACTION_VIEW + " https://";
        // Every external link opens as a VIEW intent on its https address.
        assertEquals(List.of(view + "sessionnet.owl-it.de/menden/bi/info.asp", view + "www.musterpartei-musterstadt.example",
                view + "www.instagram.com/musterpartei_musterstadt/", view + "de-de.facebook.com/musterparteimusterstadt/",
                view + "www.musterpartei.example", view + "www.musterpartei-musterstadt.example/impressum.html",
                view + "www.musterpartei-musterstadt.example/datenschutz.html"),
                open(d, "Ratsinformationssystem", "musterpartei.example", "Instagram @musterpartei", "Facebook Musterpartei",
                        "Musterpartei Dachverband", "Impressum", "Datenschutz"));
    }

    @Test
    public void internalEventsListTheGroupsOwnEventsAndOpenTheirDetail() throws Exception {
        // Opens the internal events route directly.
        Device d = Device.at("interneTermine");
        assertTrue(d.texts().toString(), d.texts().containsAll(List.of("Liberaler Stammtisch", "Infostand in der Innenstadt", "Sommerfest des Ortsverbands")));

        d.tap("Infostand in der Innenstadt");
        // The detail begins with the event's kind, then its title.
        assertEquals(List.of("Infostand", "Infostand in der Innenstadt"), d.texts().subList(0, 2));
    }
}
