package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import de.velvozo.app.Antrag;
import de.velvozo.app.Device;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A council session's agenda from the council information system, with our Anträge and the Vorlagen. */
@RunWith(RobolectricTestRunner.class)
public class AgendaTest {
    @Rule
    public final Device.Server backend = new Device.Server();

    @Test
    public void aSessionsDetailShowsItsAgendaWithTheVorlageOpenAndASessionWithoutOneSaysSo() throws Exception {
        Device d = Device.at("start").tap("Termine").tap("Ausschuss für Planen und Bauen");
        List<String> texts = d.texts();
        // Numbers and titles decoded; no header row; the item with a Vorlage open with its explanation and documents (one
        // linked twice, once from the server's root, listed once); the item that is not public only counted.
        assertEquals(List.of("Tagesordnung", "Ö 1", "Eröffnung der Sitzung", "Ö 5", "Bebauungsplan Nr. 112 \"Am Stadtpark\" – Aufstellungsbeschluss",
                "Aufstellungsbeschluss für ein neues Wohngebiet mit 40 Wohneinheiten.", "Worum es geht: Wohnraum, Verkehr", "Unsere Position",
                "Wir stimmen zu, wenn der Radweg mitgeplant wird.", "Empfehlung: Zustimmung", "Vorlage Vorlage 2025/101 im Ratsinfo öffnen",
                "Beschlussvorlage", "Lageplan", "Ö 6", "Sichere Radwege an der Hauptstraße – Prüfung eines Radfahrstreifens",
                "Dazu 1 nichtöffentlicher Punkt"), texts.subList(texts.indexOf("Tagesordnung"), texts.size()));
        // Links relative to the session's page resolve against it.
        assertEquals("https://www.party.example/bi/vo0050.asp?__kvonr=101",
                d.tap("Vorlage Vorlage 2025/101 im Ratsinfo öffnen").started().get(0).getDataString());
        assertEquals("https://www.party.example/bi/getfile.asp?id=5002&type=do", d.tap("Lageplan").started().get(0).getDataString());

        texts = d.back().tap("Haupt- und Finanzausschuss").texts();
        assertEquals(List.of("Tagesordnung", "Für diese Sitzung wurde noch keine Tagesordnung veröffentlicht."),
                texts.subList(texts.size() - 2, texts.size()));
    }

    @Test
    public void anOpenedItemShowsItsVorlageAndOurAntragWhichOpens() throws Exception {
        Device d = Device.at("start").tap("Termine").tap("Ausschuss für Planen und Bauen").tap("Ö 6");
        List<String> texts = d.texts();
        assertEquals(List.of("Vorlage Vorlage 2025/104 im Ratsinfo öffnen", "Dazu aus unserer Fraktion:", "Sichere Radwege an der Hauptstraße"),
                texts.subList(texts.indexOf("Sichere Radwege an der Hauptstraße – Prüfung eines Radfahrstreifens") + 1, texts.size() - 1));
        // An absolute link stays as it is.
        assertEquals("https://www.ris.example/bi/vo0050.asp?__kvonr=104", d.tap("Vorlage Vorlage 2025/104 im Ratsinfo öffnen").started().get(0).getDataString());
        // A second tap closes the item, a third opens it again; our Antrag opens.
        assertFalse(d.tap("Ö 6").texts().contains("Dazu aus unserer Fraktion:"));
        assertEquals("Sichere Radwege an der Hauptstraße", d.tap("Ö 6").tap("Sichere Radwege an der Hauptstraße").texts().get(0));
    }

    @Test
    public void anAntragMatchesAnItemByItsShareOfKeywords() {
        Antrag schule = new Antrag("s", "Sanierung der Grundschule Lendringsen", null, null, null, null, null, null, null, List.of());
        List<Antrag> all = List.of(schule);
        AgendaParser parser = AgendaParser.INSTANCE;

        // Four keywords, two shared: half of them, a match.
        assertEquals(all, parser.filterRelevant$app(item("Sanierung Grundschule Turnhalle Dach"), all));
        // Five keywords, two shared: not enough.
        assertEquals(List.of(), parser.filterRelevant$app(item("Sanierung Grundschule Turnhalle Dach Fenster"), all));
        // Three shared always match; filler words and short words do not count.
        assertEquals(all, parser.filterRelevant$app(item("Sanierung der Grundschule in Lendringsen, Turnhalle, Dach, Fenster"), all));
        assertEquals(List.of(), parser.filterRelevant$app(item("Die Grundschule"), all));
    }

    private static AgendaItem item(String title) {
        return new AgendaItem("Ö 2", title, null, null, List.of(), true);
    }
}
