package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import app.content.ActionTask;
import app.ui.committee.CommitteeScreens;
import backend.Backend;
import de.velvozo.app.MainActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J10 faction, committees and persons; J11 focus topics. */
@RunWith(RobolectricTestRunner.class)
public class FactionTest {
    private Backend backend;
    private Application app;
    private DataSource vm;
    /** The routes the screens' actions navigate to. */
    private final List<String> routes = new ArrayList<>();
    private final b3.E_2 nav = new b3.E_2() {
        @Override
        public void navigate(String route, androidx.navigation.NavOptions options, androidx.navigation.Navigator.Extras extras) {
            routes.add(route);
        }
    };

    /** A composer that keeps what a screen remembers: its click actions. */
    private static final class Screen extends V.ComposerImpl {
        final List<Object> actions = new ArrayList<>();

        Screen(Context context) {
            super(new HashMap<>(Map.of(H0.Z_2.b, context, H0.Z_2.a, context.getResources().getConfiguration())),
                    new ArrayList<>(), () -> { }, new HashMap<>());
        }

        @Override
        public void h0(Object value) {
            actions.add(value);
        }

        <T> List<T> all(Class<T> type) {
            List<T> found = new ArrayList<>();
            for (Object a : actions) if (type.isInstance(a)) found.add(type.cast(a));
            return found;
        }
    }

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

    private Screen compose(Consumer<V.q_2> content) {
        Screen screen = new Screen(app);
        content.accept(screen);
        return screen;
    }

    /** The texts following the given one, up to the end. */
    private static List<String> after(String text, List<String> texts) {
        return texts.subList(texts.indexOf(text) + 1, texts.size());
    }

    /** Opens each route in the started app the way a tapped push does; fails unless its texts come to hold the wanted one. */
    private void openInApp(List<String> routes, List<String> wanted) throws InterruptedException {
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("onboardingGesehen", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        H0.u0_2 view = (H0.u0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int r = 0; r < routes.size(); r++) {
            PushNavigation.pendingTarget.setValue(new PushZiel(routes.get(r), null));
            for (int i = 0; !view.getTexts().contains(wanted.get(r)); i++) {
                assertTrue(routes.get(r) + ": " + view.getTexts(), i < 300);
                view.recompose();
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertFalse(view.getTexts().contains("Nicht gefunden"));
        }
    }

    @Test
    public void theFactionTabGroupsItsPeopleAndEveryRowOpensItsDetailInTheApp() throws Exception {
        Screen tab = compose(c -> CommitteeScreens.PartyInfoScreen(vm, nav, c, 0));

        List<String> texts = tab.texts;
        assertTrue(texts.indexOf("Max Mustermann") < texts.indexOf("Ausschüsse im Rat"));
        assertEquals(List.of("Jan Beispiel", "Ratsmitglied · FDP"), texts.subList(texts.indexOf("Jan Beispiel"), texts.indexOf("Jan Beispiel") + 2));
        // Board by group: the officers and the chair under Vorstand, then the assessors.
        List<String> board = after("Vorstand", texts);
        assertTrue(board.indexOf("Max Mustermann") < board.indexOf("Beisitzerinnen und Beisitzer"));
        assertTrue(board.indexOf("Beisitzerinnen und Beisitzer") < board.indexOf("Anna Probe"));
        assertEquals("Max Mustermann, Jan Beispiel, Tom Testmann", after("Rat der Stadt", texts).get(0));

        List<String> wanted = new ArrayList<>();
        for (PersonNavAction a : tab.all(PersonNavAction.class)) {
            a.invoke();
            wanted.add(a.$person.description);
        }
        for (AusschussLogAction a : tab.all(AusschussLogAction.class)) {
            a.invoke();
            wanted.add(a.ausschuss.name);
        }
        assertEquals(List.of("person/max-mustermann", "person/jan-beispiel", "person/tom-testmann", "person/lukas-platzhalter",
                "person/erika-musterfrau", "person/otto-normal", "person/hans-muster", "person/max-mustermann-vorstand", "person/anna-probe",
                "person/felix-test", "person/ben-vorbild", "person/emil-exempel", "ausschuss/1", "ausschuss/2", "ausschuss/3"), routes);
        openInApp(routes, wanted);
    }

    @Test
    public void theSeatDistributionRunsFromMostSeatsDownKeepingTheFeedsOrderOnTies() {
        List<String> rat = compose(c -> CommitteeScreens.CommitteeDetailScreen(vm, nav, 1, c, 0)).texts;
        // The feed lists FDP/FW (3) before AfD (4).
        assertEquals(List.of("CDU", "16", "SPD", "12", "Grüne", "7", "AfD", "4", "FDP/FW", "3", "Linke", "2"), after("Sitzverteilung", rat));
        List<String> hfa = compose(c -> CommitteeScreens.CommitteeDetailScreen(vm, nav, 3, c, 0)).texts;
        assertEquals(List.of("CDU", "5", "SPD", "4", "Grüne", "2", "AfD", "2", "FDP/FW", "1", "Linke", "1"), after("Sitzverteilung", hfa));
    }

    @Test
    public void representativesShowTheirFunctionAndAPersonTheCommitteesHeSitsInByRole() {
        List<String> bau = compose(c -> CommitteeScreens.CommitteeDetailScreen(vm, nav, 2, c, 0)).texts;
        assertEquals(List.of("Mitglieder", "Jan Beispiel", "Ratsmitglied", "Stellvertretung", "Ben Vorbild", "Sachkundige/r Bürger/in", "Sitzverteilung"),
                bau.subList(bau.indexOf("Mitglieder"), bau.indexOf("Sitzverteilung") + 1));
        List<String> hfa = compose(c -> CommitteeScreens.CommitteeDetailScreen(vm, nav, 3, c, 0)).texts;
        assertEquals(List.of("Otto Normal", "beratendes Mitglied"), after("Stellvertretung", hfa).subList(0, 2));

        List<String> chair = compose(c -> CommitteeScreens.ParliamentMemberScreen(vm, nav, "max-mustermann-vorstand", c, 0)).texts;
        assertEquals(List.of("Rat der Stadt", "Mitglied (Ratsmitglied)", "Haupt- und Finanzausschuss", "Mitglied (Ratsmitglied)"), after("Gremien", chair));
        List<String> deputy = compose(c -> CommitteeScreens.ParliamentMemberScreen(vm, nav, "otto-normal", c, 0)).texts;
        assertEquals(List.of("Haupt- und Finanzausschuss", "Stellvertretung (beratendes Mitglied)"), after("Gremien", deputy));
        assertFalse(compose(c -> CommitteeScreens.ParliamentMemberScreen(vm, nav, "felix-test", c, 0)).texts.contains("Gremien"));
    }

    @Test
    public void thePersonsMailAndCallButtonsOpenTheDraftAndTheDialerAndOnlyWithAnAddress() {
        Screen max = compose(c -> CommitteeScreens.ParliamentMemberScreen(vm, nav, "max-mustermann", c, 0));
        List<String> opened = new ArrayList<>();
        for (ContactActions a : max.all(ContactActions.class)) {
            a.invoke();
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            opened.add(intent.getDataString());
        }
        assertEquals(List.of("mailto:m.mustermann@rathaus.example?subject=Anfrage%20an%20Max%20Mustermann%20(Fraktionsvorsitzender)",
                "tel:+490000000000"), opened);

        // No phone number: no call button.
        Screen jan = compose(c -> CommitteeScreens.ParliamentMemberScreen(vm, nav, "jan-beispiel", c, 0));
        assertFalse(jan.texts.contains("Anrufen"));
        assertEquals(1, jan.all(ContactActions.class).size());

        // No mail address (nor subject): no mail button rather than a draft to "null".
        List<Person> faction = PartyContent.getTopics;
        Person tom = faction.get(2);
        faction.set(2, new Person(tom.id, tom.name, tom.role, tom.party, tom.description, tom.picture, null, null, "+491111111111", tom.group));
        try {
            Screen noMail = compose(c -> CommitteeScreens.ParliamentMemberScreen(vm, nav, "tom-testmann", c, 0));
            assertFalse(noMail.texts.contains("E-Mail"));
            assertEquals(List.of(2), noMail.all(ContactActions.class).stream().map(a -> a.actionType).toList());
        } finally {
            faction.set(2, tom);
        }
    }

    @Test
    public void theTopicsListOpensEachTopicWithItsAntraegeAndATopicIsSuggestedByMail() throws Exception {
        Screen list = compose(c -> CommitteeScreens.FocusAreasScreen(nav, c, 0));
        for (TopicNavAction a : list.all(TopicNavAction.class)) a.invoke();
        assertEquals(List.of("thema/1", "thema/2", "thema/3", "thema/4", "thema/5", "thema/6", "thema/7"), routes);
        openInApp(List.of("themen", "thema/5"), List.of("Schwerpunkt 7", "Digitale Terminvergabe im Bürgerbüro"));

        Screen topic = compose(c -> CommitteeScreens.FocusAreaScreen(vm, nav, 5, c, 0));
        topic.all(ActionTask.class).stream().filter(a -> a.kind == 7).findFirst().get().invoke();
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("info@party.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Themenvorschlag: Digitale Verwaltung", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("Guten Tag,\n\nzum Schwerpunkt „Digitale Verwaltung“ habe ich"));
    }

    @Test
    public void aTopicListsTheAntraegeOfAnyOfItsThemenAndNoSectionWithoutOne() {
        Map<Integer, List<String>> expected = Map.of(1, List.of("a-2025-04"), 2, List.of("a-2025-02"), 3, List.of("a-2025-03"), 4, List.of(),
                5, List.of("a-2025-01"), 6, List.of("a-2025-07"), 7, List.of("a-2025-05"));
        for (int nr = 1; nr <= 7; nr++) {
            int topicNr = nr;
            Screen topic = compose(c -> CommitteeScreens.FocusAreaScreen(vm, nav, topicNr, c, 0));
            assertEquals("thema/" + nr, expected.get(nr), topic.all(AntragLinkAction.class).stream().map(a -> a.antrag.id).toList());
            assertEquals(!expected.get(nr).isEmpty(), topic.texts.contains("Unsere Anträge dazu"));
        }
    }
}
