package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import app.ui2.AppHelpers;
import backend.Backend;
import de.velvozo.app.AppState;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J22: contact, the "Mehr" menu, becoming a member, about the app and the internal events. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    private static final String FRAKTION = "m.muster@stadt-musterstadt.example";
    private static final String ORTSVERBAND = "info@musterpartei-musterstadt.example";

    private Backend backend;
    private Application app;
    private DataSource vm;
    private final List<String> routes = new ArrayList<>();
    private final b3.E_2 nav = Recorder.nav(routes);

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
        vm = new DataSource(app);
        FeedsTest.loaded(vm);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Taps every link the screen remembers and tells what each started: "to | subject" for a mail, else the address. */
    private List<String> links(Recorder screen) {
        for (ExternalLinkAction link : screen.all(ExternalLinkAction.class)) link.invoke();
        List<String> started = new ArrayList<>();
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            // The latest comes first.
            started.add(0, Intent.ACTION_SENDTO.equals(i.getAction())
                    ? i.getStringArrayExtra(Intent.EXTRA_EMAIL)[0] + " | " + i.getStringExtra(Intent.EXTRA_SUBJECT)
                    : i.getAction() + " " + i.getDataString());
        }
        return started;
    }

    @Test
    public void eachContactAndMembershipLinkOpensItsMailPhoneMapOrPage() {
        assertEquals(List.of(FRAKTION + " | Anfrage an die Fraktion Musterpartei / Bürgerliste",
                Intent.ACTION_VIEW + " tel:+49301234567",
                Intent.ACTION_VIEW + " geo:0,0?q=Marktplatz%201%2C%2012345%20Musterstadt",
                ORTSVERBAND + " | Anfrage an den Ortsverband Musterpartei Musterstadt",
                ORTSVERBAND + " | Anfrage an den Ortsverband", FRAKTION + " | Anfrage an die Fraktion",
                FRAKTION + " | Presseanfrage", ORTSVERBAND + " | Frage zur Mitgliedschaft", ORTSVERBAND + " | Terminankündigungen"),
                links(Recorder.compose(app, c -> AppHelpers.contactScreen(nav, c, 0))));

        Recorder join = Recorder.compose(app, c -> AppHelpers.membershipScreen(nav, c, 0));
        assertEquals(List.of(Intent.ACTION_VIEW + " https://mitgliedwerden.musterpartei.example", ORTSVERBAND + " | Gast beim Stammtisch"), links(join));
        join.all(ExternalLinkAction.class).get(1).invoke();
        assertEquals("Guten Tag,\n\nich möchte gerne als Gast an einem Stammtisch teilnehmen. Bitte teilen Sie mir den nächsten Termin mit.\n\nMit freundlichen Grüßen\n",
                shadowOf(app).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theMenuLeadsToEachScreenAndSite() {
        Recorder menu = Recorder.compose(app, c -> AppHelpers.menuScreen(vm, nav, c, 0));

        for (Object action : menu.kept) {
            if (action instanceof NavigationAction || action instanceof NavigateAction) ((j7.a) action).invoke();
        }
        assertEquals(List.of("themen", "erreicht", "karte", "chatbot", "umfragen", "anliegen", "mitglied", "kontakt",
                "mitglieder", "mitteilungen", "info"), routes);
        assertTrue(menu.texts.contains("1 laufende Umfrage"));
        String view = Intent.ACTION_VIEW + " https://";
        assertEquals(List.of(view + "sessionnet.owl-it.de/menden/bi/info.asp", view + "www.musterpartei-musterstadt.example",
                view + "www.instagram.com/musterpartei_musterstadt/", view + "de-de.facebook.com/musterparteimusterstadt/",
                view + "www.musterpartei.example", view + "www.musterpartei-musterstadt.example/impressum.html",
                view + "www.musterpartei-musterstadt.example/datenschutz.html"), links(menu));
    }

    @Test
    public void aboutTellsTheDataStatusAndVersionAndReloads() throws Exception {
        AppState state = vm.state.getValue();
        Recorder about = Recorder.compose(app, c -> AppHelpers.aboutScreen(vm, nav, c, 0));

        List<String> texts = about.texts;
        String loaded = DateFormats.formatDate(state.letzteAktualisierung) + ", " + DateFormats.formatTime(state.letzteAktualisierung) + " Uhr";
        assertEquals(List.of("Sitzungen", DateFormats.formatDate(state.sitzungenStand) + ", " + DateFormats.formatTime(state.sitzungenStand) + " Uhr",
                "Antragsliste", state.antraegeStand, "Ausschüsse", state.ausschuesseStand, "Zuletzt geladen", loaded,
                "Jetzt aktualisieren", "Zwischenspeicher leeren"), texts.subList(texts.indexOf("DATEN") + 1, texts.indexOf("QUELLEN")));
        assertTrue(texts.containsAll(List.of("Personenfotos werden von musterpartei.example geladen.", "App-Version")));
        // No version name in the manifest: the dash stands for it.
        assertEquals("–", texts.get(texts.indexOf("App-Version") + 1));
        List<CacheCleaner> actions = about.all(CacheCleaner.class);
        assertEquals(List.of(1, 2), List.of(actions.get(0).mode, actions.get(1).mode));

        actions.get(0).invoke();

        assertTrue(vm.state.getValue().isLoading);
        FeedsTest.loaded(vm);
    }

    @Test
    public void internalEventsListTheGroupsOwnEventsAndOpenTheirDetail() throws Exception {
        Recorder events = Recorder.compose(app, c -> AppHelpers.internalTermineScreen(vm, nav, c, 0));

        for (TerminAction open : events.all(TerminAction.class)) open.invoke();
        List<String> expected = new ArrayList<>();
        for (Object t : vm.state.getValue().getAktuelleTermine()) {
            if (!(((Termin) t).kind instanceof SessionTab)) expected.add("termin/" + Uri.encode(((Termin) t).id));
        }
        assertEquals(3, expected.size());
        assertEquals(expected, routes);
        assertTrue(events.texts.containsAll(List.of("Liberaler Stammtisch", "Infostand in der Innenstadt", "Sommerfest des Ortsverbands")));
    }
}
