package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backend.Backend;
import de.velvozo.app.Antrag;
import de.velvozo.app.AppState;
import de.velvozo.app.Device;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J6: a council session's agenda from the council information system, with our Anträge and the Vorlagen. */
@RunWith(RobolectricTestRunner.class)
public class AgendaTest {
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
    public void aSessionsDetailShowsItsAgendaWithTheVorlageOpenAndASessionWithoutOneSaysSo() throws Exception {
        Device d = Device.at("start").tap("Termine").tap("Ausschuss für Planen und Bauen");
        List<String> texts = d.texts();
        // Numbers and titles decoded; no header row; the item with a Vorlage open with its explanation and documents (one
        // linked twice listed once); the item that is not public only counted.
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

    /**
     * Our Antrag on an item shows once the item is opened, which a tap cannot do yet (the toggle removes what it should
     * add): meanwhile the loader is run as the session's detail runs it.
     */
    @Test
    public void theLoaderFindsOurAntragOnTheCycleLanesItem() throws Exception {
        DataSource source = new DataSource(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 500 && (source.state.getValue().isLoading || !source.state.getValue().hatGeladen); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        AppState state = source.state.getValue();
        Termin session = null;
        for (Object t : state.getAktuelleTermine()) if (((Termin) t).title.equals("Ausschuss für Planen und Bauen")) session = (Termin) t;
        V.X_2 antraege = V.e_2.P(Map.of(), V.Q.m);
        V.X_2 agenda = V.e_2.P(null, V.Q.m);
        AgendaLoader loader = new AgendaLoader(session, source, V.e_2.P(false, V.Q.m), V.e_2.P(state, V.Q.m), antraege,
                V.e_2.P(Set.of(), V.Q.m), agenda, V.e_2.P(null, V.Q.m));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loader.load(c));

        AgendaItem radwege = ((Agenda) agenda.getValue()).items.get(2);
        assertEquals("https://www.ris.example/bi/vo0050.asp?__kvonr=104", radwege.documentUrl);
        Map<?, ?> matched = (Map<?, ?>) antraege.getValue();
        assertEquals(Set.of(radwege.heading()), matched.keySet());
        assertEquals("a-2025-03", ((Antrag) ((List<?>) matched.get(radwege.heading())).get(0)).id);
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
