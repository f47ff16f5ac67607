package app.ui.sections;

import android.content.Context;
import android.net.Uri;

import app.content.ActionTask;
import app.ui.AchievementCardContent;
import app.ui.ActionLambda2;
import app.ui.AntragCardContent;
import app.ui.AntragLinkAction;
import app.ui.AppComponents;
import app.ui.ChatScreenContent;
import app.ui.ComponentRenderAction;
import app.ui.ComponentRenderAction3;
import app.ui.ContentLambda3;
import app.ui.DataSource;
import app.ui.FilterClickAction;
import app.ui.LazyListContent;
import app.ui.ListItemContent2;
import app.ui.MapAndReminderHandler;
import app.ui.NavComposables;
import app.ui.NavigationAction;
import app.ui.PushStatusLambda;
import app.ui.ScreenComposables;
import app.ui.SectionContentLambda;
import app.ui.TabNavigation;
import app.ui.Termin;
import app.ui.TerminAction;
import app.ui.TextStateUpdater;
import app.ui.TileCacheInitializer;
import app.ui.poll.PollUi;

import de.velvozo.app.Antrag;
import de.velvozo.app.AppState;
import de.velvozo.app.Ortsteil;
import de.velvozo.app.Umfrage;
import de.velvozo.app.VideoEintrag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

/**
 * The screens of the routes "start" (the home screen), "karte" (the Anträge by district on the
 * map) and "antrag/{id}" (one Antrag). They lay out the app's own pieces for them: the card
 * contents, click actions, top-bar slots and map handlers that nothing else builds.
 */
public final class Sections {
    private Sections() {
    }

    /**
     * The home screen ("start"): the logo, a load error, the button to report a concern, the next
     * Termin with the way to all Termine, the "Thema der Woche" video, the live values of the city,
     * the newest Anträge with the way to all of them, what the faction achieved, and the running
     * polls with the way to all polls and their results.
     */
    public static void show(DataSource vm, b3.E_2 nav, V.q_2 composer, int changed) {
        composer.Z(-1395541260);
        V.X_2 appState = V.e_2.w(vm.state, composer);
        AppState state = (AppState) appState.getValue();
        Context context = (Context) composer.k(H0.Z_2.b);
        h0.n_2 modifier = h0.n_2.a;
        // "Alle Termine" and "Alle … Anträge" open their tab of the bottom bar.
        j7.c_2 openTab = route -> {
            TabNavigation.navigateTo(nav, (String) route);
            return V6.B_2.a;
        };
        AppComponents.openNode(composer, B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0), androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                ((S.X_2) composer.k(S.Z_2.a)).n, o0.J_2.a_3));
        AppComponents.openNode(composer, B.z_2.a(B.k_2.g(16), h0.b_2.t, composer, 6),
                androidx.compose.foundation.layout.a.i(n0.b_2.v(modifier, n0.b_2.q(composer)), 16));
        AppComponents.appLogo(44, 48, 1, composer, null);
        if (state.fehler != null) {
            AppComponents.infoBox(state.fehler, U7.l_2.v(), o0.J_2.d(4294278144L), composer, 384, 0);
        }
        S.K1_2.b(new NavigationAction(nav, 16), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true, AppComponents.roundedShape,
                null, null, null, null, null, NavComposables.navSlotA, composer, 805306368, 496);

        // The next Termin; a session also tells how many of its Vorlagen are explained.
        List<Termin> termine = state.getAktuelleTermine();
        if (!termine.isEmpty()) {
            Termin next = termine.get(0);
            AppComponents.clickableCard(null, new TerminAction(nav, next, 0), d0.b_2.c(-1460181466, composer,
                    new ContentLambda3(next, 8, appState)), composer, 384, 0);
        }
        S.K1_2.g(new FilterClickAction(0, openTab), null, true, null, null, null, null, null, null, NavComposables.navSlotB, composer,
                805306368, 506);

        VideoEintrag video = (VideoEintrag) W6.l_2.Z(state.videos);
        if (video != null) {
            app.videos.ui.VideoScreens.WeeklyVideoCard(video, new ActionTask(nav, 8, video), composer, 0);
        }
        if (state.mendenLive != null) {
            // A link of the live card opens in the city's dashboard screen.
            j7.c_2 openDashboard = url -> {
                b3.E_2.l(nav, "menden?url=" + Uri.encode((String) url), null, 6);
                return V6.B_2.a;
            };
            U7.l_2.LiveCard(state.mendenLive, openDashboard, composer, 0);
        }

        // The newest Anträge, then the way to all Anträge and press releases.
        List<Antrag> antraege = state.getRelevanteAntraege();
        for (Antrag antrag : antraege.subList(0, Math.min(3, antraege.size()))) {
            AppComponents.clickableCard(null, new AntragLinkAction(nav, antrag, 0), d0.b_2.c(1311024712, composer,
                    new AntragCardContent(antrag, 3)), composer, 384, 0);
        }
        S.K1_2.g(new FilterClickAction(1, openTab), null, true, null, null, null, null, null, null,
                d0.b_2.c(-305873392, composer, new PushStatusLambda(5, appState)), composer, 805306368, 506);
        AppComponents.clickableCard(null, new NavigationAction(nav, 7), d0.b_2.c(-1772436035, composer,
                new AchievementCardContent(state.getErledigteAntraege().size(), appState)), composer, 384, 0);

        // The running polls, answered here, then the way to all polls and their results.
        Set<String> answered = context.getSharedPreferences("umfrage", 0).getStringSet("teilgenommen", Collections.emptySet());
        for (Umfrage umfrage : (List<Umfrage>) state.getOffeneUmfragen()) {
            PollUi.UmfrageCard(vm, umfrage, answered.contains(umfrage.id), composer, 0, 0);
        }
        S.K1_2.g(new NavigationAction(nav, 18), null, true, null, null, null, null, null, null, NavComposables.navSlotC, composer,
                805306368, 506);
        composer.p(true);
        composer.p(true);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComponentRenderAction(vm, nav, changed, 0);
        }
    }

    /**
     * The Anträge by district ("karte"): a chip per Ortsteil with Anträge, the map with a marker
     * per Ortsteil (with its count) and per located Antrag, and the list of the Anträge of the
     * selected Ortsteil (or of all with a place). A chip or a district marker selects the
     * Ortsteil; an Antrag's marker or card opens it.
     */
    public static void showAlt(DataSource vm, b3.E_2 nav, V.q_2 composer, int changed) {
        composer.Z(-1141508797);
        V.X_2 appState = V.e_2.w(vm.state, composer);
        AppState state = (AppState) appState.getValue();
        Context context = (Context) composer.k(H0.Z_2.b);
        V.Q policy = V.Q.m;
        V.X_2 selected = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(null, policy));
        V.X_2 mapView = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(null, policy));
        // osmdroid's user agent and tile cache are set before the map loads tiles.
        V.e_2.f(composer, new TileCacheInitializer(context, null), V6.B_2.a);

        // The Anträge with a place, grouped by their Ortsteil in the order of the Ortsteile.
        List<Antrag> located = state.getAntraegeMitOrtsteil();
        List<Pair> groups = new ArrayList<>();
        for (Ortsteil ortsteil : state.ortsteile) {
            List<Antrag> inOrtsteil = new ArrayList<>();
            for (Antrag antrag : located) {
                if (state.findOrtsteil(antrag) == ortsteil) {
                    inOrtsteil.add(antrag);
                }
            }
            if (!inOrtsteil.isEmpty()) {
                groups.add(new Pair(ortsteil, inOrtsteil));
            }
        }
        List<Antrag> shown = located;
        for (Pair group : groups) {
            if (group.getFirst() == selected.getValue()) {
                shown = (List<Antrag>) group.getSecond();
            }
        }

        h0.n_2 modifier = h0.n_2.a;
        AppComponents.openNode(composer, B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0), androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                ((S.X_2) composer.k(S.Z_2.a)).n, o0.J_2.a_3));
        S.s_2.b(ScreenComposables.chipSlot, null, d0.b_2.c(-1478146402, composer, new SectionContentLambda(nav, 4)), null, 0.0F, null, null,
                composer, 390, 250);
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, B.k_2.g(8), null, null, true,
                (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                    C.k_2 row = (C.k_2) receiver;
                    for (Pair group : groups) {
                        Ortsteil ortsteil = (Ortsteil) group.getFirst();
                        C.k_2.Z(row, new d0.a(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                            S.W_2.c(ortsteil == selected.getValue(), new ActionLambda2(ortsteil, selected, mapView, 1),
                                    d0.b_2.c(-1992309012, (V.q_2) c, new ChatScreenContent(ortsteil, 2, group.getSecond())), null, true,
                                    null, null, null, null, null, null, null, (V.q_2) c, 0, 0, 4088);
                            return V6.B_2.a;
                        }, true));
                    }
                    return V6.B_2.a;
                }, composer, 0, 247);
        androidx.compose.ui.viewinterop.a.b(new TextStateUpdater(2, mapView),
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 300), null,
                new MapAndReminderHandler(groups, selected, appState, nav), null, composer, 48, 20);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                new LazyListContent(shown, selected, nav), composer, 0, 255);
        composer.p(true);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComponentRenderAction(vm, nav, changed, 1);
        }
    }

    /**
     * One Antrag ("antrag/{id}"): its title in the top bar with reading aloud and sharing, then
     * its overview, what it is about, and its history.
     */
    public static void showKeyed(DataSource vm, b3.E_2 nav, String id, V.q_2 composer, int changed) {
        composer.Z(-1870327915);
        V.X_2 appState = V.e_2.w(vm.state, composer);
        Antrag antrag = ((AppState) appState.getValue()).findAntragById(id);
        if (antrag == null) {
            AppComponents.emptyState("Nicht gefunden", "", g8.t_2.w(), composer, 54);
            V.m0_2 missing = composer.t();
            if (missing != null) {
                missing.d = new ComponentRenderAction3(vm, nav, id, changed, 0);
            }
            return;
        }
        Context context = (Context) composer.k(H0.Z_2.b);
        h0.n_2 modifier = h0.n_2.a;
        AppComponents.openNode(composer, B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0), androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                ((S.X_2) composer.k(S.Z_2.a)).n, o0.J_2.a_3));
        S.s_2.b(d0.b_2.c(-1335276049, composer, new ListItemContent2(1, antrag)), null,
                d0.b_2.c(-1315734927, composer, new SectionContentLambda(nav, 0)),
                d0.b_2.c(1960103118, composer, new ContentLambda3(antrag, 1, context)), 0.0F, null, null, composer, 3462, 242);
        AppComponents.openNode(composer, B.z_2.a(B.k_2.g(16), h0.b_2.t, composer, 6),
                androidx.compose.foundation.layout.a.i(n0.b_2.v(modifier, n0.b_2.q(composer)), 16));
        AppComponents.clickableCard(null, null, d0.b_2.c(1092826573, composer, new AntragCardContent(antrag, 0)), composer, 384, 3);
        if (antrag.text != null && !antrag.text.isBlank()) {
            AppComponents.clickableCard(null, null, d0.b_2.c(-1716151155, composer, new AntragCardContent(antrag, 2)), composer, 384, 3);
        }
        AppComponents.clickableCard(null, null, d0.b_2.c(-230160980, composer, new AntragCardContent(antrag, 1)), composer, 384, 3);
        composer.p(true);
        composer.p(true);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComponentRenderAction3(vm, nav, id, changed, 1);
        }
    }
}
