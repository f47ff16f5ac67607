/*
 * Draws one of two composable bodies through the single three-argument a() callback, depending on
 * which constructor built the instance. The four Object-typed fields are shared by both forms but
 * hold different types in each, so every read is cast to what that constructor stored. The first
 * form lists each Section, skipping MITGLIEDER unless member mode is on, and gives each one an
 * icon, a title, a description and a switch tied to PushManager topic subscription. The second
 * form shows a question heading, each text answer with its parsed time, and an action button when
 * there is at least one answer.
 */
package app.ui;

import android.content.Context;

import app.ui.poll.PollUi;
import app.videos.ui.UiHelpers;
import de.velvozo.app.AppState;
import de.velvozo.app.Umfrage;
import de.velvozo.app.UmfrageFrage;
import de.velvozo.app.UmfrageTextAntwort;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

// kind 0: topic switches of the group; kind 1: free-text answers card of a poll question
public final class UmfrageScreenContent implements j7.f {
    /**
     * The first constructor sets this to 0 and the second to 1. a() treats any value other than 0
     * as the answers card.
     */
    public final int kind;
    /**
     * When kind is 0, this is a V.X_2 whose value is an AppState. When kind is 1, it is an
     * UmfrageFrage.
     */
    public final Object stateOrFrage;
    /**
     * When kind is 0, this is a V.b0_2 read for its current Integer. When kind is 1, it is the
     * Umfrage handed to the answers button action.
     */
    public final Object tickOrUmfrage;
    public final Context context;
    /**
     * When kind is 0, this is a V.X_2 holding the Boolean passed to each switch. When kind is 1,
     * it is the List of UmfrageTextAntwort.
     */
    public final Object enabledOrAntworten;

    public UmfrageScreenContent(V.X_2 appState, V.b0_2 tick, Context context, V.X_2 enabled) {
        this.kind = 0;
        this.stateOrFrage = appState;
        this.tickOrUmfrage = tick;
        this.context = context;
        this.enabledOrAntworten = enabled;
    }

    public UmfrageScreenContent(UmfrageFrage frage, List antworten, Context context, Umfrage umfrage) {
        this.kind = 1;
        this.stateOrFrage = frage;
        this.enabledOrAntworten = antworten;
        this.context = context;
        this.tickOrUmfrage = umfrage;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        V6.B_2 unit = V6.B_2.a;
        V.Q empty = V.m_2.a;
        Object tickOrUmfrage = this.tickOrUmfrage;
        Context context = this.context;
        Object enabledOrAntworten = this.enabledOrAntworten;
        Object stateOrFrage = this.stateOrFrage;
        h0.n_2 modifier = h0.n_2.a;
        switch(this.kind) {
            case 0: {
                B.C_2 groupScope = (B.C_2)scopeArg;
                V.q_2 composer = (V.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                k7.k_2.f(groupScope, "$this$Gruppe");
                // The body is skipped, and composer.Q() called instead, only when the 0x11 bits of
                // changed equal exactly 16 and composer.C() is true. For example, 0x10 can skip,
                // but 0x11 (17) or 0x01 (1) always draws the body.
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                }
                else {
                    // mitgliederModus is read from AppState each time this body runs, so the
                    // visible rows follow its current value.
                    List visibleSections = new ArrayList();
                    for(Object entry: Section.entries) {
                        // member-only topics are shown in member mode only
                        if(entry != Section.MITGLIEDER || ((AppState)((V.X_2)stateOrFrage).getValue()).mitgliederModus) {
                            visibleSections.add(entry);
                        }
                    }
                    for(Object item: ((ArrayList)visibleSections)) {
                        Section section = (Section)item;
                        V.b0_2 tick = (V.b0_2)tickOrUmfrage;
                        // The tick value is part of each row's group key, so a new tick value
                        // gives the rows keys that differ from the ones used before.
                        Integer tickValue = (Integer)tick.h();
                        // keyed group per section and tick value
                        V.A0_2 slotReader = composer.F;
                        int groupIndex = slotReader.g;
                        // The slot value at the reader's current index is used only if that index
                        // is below slotReader.h. It goes to V.e_2.I together with the section and
                        // the tick. If the result is null, a new V.M_2 of the section and the tick
                        // becomes the key.
                        Object groupKey = V.e_2.I(groupIndex < slotReader.h ? slotReader.j(slotReader.b, groupIndex) : null, section, tickValue);
                        if(groupKey == null) {
                            groupKey = new V.M_2(section, tickValue);
                        }
                        // This opens a keyed group that composer.p(false) closes at the end of the
                        // loop body. Each node started with b0() is ended by p(true), and each
                        // group opened with U or X is closed by p(false). Keep these calls paired
                        // when editing.
                        composer.U(650027757, groupKey);
                        h0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16.0f, 10.0f);
                        h0.h_2 centerVertically = h0.b_2.r;
                        B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.q_2 rowMaterialized = h0.a.d(composer, rowModifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.b0();
                        if(composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.k0();
                        }
                        V.e_2.X(composer, G0.j.f, rowPolicy);
                        V.e_2.X(composer, G0.j.e, rowLocals);
                        G0.h_2 setHash = G0.j.g;
                        // The row hash is written again only when composer.O is set or the
                        // remembered value differs from rowHash. rowHash was read before the node
                        // started.
                        if(composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                            V.d0_2.p(rowHash, composer, rowHash, setHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(composer, setModifier, rowMaterialized);
                        B.f0_2 rowScope = B.f0_2.a;
                        u0.f icon;
                        // Icons are chosen by ordinal, so reordering or adding Section constants
                        // means updating these cases. An ordinal above 4 reaches the default
                        // branch and throws A7.z_2.
                        switch(section.ordinal()) {
                            case 0: {
                                icon = d8.a.A();
                                break;
                            }
                            case 1: {
                                icon = UiHelpers.getPressIcon();
                                break;
                            }
                            case 2: {
                                icon = UiHelpers.getPollIcon();
                                break;
                            }
                            case 3: {
                                icon = m7.a.S();
                                break;
                            }
                            case 4: {
                                icon = UiHelpers.getMembersIcon();
                                break;
                            }
                            default: {
                                throw new A7.z_2(0);
                            }
                        }
                        long tint = AppColors.accentColor(composer);
                        S.R0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22.0f), tint, composer, 0x1B0, 0);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12.0f));
                        h0.q_2 columnModifier = rowScope.b(modifier, true);
                        B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
                        int columnHash = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.q_2 columnMaterialized = h0.a.d(composer, columnModifier);
                        composer.b0();
                        if(composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.k0();
                        }
                        V.e_2.X(composer, G0.j.f, columnPolicy);
                        V.e_2.X(composer, G0.j.e, columnLocals);
                        if(composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                            V.d0_2.p(columnHash, composer, columnHash, setHash);
                        }
                        V.e_2.X(composer, setModifier, columnMaterialized);
                        S.x2.b(section.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2)composer.k(S.F2_2.a)).j, composer, 0, 0, 0xFFFE);
                        P0.J_2 descriptionStyle = ((S.E2_2)composer.k(S.F2_2.a)).l;
                        S.x2.b(section.description, null, ((S.X_2)composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 0xFFFA);
                        // Ends the column node, so the switch that follows sits in the row next to
                        // the column.
                        composer.p(true);
                        // Subscription state is asked of PushManager each time this body runs. It
                        // is not remembered, so the switch shows whatever PushManager reports at
                        // that moment.
                        boolean subscribed = PushManager.INSTANCE.isTopicSubscribed(context, section);
                        composer.X(229046102);
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass. A new PetitionScreenContent is stored only if either reports
                        // a change or nothing is cached yet, that is, composer.L() returns the
                        // empty marker.
                        boolean inputsChanged = composer.h(context) | composer.f(section);
                        Object toggle = composer.L();
                        if(inputsChanged || toggle == empty) {
                            toggle = new PetitionScreenContent(context, section, tick);
                            composer.h0(toggle);
                        }
                        j7.c_2 onToggle = (j7.c_2)toggle;
                        composer.p(false);
                        androidx.compose.material3.a.a(subscribed, onToggle, null, null, ((Boolean)((V.X_2)enabledOrAntworten).getValue()), null, null, composer, 0, 0x6C);
                        // Ends the row node. The following p(false) closes the keyed group opened
                        // with U for this section.
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                // Any kind other than 0 lands here. The casts expect the fields set by the
                // question and answers constructor.
                B.C_2 cardScope = (B.C_2)scopeArg;
                V.q_2 composer = (V.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                k7.k_2.f(cardScope, "$this$AppCard");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                }
                else {
                    String heading = V.d0_2.v("Freitext: ", ((UmfrageFrage)stateOrFrage).frage);
                    long headingColor = AppColors.accentColor(composer);
                    S.x2.b(heading, null, headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2)composer.k(S.F2_2.a)).m, composer, 0, 0, 0xFFFA);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6.0f));
                    composer.X(-928524651);
                    List answers = (List)enabledOrAntworten;
                    // With an empty list, this placeholder line is drawn, the answer loop runs
                    // zero times and no button is built.
                    if(answers.isEmpty()) {
                        S.x2.b("Noch keine Antworten", null, ((S.X_2)composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2)composer.k(S.F2_2.a)).k, composer, 6, 0, 0xFFFA);
                    }
                    // Closes the placeholder group whether or not the placeholder was drawn, so
                    // the group layout is the same in both cases.
                    composer.p(false);
                    composer.X(-928518615);
                    // Each answer gets a column with its text and an optional time line. After the
                    // column ends, S.K1_2.d is called.
                    for(Object item: answers) {
                        UmfrageTextAntwort antwort = (UmfrageTextAntwort)item;
                        h0.q_2 itemModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0f, 6.0f, 1);
                        B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
                        int columnHash = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.q_2 columnMaterialized = h0.a.d(composer, itemModifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.b0();
                        if(composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.k0();
                        }
                        V.e_2.X(composer, G0.j.f, columnPolicy);
                        V.e_2.X(composer, G0.j.e, columnLocals);
                        G0.h_2 setHash = G0.j.g;
                        if(composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                            V.d0_2.p(columnHash, composer, columnHash, setHash);
                        }
                        V.e_2.X(composer, G0.j.d, columnMaterialized);
                        String text = antwort.text;
                        S.x2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2)composer.k(S.F2_2.a)).k, composer, 0, 0, 0xFFFE);
                        composer.X(-1705063290);
                        String time = antwort.zeit;
                        // A null zeit skips parsing. A zeit for which DateFormats.parseTimestamp
                        // returns null also shows no time line, with no exception raised here.
                        if(time != null) {
                            ZonedDateTime answeredAt = DateFormats.parseTimestamp(time);
                            composer.X(-1705062269);
                            if(answeredAt != null) {
                                // Built as the formatted date, a comma, the formatted time, then "
                                // Uhr".
                                String timeLabel = DateFormats.formatDate(answeredAt) + ", " + DateFormats.formatTime(answeredAt) + " Uhr";
                                S.x2.b(timeLabel, null, ((S.X_2)composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2)composer.k(S.F2_2.a)).o, composer, 0, 0, 0xFFFA);
                            }
                            // Closes the inner group opened for the parsed time. The next p(false)
                            // closes the outer time group whether or not zeit was null, and
                            // p(true) then ends the answer column.
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(true);
                        S.K1_2.d(null, 0.0f, 0L, composer, 0, 7);
                    }
                    composer.p(false);
                    // The button and its action exist only when there is at least one answer. The
                    // cached action is rebuilt when context, answers or umfrage change, or when
                    // nothing is cached yet.
                    if(!answers.isEmpty()) {
                        composer.X(-928500230);
                        boolean contextChanged = composer.h(context);
                        boolean answersChanged = composer.h(answers);
                        Umfrage umfrage = (Umfrage)tickOrUmfrage;
                        boolean umfrageChanged = composer.h(umfrage);
                        Object action = composer.L();
                        if((contextChanged | answersChanged | umfrageChanged) || action == empty) {
                            // ActionLambda2 gets code 11 along with the context, the answer list
                            // and the poll.
                            action = new ActionLambda2(context, answers, umfrage, 11);
                            composer.h0(action);
                        }
                        j7.a onClick = (j7.a)action;
                        composer.p(false);
                        S.K1_2.g(onClick, null, false, null, null, null, null, null, null, ComposableSlots.slot10, composer, 0x30000000, 510);
                    }
                }
                return unit;
            }
        }
    }
}
