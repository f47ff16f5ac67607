package app.ui.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.ActionTask;
import app.ui.ActionLambda2;
import app.ui.AntragStatus;
import app.ui.AppColors;
import app.ui.AppComponents;
import app.ui.AppConfig;
import app.ui.ComponentRenderAction;
import app.ui.ContentLambda;
import app.ui.ContentLambda3;
import app.ui.DataSource;
import app.ui.FeedbackTopic;
import app.ui.FilterRowContent;
import app.ui.FormScreenContent;
import app.ui.LazyListContent;
import app.ui.NavigationAction;
import app.ui.PetitionScreenContent;
import app.ui.PushManager;
import app.ui.PushStatusLambda;
import app.ui.PushSubscription;
import app.ui.ResetStateAction;
import app.ui.ScreenComposables;
import app.ui.ScreenLambdas;
import app.ui.ScreenLambdasExtra;
import app.ui.SectionContentLambda;
import app.ui.Tag;
import app.ui.TextStateUpdater;
import app.ui.UmfrageScreenContent;
import app.ui.UriPickerCallback;
import app.ui2.AppHelpers;

import de.velvozo.app.Antrag;
import de.velvozo.app.AppState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import loading.StateLoader;

/**
 * The screens of the Anträge beside their detail: the list ("antraege"), the statistics
 * ("statistik") and what the group achieved ("erreicht"); and the push screens (showForm,
 * showSettings).
 */
public final class ScreenHost {
    /**
     * The statistics of the Anträge ("statistik"): what came of them by status with the
     * completion rate, the bars by topic and by year, and the "Bilanz" as an image to share.
     */
    public static void show(DataSource vm, b3.E_2 nav, V.q_2 composer, int changed) {
        composer.Z(1480268935);
        V.X_2 appState = V.e_2.w(vm.state, composer);
        Context context = (Context) composer.k(H0.Z_2.b);
        AppState state = (AppState) appState.getValue();
        h0.n_2 modifier = h0.n_2.a;
        AppComponents.openNode(composer, B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0), androidx.compose.foundation.layout.c_2.c);
        S.s_2.b(ScreenLambdasExtra.statisticsTwoScreen, null, d0.b_2.c(-1969474416, composer, new SectionContentLambda(nav, 1)), null,
                0.0F, null, null, composer, 390, 250);
        AppComponents.openNode(composer, B.z_2.a(B.k_2.g(16), h0.b_2.t, composer, 6),
                androidx.compose.foundation.layout.a.i(n0.b_2.v(modifier, n0.b_2.q(composer)), 16));
        // By status ("Was aus unseren Anträgen wurde", with the completion rate), by topic, by year.
        AppComponents.clickableCard(null, null, d0.b_2.c(-1100917537, composer, new PushStatusLambda(1, appState)), composer, 384, 3);
        AppComponents.clickableCard(null, null, d0.b_2.c(-1100917536, composer, new PushStatusLambda(2, appState)), composer, 384, 3);
        AppComponents.clickableCard(null, null, d0.b_2.c(-1100917535, composer, new PushStatusLambda(3, appState)), composer, 384, 3);
        // "Bilanz teilen": the image of these numbers and the button that shares it.
        AppComponents.clickableCard(null, null, d0.b_2.c(-1385270811, composer, new ContentLambda3(bilanz(state), 2, context)), composer,
                384, 3);
        composer.p(true);
        composer.p(true);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComponentRenderAction(vm, nav, changed, 3);
        }
    }

    /**
     * The Anträge and press releases ("antraege"): a search field behind the top bar's search
     * button, the filter Alle / Anträge / Presse, the buttons to the map, to what was achieved and
     * to the statistics, one chip per topic, and the list of cards (a tap opens the Antrag).
     */
    public static void showList(DataSource vm, b3.E_2 nav, V.q_2 composer, int changed) {
        composer.Z(-1027357134);
        V.Q policy = V.Q.m;
        V.X_2 appState = V.e_2.w(vm.state, composer);
        V.X_2 searching = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(Boolean.FALSE, policy));
        V.X_2 query = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P("", policy));
        V.X_2 topic = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(null, policy));
        V.b0_2 kind = (V.b0_2) AppComponents.remember(composer, () -> V.e_2.O(0));
        AppState state = (AppState) appState.getValue();
        FeedbackTopic chosen = (FeedbackTopic) topic.getValue();
        List<Antrag> antraege = chosen == null ? state.getRelevanteAntraege() : state.filterAntraegeByThemen(Collections.singletonList(chosen));
        List<Antrag> shown = matching(antraege, kind.h(), (Boolean) searching.getValue() ? (String) query.getValue() : "");
        h0.n_2 modifier = h0.n_2.a;
        AppComponents.openNode(composer, B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0), androidx.compose.foundation.layout.c_2.c);
        // The title "Anträge & Presse"; the action opens and closes the search.
        S.s_2.b(ScreenLambdasExtra.applicationsPressScreen, null, null, d0.b_2.c(2006519305, composer, new PushStatusLambda(6, searching)),
                0.0F, null, null, composer, 3078, 246);
        if ((Boolean) searching.getValue()) {
            d0.a clear = d0.b_2.c(-1772165094, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                S.K1_2.e(new ResetStateAction(3, query), null, false, null, null, ScreenLambdasExtra.screen14, (V.q_2) c, 196608, 30);
                return V6.B_2.a;
            });
            S.x1_2.a((String) query.getValue(), new TextStateUpdater(0, query),
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 4), true, false,
                    null, null, ScreenLambdasExtra.searchScreen, ScreenLambdasExtra.screen13, clear, null, null, null, false, null, null,
                    null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        }
        // Alle / Anträge / Presse, then the map, what was achieved and the statistics.
        AppComponents.openNode(composer, B.b0_2.a(B.k_2.a, h0.b_2.r, composer, 48), androidx.compose.foundation.layout.a.j(modifier, 16, 4));
        S.b2_2.SingleChoiceSegmentedButtonRow(B.f0_2.a.b(modifier, true), 0.0F,
                d0.b_2.c(-205883163, composer, new FilterRowContent(kind, 0)), composer, 0, 2);
        S.K1_2.e(new NavigationAction(nav, 1), null, false, null, null, ScreenLambdasExtra.mapScreen, composer, 196608, 30);
        S.K1_2.e(new NavigationAction(nav, 2), null, false, null, null, ScreenLambdasExtra.reachedScreen, composer, 196608, 30);
        S.K1_2.e(new NavigationAction(nav, 3), null, false, null, null, ScreenLambdasExtra.statisticsScreen, composer, 196608, 30);
        composer.p(true);
        // "Alle Themen", then one chip per topic; a tap on the chosen topic lifts the filter.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                    C.k_2 row = (C.k_2) receiver;
                    C.k_2.Z(row, lazyItem(c -> S.W_2.c(chosen == null, new ResetStateAction(2, topic), ScreenLambdasExtra.allTopicsScreen,
                            null, true, ScreenLambdasExtra.gridViewScreen, null, null, null, null, null, null, c, 196614, 0, 4056)));
                    for (FeedbackTopic each : FeedbackTopic.entries) {
                        C.k_2.Z(row, lazyItem(c -> S.W_2.c(chosen == each, new ActionTask(each, 3, topic),
                                d0.b_2.c(1101416911, c, new ContentLambda(each, 2)), null, true, null, null, null, null, null, null, null,
                                c, 384, 0, 4088)));
                    }
                    return V6.B_2.a;
                }, composer, 0, 255);
        // The count, the cards and the date of the list.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                new LazyListContent(shown, nav, appState), composer, 0, 255);
        composer.p(true);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComponentRenderAction(vm, nav, changed, 4);
        }
    }

    /**
     * What the group achieved ("erreicht"): the Anträge passed or carried out, counted with the
     * completion rate, then by year, and the note what "beschlossen" means.
     */
    public static void showDetail(DataSource vm, b3.E_2 nav, V.q_2 composer, int changed) {
        composer.Z(-1524920458);
        V.X_2 appState = V.e_2.w(vm.state, composer);
        ArrayList erledigt = ((AppState) appState.getValue()).getErledigteAntraege();
        AppComponents.openNode(composer, B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0), androidx.compose.foundation.layout.c_2.c);
        S.s_2.b(ScreenComposables.errorSlot, null, d0.b_2.c(-1255389935, composer, new SectionContentLambda(nav, 3)), null, 0.0F, null,
                null, composer, 390, 250);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                new PetitionScreenContent(erledigt, appState, nav, 1), composer, 0, 255);
        composer.p(true);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComponentRenderAction(vm, nav, changed, 5);
        }
    }

    /**
     * The push admin ("pushAdmin"): with the send secret a message goes to all users or to one
     * topic (AppConfig.feedSections), optionally with a link and a screen it opens; "Jetzt senden?"
     * confirms it, and the log of the messages sent so far shows below.
     */
    public static void showForm(DataSource vm, b3.E_2 nav, V.q_2 composer, int changed) {
        composer.Z(-1445771614);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V.Q policy = V.Q.m;
        A7.c_2 scope = (A7.c_2) AppComponents.remember(composer, () -> V.e_2.A(composer));
        V.X_2 confirming = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(Boolean.FALSE, policy));
        V.X_2 sending = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(Boolean.FALSE, policy));
        V.X_2 result = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(null, policy));
        V.X_2 error = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(null, policy));
        V.X_2 secret = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(AppConfig.getAdminSecret(context), policy));
        V.X_2 category = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P("alle", policy));
        V.X_2 title = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P("", policy));
        V.X_2 text = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P("", policy));
        V.X_2 link = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P("", policy));
        V.X_2 target = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P("", policy));
        V.X_2 log = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(Collections.emptyList(), policy));
        // With a stored secret the log loads at once (StateLoader asks nothing without one).
        V.e_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                StateLoader.load(secret, log, (kotlin.coroutines.Continuation) continuation), V6.B_2.a);
        h0.n_2 modifier = h0.n_2.a;
        h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        AppComponents.openNode(composer, B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0), androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c_2.c, ((S.X_2) composer.k(S.Z_2.a)).n, o0.J_2.a_3));
        S.s_2.b(ScreenComposables.cardSlot, null, d0.b_2.c(340971588, composer, new SectionContentLambda(nav, 6)), null, 0.0F,
                null, null, composer, 390, 250);
        AppComponents.openNode(composer, B.z_2.a(B.k_2.g(12), h0.b_2.t, composer, 6),
                androidx.compose.foundation.layout.a.i(n0.b_2.v(modifier, n0.b_2.q(composer)), 16));
        // The secret is stored for the next visit (and the other admin screens) as it is typed.
        S.x1_2.a((String) secret.getValue(), new UriPickerCallback(context, secret, 0), fillWidth, true, false, null,
                ScreenComposables.dialogSlot, null, null, null, null, null, null, false, new V0.s_2(), new I.a0_2(7, 0, 123),
                null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        // To whom: everybody, or the subscribers of one topic.
        pushChoiceRow(AppConfig.feedSections, category, composer);
        S.x1_2.a((String) title.getValue(), new TextStateUpdater(3, title), fillWidth, true, false, null,
                ScreenComposables.sheetSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                null, composer, 0, 0, 0, 0);
        S.x1_2.a((String) text.getValue(), new TextStateUpdater(4, text), fillWidth, true, false, null,
                ScreenComposables.snackbarSlot, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null,
                null, composer, 0, 0, 0, 0);
        S.x1_2.a((String) link.getValue(), new TextStateUpdater(5, link), fillWidth, true, false, null,
                ScreenComposables.menuSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                null, composer, 0, 0, 0, 0);
        // The screen a tap on the notification opens (none: the start screen).
        pushChoiceRow(AppConfig.navItems, target, composer);
        boolean busy = (Boolean) sending.getValue();
        boolean complete = !((String) secret.getValue()).isBlank() && !((String) title.getValue()).isBlank()
                && !((String) text.getValue()).isBlank();
        AppComponents.primaryButton(busy ? "Wird gesendet \u2026" : "Senden", U7.l_2.w(), !busy && complete,
                new ResetStateAction(6, confirming), composer, 0, 0);
        String sent = (String) result.getValue();
        if (sent != null) {
            AppComponents.infoBox(sent, K4.b_2.A(), o0.J_2.d(4281236786L), composer, 0, 0);
        }
        String failure = (String) error.getValue();
        if (failure != null) {
            S.x2.b(failure, null, o0.J_2.d(4294278144L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.E2_2) composer.k(S.F2_2.a)).l, composer, 384, 0, 65530);
        }
        if (!((List) log.getValue()).isEmpty()) {
            AppHelpers.section("Verlauf", d0.b_2.c(-1350573911, composer, new PushStatusLambda(4, log)), composer, 54);
        }
        composer.p(true);
        composer.p(true);
        // "Jetzt senden?": Senden closes the dialog and sends (FormScreenContent → PushSendLauncher →
        // PushSendTask), Abbrechen only closes it.
        if ((Boolean) confirming.getValue()) {
            S.K1_2.a(new ResetStateAction(11, confirming),
                    d0.b_2.c(1490645897, composer, new FormScreenContent(scope, confirming, sending, result, error, secret,
                            category, title, text, link, target, log)),
                    null,
                    d0.b_2.c(454173660, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        S.K1_2.g(new ResetStateAction(12, confirming), null, false, null, null, null, null, null, null,
                                ScreenComposables.footerSlot, (V.q_2) c, 805306368, 510);
                        return V6.B_2.a;
                    }),
                    null, ScreenComposables.emptySlot, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComponentRenderAction(vm, nav, changed, 6);
        }
    }

    /**
     * The notification settings ("mitteilungen"): the permission ("Aktivieren" asks for it through
     * PushManager, "Später" goes back), the state of the subscription, and one switch per push
     * topic (member topics only in member mode), enabled once notifications are allowed.
     */
    public static void showSettings(DataSource vm, b3.E_2 nav, V.q_2 composer, int changed) {
        composer.Z(1573317999);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V.Q policy = V.Q.m;
        V.X_2 appState = V.e_2.w(vm.state, composer);
        A7.c_2 scope = (A7.c_2) AppComponents.remember(composer, () -> V.e_2.A(composer));
        // Each switch bumps it, so the rows are keyed afresh and read their stored choice again.
        V.b0_2 tick = (V.b0_2) AppComponents.remember(composer, () -> V.e_2.O(0));
        // Whether notifications may be shown; checkPushPermission writes the answer here.
        V.X_2 enabled = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(PushManager.INSTANCE.hasPermission(), policy));
        V.X_2 subscription = V.e_2.w(PushManager.subscriptionFlow, composer);
        h0.n_2 modifier = h0.n_2.a;
        AppComponents.openNode(composer, B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0), androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c_2.c, ((S.X_2) composer.k(S.Z_2.a)).n, o0.J_2.a_3));
        S.s_2.b(ScreenComposables.topBarSlot, null, d0.b_2.c(-259042250, composer, new SectionContentLambda(nav, 5)), null, 0.0F,
                null, null, composer, 390, 250);
        AppComponents.openNode(composer, B.z_2.a(B.k_2.g(16), h0.b_2.t, composer, 6),
                androidx.compose.foundation.layout.a.i(n0.b_2.v(modifier, n0.b_2.q(composer)), 16));
        if (!(Boolean) enabled.getValue()) {
            AppComponents.openNode(composer, B.b0_2.a(B.k_2.g(8), h0.b_2.r, composer, 54), modifier);
            S.K1_2.b(new ActionLambda2(scope, context, enabled, 2), null, true, AppComponents.roundedShape, null, null, null,
                    null, null, ScreenComposables.bottomBarSlot, composer, 805309440, 496);
            S.K1_2.g(new NavigationAction(nav, 20), null, false, null, null, null, null, null, null, ScreenComposables.fabSlot,
                    composer, 805306368, 510);
            composer.p(true);
        } else if (((PushSubscription) subscription.getValue()).active) {
            ScreenLambdas.pushScreen.invoke(composer, 0);
        }
        AppHelpers.section("Themen", d0.b_2.c(-997697545, composer, new UmfrageScreenContent(appState, tick, context, enabled)),
                composer, 54);
        composer.p(true);
        composer.p(true);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComponentRenderAction(vm, nav, changed, 7);
        }
    }

    /** One filter chip per (key, label) pair of choices; the chosen key goes into state. */
    private static void pushChoiceRow(List choices, V.X_2 state, V.q_2 composer) {
        AppComponents.openNode(composer, B.b0_2.a(B.k_2.g(8), h0.b_2.r, composer, 54), h0.n_2.a);
        for (Object item : choices) {
            V6.k_2 choice = (V6.k_2) item;
            String key = (String) choice.h;
            String label = (String) choice.i;
            S.W_2.c(key.equals(state.getValue()), (kotlin.jvm.functions.Function0<Object>) () -> {
                state.setValue(key);
                return V6.B_2.a;
            }, d0.b_2.c(-1606152015, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                S.x2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0, 0,
                        131070);
                return V6.B_2.a;
            }), null, true, null, null, null, null, null, null, null, composer, 0, 0, 4088);
        }
        composer.p(true);
    }

    /**
     * The Anträge of the chosen kind (0 all, 1 the Anträge and Anfragen, 2 the press releases)
     * whose title, number, summary or text holds the search text.
     */
    static List<Antrag> matching(List<Antrag> antraege, int kind, String search) {
        String needle = search.trim().toLowerCase(Locale.GERMAN);
        List<Antrag> result = new ArrayList<>();
        for (Antrag antrag : antraege) {
            boolean press = antrag.getTag() == Tag.PRESSEMITTEILUNG;
            if ((kind == 1 && press) || (kind == 2 && !press)) {
                continue;
            }
            if (needle.isEmpty() || contains(antrag.title, needle) || contains(antrag.number, needle)
                    || contains(antrag.summary, needle) || contains(antrag.text, needle)) {
                result.add(antrag);
            }
        }
        return result;
    }

    private static boolean contains(String text, String needle) {
        return text != null && text.toLowerCase(Locale.GERMAN).contains(needle);
    }

    /**
     * The "Bilanz" to share: what was achieved, the completion rate and the count per status,
     * white on the group's colour, square for social media.
     */
    static Bitmap bilanz(AppState state) {
        Bitmap bitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(o0.J_2.E(AppColors.darkPositiveColor));
        Paint title = textPaint(72, true);
        Paint line = textPaint(48, false);
        float y = 180;
        canvas.drawText("Was wir erreicht haben", 80, y, title);
        y += 110;
        canvas.drawText(state.getErledigteAntraege().size() + " beschlossene und umgesetzte Antr\u00e4ge", 80, y, line);
        Double quote = state.getErledigungsquote();
        if (quote != null) {
            y += 80;
            canvas.drawText("Erfolgsquote " + (int) (quote * 100) + " %", 80, y, line);
        }
        y += 60;
        for (V6.k_2 entry : (ArrayList<V6.k_2>) state.countAntraegeByStatus()) {
            y += 70;
            canvas.drawText(((AntragStatus) entry.h).label + ": " + entry.i, 80, y, line);
        }
        return bitmap;
    }

    private static Paint textPaint(float size, boolean bold) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(size);
        paint.setFakeBoldText(bold);
        return paint;
    }

    /** A lazy-list item: the content with the composer it is shown with. */
    private static d0.a lazyItem(java.util.function.Consumer<V.q_2> content) {
        return new d0.a(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            content.accept((V.q_2) c);
            return V6.B_2.a;
        }, true);
    }
}
