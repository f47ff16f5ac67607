/*
 * Plain JUnit tests of the AppState derivations behind the Anträge screens, the statistics and the
 * map. They cover relevance and visibility filters, decided Anträge and the rate, counts by status
 * and by topic, topic filtering and district lookup by name or alias. The helpers build Anträge
 * with a fixed date and an AppState where only the Anträge and districts are set, so each
 * assertion depends on just those inputs.
 */
package de.velvozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ui.FeedbackTopic;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The rules of AppState the Anträge screens, the statistics and the map rest on. */
public class AntragRulesTest {

    /**
     * All get the same date, so the ordering tests see them in the order given.
     */
    private static Antrag antrag(String id, String status, String thema, Boolean hidden) {
        return new Antrag(id, "Antrag " + id, null, "2025-01-01", null, null, status, thema, hidden, List.of());
    }

    /**
     * Every other AppState argument is empty, null or false.
     */
    private static AppState state(List<Ortsteil> ortsteile, Antrag... antraege) {
        return new AppState(List.of(), List.of(), Arrays.asList(antraege), List.of(), null, null, null, null, false, false, null,
                true, List.of(), false, List.of(), ortsteile, List.of(), null);
    }

    /**
     * Each element is cast to Antrag, so the helper accepts the raw lists the getters return.
     */
    private static List<String> ids(List<?> antraege) {
        List<String> ids = new ArrayList<>();
        for (Object a : antraege) ids.add(((Antrag) a).id);
        return ids;
    }

    @Test
    public void theFlagDecidesRelevanceAndWithoutItAnExclusionPatternInTitleOrTextDropsTheAntrag() {
        // The cases: no date and no flag; flag true despite a minutes title; flag false; an
        // exclusion pattern in the text; one in the title; and a plain entry. "kept" and "dropped"
        // show the flag overriding the patterns both ways.
        AppState state = state(List.of(),
                new Antrag("undated", "Spielplatz Nord", null, null, null, null),
                new Antrag("kept", "Niederschrift der Sitzung", null, "2025-01-01", null, true),
                new Antrag("dropped", "Radwege", null, "2025-05-01", null, false),
                new Antrag("inText", "Sitzung vom 3. März", "Mitteilungen der Verwaltung", "2025-02-01", null, null),
                new Antrag("inTitle", "Genehmigung der Tagesordnung", null, "2025-03-01", null, null),
                new Antrag("plain", "Radwege", null, "2025-04-01", null, null));

        // Newest first, without a date last.
        assertEquals(List.of("plain", "kept", "undated"), ids(state.getRelevanteAntraege()));
    }

    @Test
    public void onlyVisibleAntraegeCountByStatusAndTheRateLeavesTheOpenOnesOut() {
        // Two cases matter here: b2 is flagged false and still counts as visible, while "hidden"
        // is flagged true and "none" has no status.
        AppState state = state(List.of(), antrag("b1", "beschlossen", "bildung", null), antrag("e", "eingereicht", "bildung", null),
                antrag("b2", "beschlossen", "bildung", false), antrag("u", "umgesetzt", "bildung", null),
                antrag("a", "abgelehnt", "bildung", null), antrag("be", "beraten", "bildung", null),
                antrag("v", "vertagt", "bildung", null), antrag("b3", "beschlossen", "bildung", null),
                antrag("hidden", "beschlossen", "bildung", true), antrag("none", null, "bildung", null));

        // Flagged-true and status-less Anträge are left out. A null or false flag counts as
        // visible, and input order is kept.
        assertEquals(List.of("b1", "e", "b2", "u", "a", "be", "v", "b3"), ids(state.getSichtbareAntraege()));
        // Only beschlossen and umgesetzt count as done; vertagt, beraten and eingereicht do not.
        assertEquals(List.of("b1", "b2", "u", "b3"), ids(state.getErledigteAntraege()));
        // 3 beschlossen and 1 umgesetzt of 5 decided (the abgelehnt one counts, open ones don't).
        assertEquals(0.8, state.getErledigungsquote(), 1e-9);
        // In the order of the statuses; none of a status: no row.
        assertEquals("[(Eingereicht, 1), (Beraten, 1), (Vertagt, 1), (Beschlossen, 3), (Umgesetzt, 1), (Abgelehnt, 1)]",
                state.countAntraegeByStatus().toString());
        // An Antrag with no topic still counts by its status.
        assertEquals("[(Beschlossen, 1)]", state(List.of(), antrag("x", "beschlossen", null, null)).countAntraegeByStatus().toString());
    }

    @Test
    public void withoutADecidedVisibleAntragThereIsNoRate() {
        // With no decided visible Antrag there is no rate: null, not 0. The hidden umgesetzt one
        // does not count as decided.
        assertNull(state(List.of()).getErledigungsquote());
        assertNull(state(List.of(), antrag("e", "eingereicht", null, null), antrag("be", "beraten", null, null),
                antrag("v", "vertagt", null, null), antrag("h", "umgesetzt", null, true)).getErledigungsquote());
        // A single abgelehnt makes the rate 0 of 1 = 0.0, not null.
        assertEquals(0.0, state(List.of(), antrag("a", "abgelehnt", null, null)).getErledigungsquote(), 0);
    }

    @Test
    public void topicsCountEveryRelevantAntragLargestFirstAndOneWithoutATopicAsSonstiges() {
        // "out" is flagged false, so it is left out of the topic counts. The hidden v2, the
        // status-less v3 and the topic-less x are all still counted.
        AppState state = state(List.of(), antrag("b", "beschlossen", "bildung", null), antrag("v1", "beraten", "verkehr", null),
                antrag("x", null, null, null), antrag("v2", "beschlossen", "verkehr", true), antrag("v3", null, "verkehr", null),
                new Antrag("out", "Radwege", null, "2025-01-01", null, false, "beraten", "verkehr", null, List.of()));

        // Despite its name, this method returns counts per topic, largest first: verkehr with 3
        // (v1, v2, v3), then bildung and sonstiges with 1 each.
        assertEquals("[(VERKEHR, 3), (BILDUNG, 1), (SONSTIGES, 1)]", state.groupAntraegeByStatus().toString());
        // The filter returns the relevant Anträge of the given topics in input order. The hidden
        // v2 is included.
        assertEquals(List.of("v1", "v2", "v3"), ids(state.filterAntraegeByThemen(List.of(FeedbackTopic.VERKEHR))));
        // SONSTIGES selects the Anträge that have no topic.
        assertEquals(List.of("x"), ids(state.filterAntraegeByThemen(List.of(FeedbackTopic.SONSTIGES))));
        // An empty topic list selects nothing, not everything.
        assertEquals(List.of(), state.filterAntraegeByThemen(List.of()));
    }

    @Test
    public void aDistrictMatchesByTrimmedNameOrAliasInAnyCaseAndTheFirstOfTheListWins() {
        // Mitte and Altstadt share the alias "Zentrum"; the shared alias tests which of them wins.
        Ortsteil mitte = new Ortsteil("Mitte", 51.43, 7.79, List.of("Zentrum"));
        Ortsteil sued = new Ortsteil("Südstadt", 51.42, 7.80, List.of("Süd"));
        Ortsteil altstadt = new Ortsteil("Altstadt", 51.44, 7.78, List.of("Zentrum"));
        // The district texts are " MITTE " (padded and uppercase), "süd" (an alias), "zentrum"
        // (the shared alias), "Nord" (unknown), a blank string and null.
        AppState state = state(List.of(mitte, sued, altstadt),
                new Antrag("name", "A", null, "2025-06-01", " MITTE "), new Antrag("alias", "B", null, "2025-05-01", "süd"),
                new Antrag("shared", "C", null, "2025-04-01", "zentrum"), new Antrag("unknown", "D", null, "2025-03-01", "Nord"),
                new Antrag("blank", "E", null, "2025-02-01", "  "), new Antrag("none", "F", null, "2025-01-01", null));

        // Only Anträge whose district resolves are listed, newest first. Unknown, blank and null
        // districts drop out.
        assertEquals(List.of("name", "alias", "shared"), ids(state.getAntraegeMitOrtsteil()));
        assertEquals(mitte, state.findOrtsteil(state.findAntragById("name")));
        assertEquals(sued, state.findOrtsteil(state.findAntragById("alias")));
        // The shared alias resolves to Mitte, the earlier of the two in the list.
        assertEquals(mitte, state.findOrtsteil(state.findAntragById("shared")));
        // A blank district resolves to no district.
        assertNull(state.findOrtsteil(state.findAntragById("blank")));
    }
}
