// Kept with the app's code, as it holds app code. Stand-in for helpers that the minifier merged under the obfuscated name U7.l_2: Glance's Row, Compose's LazyLayout, okhttp's appendQuotedString, kotlin's progression helper, material icon getters, and app code (the read-aloud button, the "Menden live" card, the root screen restart).
package U7;

import android.content.Context;

import java.util.List;

public final class l_2 {
    private static u0.f close, eventBusy, info, notifications, refresh;

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). Only the decompiled pager and lazy-list
     * internals call it (PagerLayout, LazyVideoList), and nothing calls those; with no measuring there is no visible
     * window of items to compose, so it shows nothing.
     */
    public static void b(Object itemProvider, h0.q_2 modifier, Object prefetchState, Object measurePolicy, V.q_2 composer, int changed) {
    }

    /** app code merged here by the minifier: the restart of the app's root composable (RootScreen.content). */
    public static void c(int changed, V.q_2 composer) {
        app.ui.RootScreen.content(changed, composer);
    }

    /** Glance Row(modifier, horizontalAlignment, verticalAlignment, content): shows content with the Glance RowScope. */
    public static void h(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, V.q_2 composer, int changed,
                         int defaults) {
        compose.Content.show(content, T1.q_2.a, null, composer);
    }

    /**
     * app code merged here by the minifier: the read-aloud button. An IconButton that starts reading text aloud under
     * key (or stops it when key is being read); its icon is the stop icon while key is being read, the speaker icon
     * otherwise, in tint.
     */
    public static void i(String key, String text, long tint, V.q_2 composer, int changed, int defaults) {
        Object speaking = ((V.S0_2) V.e_2.w(app.ui.TextToSpeechHelper.speakingState, composer)).getValue();
        boolean active = key.equals(speaking);
        Context context = (Context) composer.k(H0.Z_2.b);
        kotlin.jvm.functions.Function0 onClick = new app.ui.ActionLambda2(context, key, text, 6);
        d0.a icon = new d0.a(-1, new app.ui.SpeakIconOverlay(active, (defaults & 4) != 0 ? 0L : tint), true);
        S.K1_2.e(onClick, null, false, null, null, icon, composer, 196608, 30);
    }

    /** okhttp's appendQuotedString: the value in double quotes, with line breaks and quotes escaped. */
    public static void k(StringBuilder sb, String value) {
        sb.append('"');
        for (int n = 0; n < value.length(); n++) {
            char ch = value.charAt(n);
            if (ch == '\n') sb.append("%0A");
            else if (ch == '\r') sb.append("%0D");
            else if (ch == '"') sb.append("%22");
            else sb.append(ch);
        }
        sb.append('"');
    }

    /** getProgressionLastElement(start, end, step) */
    public static int y(int start, int end, int step) {
        if (step > 0) return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        if (step < 0) return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
        throw new IllegalArgumentException("Step is zero.");
    }

    /** Icons.Filled.Close */
    public static u0.f t() {
        if (close == null) close = new u0.f("Filled.Close", List.of());
        return close;
    }

    /** Icons.Filled.EventBusy */
    public static u0.f u() {
        if (eventBusy == null) eventBusy = new u0.f("Filled.EventBusy", List.of());
        return eventBusy;
    }

    /** Icons.Filled.Info */
    public static u0.f v() {
        if (info == null) info = new u0.f("Filled.Info", List.of());
        return info;
    }

    /** Icons.Filled.Notifications */
    public static u0.f w() {
        if (notifications == null) notifications = new u0.f("Filled.Notifications", List.of());
        return notifications;
    }

    /** Icons.Filled.Refresh */
    public static u0.f z() {
        if (refresh == null) refresh = new u0.f("Filled.Refresh", List.of());
        return refresh;
    }

    /**
     * app code merged here by the minifier: the "Menden live" card. It shows the heavy-rain warning (with a link to
     * its page), each live value with its title, value and unit and note, the previous-year comparisons, the time of
     * the data, and a button to the city's dashboard. Links go to onOpen (a URL handler). The read-aloud button reads
     * the values (MultiCaseLambda 21); a tapped value opens its area of the dashboard (ActionLambda2 7).
     */
    public static void LiveCard(de.velvozo.app.MendenLive live, j7.c_2 onOpen, V.q_2 composer, int changed) {
        composer.Z(-1876351021);
        S.X_2 colors = (S.X_2) composer.k(S.Z_2.a);
        S.E2_2 typography = (S.E2_2) composer.k(S.F2_2.a);
        S.x2.b("Menden live", null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 6, 0, 65502);
        i("menden-live", W6.l_2.e0(live.werte, "\n", null, null, new app.telvanor.MultiCaseLambda(21), 6), 0L, composer, 0, 4);
        de.velvozo.app.LiveHinweis warning = live.starkregen;
        if (warning != null) {
            if (warning.titel != null) {
                S.x2.b(warning.titel, null, colors.w, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65498);
            }
            if (warning.text != null) {
                S.x2.b(warning.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            }
            if (warning.url != null) {
                S.K1_2.g(new app.content.ActionTask(onOpen, 11, warning), null, false, null, null, null, null, null, null,
                        new d0.a(-2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                            S.x2.b("Mehr erfahren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (V.q_2) c, 6, 0, 131070);
                            return V6.B_2.a;
                        }, true), composer, 805306368, 510);
            }
        }
        for (Object item : live.werte) {
            de.velvozo.app.LiveWert wert = (de.velvozo.app.LiveWert) item;
            app.ui.AppComponents.clickableCard(null, new app.ui.ActionLambda2(onOpen, live, wert, 7), new d0.a(-4,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                V.q_2 tile = (V.q_2) c;
                if (wert.titel != null) {
                    S.x2.b(wert.titel, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, tile, 0, 0, 65530);
                }
                String value = wert.formatWert() + (wert.einheit != null && !wert.einheit.isEmpty() ? " " + wert.einheit : "");
                S.x2.b(value, null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, tile, 0, 0, 65502);
                if (wert.text != null && !wert.text.isEmpty()) {
                    S.x2.b(wert.text, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, tile, 0, 0, 65530);
                }
                return V6.B_2.a;
            }, true), composer, 384, 0);
        }
        for (Object item : live.vorjahr) {
            de.velvozo.app.LiveVorjahr previous = (de.velvozo.app.LiveVorjahr) item;
            String line = previous.titel != null && previous.text != null ? previous.titel + ": " + previous.text
                    : previous.titel != null ? previous.titel : previous.text;
            if (line != null) {
                S.x2.b(line, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
            }
        }
        if (live.stand != null) {
            S.x2.b("Stand: " + live.stand, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        }
        S.K1_2.g(new app.content.ActionTask(onOpen, 10, live), null, false, null, null, null, null, null, null,
                app.ui.ScreenComposables2.screenLambdaA, composer, 805306368, 510);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.ComposeCallWrapper(changed, 5, live, onOpen);
        }
    }
}
