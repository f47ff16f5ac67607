/*
 * Walks the faction screens through the device helper: the members grouped by body, a person's
 * committees and contact buttons, a committee's members and seat distribution, and the topics with
 * their motions. One test swaps an entry in the shared faction list and restores it in a finally
 * block, so later tests see the original.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import de.velvozo.app.Device;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The faction, committees and persons; the focus topics. */
@RunWith(RobolectricTestRunner.class)
public class FactionTest {
    @Rule
    public final Device.Server backend = new Device.Server();

    /** The texts following the given one, up to the end. */
    private static List<String> after(String text, Device d) {
        List<String> texts = d.texts();
        // If the text is missing, indexOf gives -1 and the whole list comes back.
        return texts.subList(texts.indexOf(text) + 1, texts.size());
    }

    @Test
    public void theFactionGroupsItsPeopleAPersonIsMailedAndCalledAndACommitteeShowsItsMembersAndSeats() throws Exception {
        Device d = Device.at("start").tap("Fraktion");
        List<String> texts = d.texts();
        // People are listed before the committee section.
        assertTrue(texts.indexOf("Max Mustermann") < texts.indexOf("Ausschüsse im Rat"));
        // A name is followed by a role line that joins role and party with a middle dot.
        assertEquals(List.of("Jan Beispiel", "Ratsmitglied · FDP"), texts.subList(texts.indexOf("Jan Beispiel"), texts.indexOf("Jan Beispiel") + 2));
        // The council entry lists its faction members, joined by commas.
        assertEquals("Max Mustermann, Jan Beispiel, Tom Testmann", after("Rat der Stadt", d).get(0));
        // Board by group: the officers and the chair under Vorstand, then the assessors.
        List<String> board = after("Vorstand", d);
        assertTrue(board.indexOf("Max Mustermann") < board.indexOf("Beisitzerinnen und Beisitzer"));
        assertTrue(board.indexOf("Beisitzerinnen und Beisitzer") < board.indexOf("Anna Probe"));

        d.tap("Max Mustermann");
        // Pairs of committee name and the person's role there, with the function in brackets.
        assertEquals(List.of("Rat der Stadt", "Mitglied (Ratsmitglied)", "Haupt- und Finanzausschuss", "Mitglied (Ratsmitglied)"), after("Gremien", d));
        Intent mail = d.tap("E-Mail").started().get(0);
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        // The subject is percent-encoded, spaces as %20, and names the person with the role in
        // brackets.
        assertEquals("mailto:m.mustermann@rathaus.example?subject=Anfrage%20an%20Max%20Mustermann%20(Fraktionsvorsitzender)", mail.getDataString());
        Intent call = d.tap("Anrufen").started().get(0);
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("tel:+490000000000", call.getDataString());

        // Representatives with their function; seats from most down, ties in the feed's order.
        d.back().tap("HFA");
        assertEquals(List.of("Otto Normal", "beratendes Mitglied"), after("Stellvertretung", d).subList(0, 2));
        // Seats run from most to fewest; the ties at two and at one seat keep the feed's order.
        assertEquals(List.of("CDU", "5", "SPD", "4", "Grüne", "2", "AfD", "2", "FDP/FW", "1", "Linke", "1"), after("Sitzverteilung", d));
    }

    @Test
    public void aPersonShowsTheCommitteesHeSitsInByRoleAndOnlyTheContactButtonsHeHasAnAddressFor() throws Exception {
        Device d = Device.at("start").tap("Fraktion").tap("Jan Beispiel");
        // No phone number: no call button.
        assertTrue(d.texts().contains("E-Mail"));
        // No phone number, so no call button.
        assertFalse(d.texts().contains("Anrufen"));
        d.back().tap("Otto Normal");
        assertEquals(List.of("Haupt- und Finanzausschuss", "Stellvertretung (beratendes Mitglied)"), after("Gremien", d));
        // A person without committees shows no committee heading at all.
        assertFalse(d.back().tap("Felix Test").texts().contains("Gremien"));
        // The council's seats: the feed lists FDP/FW (3) before AfD (4).
        d.back().tap("Rat");
        // The feed lists 3 seats before 4, yet 4 comes first, so the order is sorted and not taken
        // from the feed.
        assertEquals(List.of("CDU", "16", "SPD", "12", "Grüne", "7", "AfD", "4", "FDP/FW", "3", "Linke", "2"), after("Sitzverteilung", d));

        // No mail address (nor subject): no mail button rather than a draft to "null".
        List<Person> faction = PartyContent.getTopics;
        Person tom = faction.get(2);
        // The same person with mail address and subject set to null and a new phone number.
        faction.set(2, new Person(tom.id, tom.name, tom.role, tom.party, tom.description, tom.picture, null, null, "+491111111111", tom.group));
        try {
            // Going back and reopening builds the detail from the changed entry.
            d.back().tap("Tom Testmann");
            assertFalse(d.texts().contains("E-Mail"));
            assertEquals("tel:+491111111111", d.tap("Anrufen").started().get(0).getDataString());
        } finally {
            faction.set(2, tom);
        }
    }

    @Test
    public void aTopicShowsItsAntraegeOrNoneAndATopicIsSuggestedByMail() throws Exception {
        Device d = Device.at("start").tap("Mehr").tap("Themen & Positionen");
        assertTrue(d.texts().containsAll(List.of("Schwerpunkt 1", "Schwerpunkt 7", "Wirtschaft, Innenstadt & Gewerbe")));
        // A topic with no motions has no motions heading.
        assertFalse(d.tap("Wirtschaft, Innenstadt & Gewerbe").texts().contains("Unsere Anträge dazu"));

        d.back().tap("Digitale Verwaltung");
        // The motions block is a heading, a count line, then the single motion.
        assertEquals(List.of("Unsere Anträge dazu", "1 Initiativen im Rat", "Digitale Terminvergabe im Bürgerbüro"),
                after("Leistungsfähige Glasfaser-Versorgung in allen Ortsteilen", d).subList(0, 3));
        // A topic is suggested as a mailto draft with the topic's name in subject and body.
        Intent mail = d.tap("Thema vorschlagen").started().get(0);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("info@party.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Themenvorschlag: Digitale Verwaltung", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("Guten Tag,\n\nzum Schwerpunkt „Digitale Verwaltung“ habe ich"));
        assertTrue(d.tap("Digitale Terminvergabe im Bürgerbüro").texts().contains("Worum geht es?"));
    }
}
