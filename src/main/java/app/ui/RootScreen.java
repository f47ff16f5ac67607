/*
 * Decides per composition between onboarding and the main app. The main app's single DataSource
 * and nav controller are shared by every route that routes registers. A push target waiting in
 * PushNavigation.pendingTarget is consumed by an effect keyed on that value. The current back
 * stack route decides whether the bottom bar and chat button appear as tabs.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.content.ActionTask;
import app.ui.committee.CommitteeScreens;
import app.ui.menden.MendenScreens;
import app.ui.menden.MendenTabs;
import app.ui.poll.PollUi;
import app.ui.screens.ScreenHost;
import app.ui.sections.Sections;
import app.ui2.AppHelpers;
import app.videos.ui.UiHelpers;
import app.videos.ui.VideoScreens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The app's root: onboarding on the first start, then the scaffold with the bottom bar, the chat
 * button and the NavHost holding every screen under the route the app navigates to.
 */
public final class RootScreen {
    /** The routes of the bottom bar; only there the bar and the chat button show. */
    private static final List<String> TABS = List.of("start", "termine", "antraege", "fraktion", "mehr");

    public static void content(int changed, V.q_2 composer) {
        Context context = (Context) composer.k(H0.Z_2.b);
        SharedPreferences prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE);
        // A missing "onboardingGesehen" preference counts as false, so a fresh install always
        // starts with onboarding.
        if (!prefs.getBoolean("onboardingGesehen", false)) {
            V.X_2 showing = V.e_2.P(Boolean.TRUE, V.Q.m);
            ActionTask finish = new ActionTask(prefs, 1, showing);
            // The finish callback runs the ActionTask on prefs first, then composer.recompose.
            AppHelpers.onboardingScreen(() -> {
                finish.invoke();
                composer.recompose.run();
                return V6.B_2.a;
            }, composer, 0);
            // Returning here means no view model or nav controller is created while onboarding is
            // shown.
            return;
        }
        // This single instance is handed to every screen in routes, so they all share its data.
        DataSource viewModel = ViewModelKt.viewModel(DataSource.class, composer);
        b3.E_2 nav = NavHostControllerKt.rememberNavController(composer);
        // As an effect: it runs once the NavHost below has built the graph the route is looked up in.
        V.e_2.f(composer, (Function2) (scope, continuation) -> {
            openPendingTarget(nav, context);
            return V6.B_2.a;
        }, V.e_2.w(PushNavigation.pendingTarget, composer).getValue());
        b3.NavBackStackEntry entry = NavHostControllerKt.currentBackStackEntryAsState(nav, composer).getValue();
        // Before any back stack entry exists the route counts as "start", which is a tab, so the
        // bar shows from the first frame.
        String route = entry == null ? "start" : entry.getDestination().n;
        // Routes with arguments, such as "termin/{id}", are never in TABS, so detail screens hide
        // the bar and the chat button.
        boolean tab = TABS.contains(route);
        Function2 bottomBar = new ChatMessageContent(tab, route, nav);
        Function2 chatButton = new ContentLambda2(1, nav, tab);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, bottomBar, null, chatButton, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    // The start destination matches the "start" fallback used for the route above.
                    NavHostKt.NavHost(nav, "start", h0.n_2.a, (Function1) graph -> {
                        routes((b3.C_2) graph, viewModel, nav);
                        return V6.B_2.a;
                    }, (V.q_2) c, 0);
                    return V6.B_2.a;
                }, composer, 0, 0);
    }

    /** A tapped push notification: its route opens here, its link in the browser. */
    private static void openPendingTarget(b3.E_2 nav, Context context) {
        PushZiel target = PushNavigation.pendingTarget.getValue();
        if (target == null) return;
        // The flow is cleared before acting, so the same target is not opened a second time when
        // the effect runs again.
        PushNavigation.pendingTarget.setValue(null);
        // A target may carry both a route and a url, and then both are opened. With neither, the
        // call only clears the flow.
        if (target.route != null) b3.E_2.l(nav, target.route, null, 6);
        if (target.url != null) UiHelpers.openUrl(context, target.url);
    }

    private static void routes(b3.C_2 graph, DataSource vm, b3.E_2 nav) {
        screen(graph, "start", (args, c) -> Sections.show(vm, nav, c, 0));
        screen(graph, "termine", (args, c) -> MendenScreens.MeetingsList(vm, nav, c, 0));
        // Bundle.getString returns null for a missing id, and that null is passed on to the
        // screen.
        screen(graph, "termin/{id}", (args, c) -> MendenScreens.EventByIdScreen(vm, nav, args.getString("id"), c, 0));
        screen(graph, "antraege", (args, c) -> ScreenHost.showList(vm, nav, c, 0));
        screen(graph, "antrag/{id}", (args, c) -> Sections.showKeyed(vm, nav, args.getString("id"), c, 0));
        screen(graph, "statistik", (args, c) -> ScreenHost.show(vm, nav, c, 0));
        screen(graph, "erreicht", (args, c) -> ScreenHost.showDetail(vm, nav, c, 0));
        screen(graph, "karte", (args, c) -> Sections.showAlt(vm, nav, c, 0));
        screen(graph, "fraktion", (args, c) -> CommitteeScreens.PartyInfoScreen(vm, nav, c, 0));
        // Integer.parseInt throws NumberFormatException for a missing or non-numeric nr. For
        // example, "ausschuss/3" gives 3, but "ausschuss/x" throws while composing.
        screen(graph, "ausschuss/{nr}", (args, c) -> CommitteeScreens.CommitteeDetailScreen(vm, nav, Integer.parseInt(args.getString("nr")), c, 0));
        screen(graph, "person/{id}", (args, c) -> CommitteeScreens.ParliamentMemberScreen(vm, nav, args.getString("id"), c, 0));
        screen(graph, "themen", (args, c) -> CommitteeScreens.FocusAreasScreen(nav, c, 0));
        screen(graph, "thema/{nr}", (args, c) -> CommitteeScreens.FocusAreaScreen(vm, nav, Integer.parseInt(args.getString("nr")), c, 0));
        screen(graph, "mehr", (args, c) -> AppHelpers.menuScreen(vm, nav, c, 0));
        screen(graph, "anliegen", (args, c) -> AppHelpers.feedbackScreen(nav, c, 0));
        screen(graph, "kontakt", (args, c) -> AppHelpers.contactScreen(nav, c, 0));
        screen(graph, "mitglied", (args, c) -> AppHelpers.membershipScreen(nav, c, 0));
        screen(graph, "mitglieder", (args, c) -> AppHelpers.membersScreen(vm, nav, c, 0));
        screen(graph, "info", (args, c) -> AppHelpers.aboutScreen(vm, nav, c, 0));
        screen(graph, "interneTermine", (args, c) -> AppHelpers.internalTermineScreen(vm, nav, c, 0));
        screen(graph, "mitteilungen", (args, c) -> ScreenHost.showSettings(vm, nav, c, 0));
        screen(graph, "pushAdmin", (args, c) -> ScreenHost.showForm(vm, nav, c, 0));
        screen(graph, "chatbot", (args, c) -> app.chatui.ChatUtils.ChatScreen(vm, nav, c, 0));
        screen(graph, "umfragen", (args, c) -> PollUi.UmfrageScreen(vm, nav, c, 0));
        screen(graph, "umfrageAuswertung", (args, c) -> PollUi.UmfrageList(vm, nav, c, 0));
        screen(graph, "video/{id}", (args, c) -> VideoScreens.VideoDetailScreen(vm, nav, args.getString("id"), c, 0));
        screen(graph, "videoPosten", (args, c) -> VideoScreens.VideoAdminScreen(vm, nav, c, 0));
        // The url argument defaults to the dashboard's overview page (MultiCaseLambda 11).
        screen(graph, "menden?url={url}", List.of(androidx.navigation.NamedNavArgumentKt.navArgument("url",
                new app.telvanor.MultiCaseLambda(11))), (args, c) -> MendenTabs.show(vm, nav, args.getString("url"), c, 0));
    }

    /**
     * Lets each route entry be written as a lambda over the entry's arguments and the composer.
     */
    private interface Screen {
        void show(Bundle arguments, V.q_2 composer);
    }

    private static void screen(b3.C_2 graph, String route, Screen screen) {
        // Routes without declared arguments pass null as their argument list.
        screen(graph, route, null, screen);
    }

    private static void screen(b3.C_2 graph, String route, List<b3.e_2> navArguments, Screen screen) {
        NavGraphBuilderKt.composable(graph, route, navArguments, (Function4) (scope, entry, c, flags) -> {
            Bundle arguments = ((b3.NavBackStackEntry) entry).getArguments();
            // Null arguments become an empty Bundle, so the getString calls in routes return null
            // instead of failing on a null bundle.
            screen.show(arguments == null ? new Bundle() : arguments, (V.q_2) c);
            return V6.B_2.a;
        });
    }
}
