package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import backend.Backend;
import de.velvozo.app.Antrag;
import de.velvozo.app.AppState;
import java.util.Collections;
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
    private Application app;
    private final V.X_2 loading = V.e_2.P(false, V.Q.m);
    private final V.X_2 antraege = V.e_2.P(Collections.emptyMap(), V.Q.m);
    private final V.X_2 expanded = V.e_2.P(Collections.emptySet(), V.Q.m);
    private final V.X_2 agenda = V.e_2.P(null, V.Q.m);
    private final V.X_2 error = V.e_2.P(null, V.Q.m);

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Runs the loader the session's detail (MendenScreens.EventByIdScreen) starts. */
    private AppState load(String title) throws Exception {
        DataSource source = new DataSource(app);
        AppState state = FeedsTest.loaded(source);
        Termin session = null;
        for (Object t : state.getAktuelleTermine()) if (((Termin) t).title.equals(title)) session = (Termin) t;
        AgendaLoader loader = new AgendaLoader(session, source, loading, V.e_2.w(source.state, null), antraege, expanded, agenda, error);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loader.load(c));
        return state;
    }

    @Test
    public void aSessionsAgendaComesWithItsVorlageAndOurAntraege() throws Exception {
        AppState state = load("Ausschuss für Planen und Bauen");

        Agenda loaded = (Agenda) agenda.getValue();
        assertNull(error.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
        assertEquals(3, loaded.publicItems().size());
        assertEquals(1, loaded.countNonPublic());
        AgendaItem bebauungsplan = loaded.items.get(1);
        AgendaItem radwege = loaded.items.get(2);
        // The Vorlage's item starts open; the Antrag on the cycle lanes belongs to its item.
        assertEquals(Set.of(bebauungsplan.heading()), expanded.getValue());
        assertEquals("Vorlage 2025/101", state.findVorlage(bebauungsplan, null).template);
        Map<?, ?> matched = (Map<?, ?>) antraege.getValue();
        assertEquals(Set.of(radwege.heading()), matched.keySet());
        assertEquals("a-2025-03", ((Antrag) ((List<?>) matched.get(radwege.heading())).get(0)).id);
    }

    @Test
    public void theParserDecodesEntitiesKeepsNumbersAndResolvesDocuments() throws Exception {
        load("Ausschuss für Planen und Bauen");
        List<AgendaItem> items = ((Agenda) agenda.getValue()).items;

        // The header row has no number and is no item.
        assertEquals(4, items.size());
        assertEquals("Ö 1", items.get(0).number);
        assertEquals("Bebauungsplan Nr. 112 \"Am Stadtpark\" – Aufstellungsbeschluss", items.get(1).title);
        assertEquals("Sichere Radwege an der Hauptstraße – Prüfung eines Radfahrstreifens", items.get(2).title);
        assertFalse(items.get(3).isPublic);
        assertTrue(items.get(1).isPublic);
        assertEquals("https://www.party.example/bi/vo0050.asp?__kvonr=101", items.get(1).documentUrl);
        assertEquals("https://www.ris.example/bi/vo0050.asp?__kvonr=104", items.get(2).documentUrl);
        // A document linked twice is listed once, under its first label.
        assertEquals(List.of(new DocumentLink("Beschlussvorlage", "https://www.party.example/bi/getfile.asp?id=5001&type=do"),
                new DocumentLink("Lageplan", "https://www.party.example/bi/getfile.asp?id=5002&type=do")), items.get(1).documents);
    }

    @Test
    public void aSessionWithoutAgendaSaysSo() throws Exception {
        load("Haupt- und Finanzausschuss");

        assertEquals("Für diese Sitzung wurde noch keine Tagesordnung veröffentlicht.", error.getValue());
        assertNull(agenda.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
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
