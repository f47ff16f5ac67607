package app.ui.menden;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionLambda2;
import app.ui.Agenda;
import app.ui.AgendaItem;
import app.ui.AgendaLoader;
import app.ui.AppColors;
import app.ui.AppComponents;
import app.ui.AppContentLambda;
import app.ui.AppointmentCardContent;
import app.ui.CalendarLambda;
import app.ui.ComponentRenderAction;
import app.ui.ComponentRenderAction3;
import app.ui.ContactActions;
import app.ui.DataSource;
import app.ui.DateFormats;
import app.ui.FilterRowContent;
import app.ui.ListItemContent2;
import app.ui.MapAndReminderHandler;
import app.ui.NavComposables;
import app.ui.PetitionScreenContent;
import app.ui.ReminderAction;
import app.ui.SectionContentLambda;
import app.ui.SessionTab;
import app.ui.SetToggleAction;
import app.ui.SummaryContent;
import app.ui.Termin;

import components.ActionRows;

import de.velvozo.app.AppState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * The appointments: the list of the coming council sessions and party events, grouped by month
 * ("termine"), and the detail of one appointment ("termin/{id}") with calendar, reminder, share,
 * place and, for a council session, its agenda.
 */
public final class MendenScreens {
    private MendenScreens() {
    }

    /**
     * The Termine tab: the coming sessions and party events (AppState.getAktuelleTermine, already
     * in date order), narrowed by the filter row (0 all, 1 sessions, 2 party events) and grouped
     * under their month; a tap on a row opens its detail.
     */
    public static void MeetingsList(DataSource vm, b3.E_2 nav, V.q_2 composer, int changed) {
        composer.Z(-1526014573);
        V.X_2 appState = V.e_2.w(vm.state, composer);
        AppState state = (AppState) appState.getValue();
        V.b0_2 filter = (V.b0_2) AppComponents.remember(composer, () -> V.e_2.O(0));
        LinkedHashMap<String, List<Termin>> byMonth = new LinkedHashMap<>();
        for (Object item : state.getAktuelleTermine()) {
            Termin termin = (Termin) item;
            boolean session = termin.kind instanceof SessionTab;
            if ((filter.h() == 1 && !session) || (filter.h() == 2 && session)) {
                continue;
            }
            // "März 2025": the groups keep the order of their first appointment.
            byMonth.computeIfAbsent(DateFormats.monthYearFormat.format(termin.start), month -> new ArrayList<>()).add(termin);
        }
        h0.n_2 modifier = h0.n_2.a;
        AppComponents.openNode(composer, B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0), androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                ((S.X_2) composer.k(S.Z_2.a)).n, o0.J_2.a_3));
        S.s_2.b(NavComposables.navSlotD, null, null, null, 0.0F, null, null, composer, 6, 254);
        S.b2_2.SingleChoiceSegmentedButtonRow(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 8),
                0.0F, d0.b_2.c(-1908441275, composer, new FilterRowContent(filter, 1)), composer, 6, 2);
        if (byMonth.isEmpty()) {
            AppComponents.emptyState(state.isLoading ? "Termine werden geladen \u2026" : "Keine anstehenden Termine", "",
                    U7.l_2.u(), composer, 0);
        } else {
            // Month headers, the rows of each month, then the source line with the time of the data.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                    new PetitionScreenContent(byMonth, nav, appState), composer, 0, 255);
        }
        composer.p(true);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComponentRenderAction(vm, nav, changed, 9);
        }
    }

    /**
     * The detail of one appointment, found by its id among AppState.getAllTermine(): the kind in
     * the top bar with read aloud and share, the title, date, time and place (a tap on the place
     * opens the map), the description, "add to calendar", a reminder for a coming appointment, the
     * link and, for a council session, its agenda with the explained Vorlagen and our Anträge.
     */
    public static void EventByIdScreen(DataSource vm, b3.E_2 nav, String id, V.q_2 composer, int changed) {
        composer.Z(1279355187);
        V.X_2 appState = V.e_2.w(vm.state, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Termin found = null;
        for (Object item : ((AppState) appState.getValue()).getAllTermine()) {
            if (((Termin) item).id.equals(id)) {
                found = (Termin) item;
                break;
            }
        }
        if (found == null) {
            AppComponents.emptyState("Nicht gefunden", "", U7.l_2.u(), composer, 54);
            V.m0_2 missing = composer.t();
            if (missing != null) {
                missing.d = new ComponentRenderAction3(vm, nav, id, changed, 4);
            }
            return;
        }
        Termin termin = found;
        V.Q policy = V.Q.m;

        // The reminder is set while "reminders" holds one for this appointment: the permission
        // answer schedules it (MapAndReminderHandler), a second tap cancels it (ReminderAction).
        boolean stored = context.getSharedPreferences("reminders", 0).contains(termin.id);
        V.X_2 reminderSet = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(stored, policy));
        V.X_2 reminderMessage = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(null, policy));
        MapAndReminderHandler onPermission = new MapAndReminderHandler(context, termin, reminderSet, reminderMessage);
        e.g_2 permissionLauncher = g8.e_2.A(new h.a(3), onPermission, composer, 0);
        ReminderAction onReminder = new ReminderAction(context, termin, new ActionLambda2(context, onPermission, permissionLauncher, 4),
                reminderSet, reminderMessage);

        // A council session with its page loads its agenda from there.
        boolean withAgenda = termin.kind instanceof SessionTab && termin.link != null;
        V.X_2 agendaLoading = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(Boolean.FALSE, policy));
        V.X_2 agendaAntraege = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(Collections.emptyMap(), policy));
        V.X_2 expanded = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(Collections.emptySet(), policy));
        V.X_2 agenda = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(null, policy));
        V.X_2 agendaError = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(null, policy));
        if (withAgenda) {
            AgendaLoader loader = new AgendaLoader(termin, vm, agendaLoading, appState, agendaAntraege, expanded, agenda, agendaError);
            V.e_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> loader.load(
                    (Continuation) continuation), termin.id);
        }

        S.E2_2 typography = (S.E2_2) composer.k(S.F2_2.a);
        S.X_2 colors = (S.X_2) composer.k(S.Z_2.a);
        h0.n_2 modifier = h0.n_2.a;
        AppComponents.openNode(composer, B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0), androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                colors.n, o0.J_2.a_3));
        S.s_2.b(d0.b_2.c(-1200712418, composer, new ListItemContent2(5, termin)), null,
                d0.b_2.c(-1181171296, composer, new SectionContentLambda(nav, 11)),
                d0.b_2.c(1567513335, composer, new AppointmentCardContent(0, termin, context)), 0.0F, null, null, composer, 3462, 240);
        AppComponents.openNode(composer, B.z_2.a(B.k_2.g(16), h0.b_2.t, composer, 6),
                androidx.compose.foundation.layout.a.i(n0.b_2.v(modifier, n0.b_2.q(composer)), 16));
        S.x2.b(termin.title, null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer,
                196608, 0, 65502);
        AppComponents.clickableCard(null, null, d0.b_2.c(-1433064806, composer, new AppointmentCardContent(1, termin, context)), composer,
                384, 3);
        if (termin.description != null) {
            AppComponents.clickableCard(null, null, d0.b_2.c(2005316412, composer, new AppContentLambda(termin.description, 2)),
                    composer, 384, 3);
        }
        AppComponents.primaryButton("In den Kalender eintragen", U7.d_2.C(), true, new CalendarLambda(0, termin, context), composer, 6,
                0);
        if (!termin.isPast()) {
            AppComponents.secondaryButton((Boolean) reminderSet.getValue() ? "Erinnerung entfernen" : "Am Vortag erinnern",
                    U7.l_2.w(), true, onReminder, composer, 0, 0);
            String message = (String) reminderMessage.getValue();
            if (message != null) {
                S.x2.b(message, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer,
                        0, 0, 65530);
            }
        }
        if (termin.link != null) {
            ActionRows.linkRow(g8.e_2.q(), termin.kind instanceof SessionTab ? "Im Ratsinformationssystem \u00f6ffnen"
                    : "Mehr Informationen", new ContactActions(3, context, termin.link), composer, 0);
        }
        if (withAgenda) {
            agendaSection(vm, nav, termin, appState, context, agendaLoading, agendaAntraege, expanded, agenda, agendaError, composer);
        }
        composer.p(true);
        composer.p(true);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComponentRenderAction3(vm, nav, id, changed, 5);
        }
    }

    /**
     * The agenda of a session as AgendaLoader leaves it: the public items, each with its number
     * and title (an item naming our party stands out); a tap opens or closes what belongs to it
     * (SummaryContent: the explained Vorlage, the document links, our Anträge on it). Items with a
     * Vorlage start open. The items that are not public are only counted.
     */
    private static void agendaSection(DataSource vm, b3.E_2 nav, Termin termin, V.X_2 appState, Context context, V.X_2 loading,
            V.X_2 antraege, V.X_2 expanded, V.X_2 agendaState, V.X_2 error, V.q_2 composer) {
        S.E2_2 typography = (S.E2_2) composer.k(S.F2_2.a);
        S.X_2 colors = (S.X_2) composer.k(S.Z_2.a);
        h0.n_2 modifier = h0.n_2.a;
        AppComponents.sectionHeader("Tagesordnung", null, null, composer, 6, 6);
        if ((Boolean) loading.getValue()) {
            S.I1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), AppColors.primaryColor(composer), 2, 0L, 0, composer, 6, 24);
        }
        String message = (String) error.getValue();
        if (message != null) {
            S.x2.b(message, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0,
                    65530);
        }
        Agenda agenda = (Agenda) agendaState.getValue();
        if (agenda == null) {
            return;
        }
        AppComponents.openNode(composer, B.z_2.a(B.k_2.g(8), h0.b_2.t, composer, 6), modifier);
        for (AgendaItem item : agenda.publicItems()) {
            boolean isOpen = ((Set) expanded.getValue()).contains(item.heading());
            AppComponents.openNode(composer, B.b0_2.a(B.k_2.a, h0.b_2.q, composer, 48), androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, new SetToggleAction(isOpen, item, expanded), 7));
            S.x2.b(item.number, androidx.compose.foundation.layout.c_2.p(modifier, 56), AppColors.primaryColor(composer), 0L, null,
                    U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 196608, 0, 65496);
            S.x2.b(item.title, B.f0_2.a.b(modifier, true), item.mentionsParty() ? AppColors.primaryColor(composer) : 0L, 0L, null,
                    item.mentionsParty() ? U0.z_2.o : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0,
                    65496);
            composer.p(true);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(B.C_2.a, isOpen, null, null, null, null,
                    d0.b_2.c(-1732408522, composer, new SummaryContent(((AppState) appState.getValue()).findVorlage(item, termin), item,
                            vm, nav, context, antraege)), composer, 1572864, 30);
        }
        int closed = agenda.countNonPublic();
        if (closed > 0) {
            S.x2.b(closed == 1 ? "Dazu 1 nicht\u00f6ffentlicher Punkt" : "Dazu " + closed + " nicht\u00f6ffentliche Punkte", null, colors.s,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        }
        composer.p(true);
    }
}
