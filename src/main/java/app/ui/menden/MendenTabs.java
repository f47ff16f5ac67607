package app.ui.menden;

import app.content.ActionTask;
import app.ui.ActionLambda2;
import app.ui.AppColors;
import app.ui.AppComponents;
import app.ui.ComponentRenderAction3;
import app.ui.DataSource;
import app.ui.ListItemContent2;
import app.ui.NavigationAction;
import app.ui.PetitionScreenContent;
import app.ui.ScreenComposables2;

import de.velvozo.app.AppState;
import de.velvozo.app.LiveBereich;
import de.velvozo.app.MendenLive;

/**
 * "Menden live" ("menden?url={url}"): the city's smart-city dashboard in a WebView, with one tab
 * per area of the dashboard that the Menden live feed names.
 */
public final class MendenTabs {
    private MendenTabs() {
    }

    /**
     * The dashboard page url in a WebView (PetitionScreenContent case 4, a PageLoadListener keeps
     * the loading flag); a tab loads its area into the same WebView (ActionLambda2 mode 5). The
     * back arrow goes back in the WebView's history first (ActionTask 12), the close button leaves
     * the dashboard. The route's url argument defaults to the overview page (MultiCaseLambda 11);
     * the WebView is destroyed when it leaves (MultiCaseLambda 20).
     */
    public static void show(DataSource vm, b3.E_2 nav, String url, V.q_2 composer, int changed) {
        composer.Z(-1042236861);
        MendenLive live = ((AppState) V.e_2.w(vm.state, composer).getValue()).mendenLive;
        V.Q policy = V.Q.m;
        V.X_2 loading = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(Boolean.FALSE, policy));
        V.X_2 webView = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(null, policy));
        V.X_2 shownUrl = (V.X_2) AppComponents.remember(composer, () -> V.e_2.P(url, policy));
        h0.n_2 modifier = h0.n_2.a;
        AppComponents.openNode(composer, B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0), androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c_2.c, ((S.X_2) composer.k(S.Z_2.a)).n, o0.J_2.a_3));
        S.s_2.b(ScreenComposables2.screenLambdaB, null,
                d0.b_2.c(-410118253, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    S.K1_2.e(new ActionTask(nav, 12, webView), null, false, null, null, ScreenComposables2.screenLambdaC, (V.q_2) c,
                            196608, 30);
                    return V6.B_2.a;
                }),
                d0.b_2.c(-1796544620, composer, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    S.K1_2.e(new NavigationAction(nav, 20), null, false, null, null, ScreenComposables2.screenLambdaD, (V.q_2) c,
                            196608, 30);
                    return V6.B_2.a;
                }), 0.0F, null, null, composer, 3462, 240);
        if (live != null && !live.bereiche.isEmpty()) {
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, null, null, null, true,
                    (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                        C.k_2 row = (C.k_2) receiver;
                        for (Object item : live.bereiche) {
                            LiveBereich bereich = (LiveBereich) item;
                            C.k_2.Z(row, new d0.a(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                                V.q_2 inner = (V.q_2) c;
                                S.W_2.c(k7.k_2.a(bereich.url, shownUrl.getValue()), new ActionLambda2(bereich, shownUrl, webView, 5),
                                        d0.b_2.c(1103871540, inner, new ListItemContent2(6, bereich)), null, true, null, null, null,
                                        null, null, null, null, inner, 0, 0, 4088);
                                return V6.B_2.a;
                            }, true));
                        }
                        return V6.B_2.a;
                    }, composer, 0, 255);
        }
        if ((Boolean) loading.getValue()) {
            S.I1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), AppColors.primaryColor(composer), 2, 0L, 0, composer, 6, 24);
        }
        String page = (String) shownUrl.getValue();
        if (page != null) {
            androidx.compose.ui.viewinterop.a.b(new PetitionScreenContent(page, loading, webView, 4),
                    androidx.compose.foundation.layout.c_2.c, null, null, new app.telvanor.MultiCaseLambda(20), composer, 48, 12);
        }
        composer.p(true);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComponentRenderAction3(vm, nav, url, changed, 6);
        }
    }
}
