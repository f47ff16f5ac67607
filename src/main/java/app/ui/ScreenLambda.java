/*
 * Serves thirty fixed pieces of Compose content through one two-argument callable, chosen by the
 * integer id that each shared instance carries. invoke takes a Composer and an int of change
 * flags, lets Compose skip when the flags and the composer allow it, and otherwise runs the body
 * for its id. Most bodies pass either a fixed German string to S.x2.b or an icon with a German
 * description to S.R0_2.a; cases 0 and 1 hand the composer to RootScreen and PetitionTheme
 * instead. Three icons are built on first use and kept in static fields for later calls.
 */
package app.ui;

import java.util.ArrayList;

// Composable-Inhalte (Icons und Texte), über den Index ausgewählt
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instances, one for each id from 0 to 29. The constant name is only a label; what each
     * instance renders is decided solely by its case in invoke.
     */
    public static final ScreenLambda ROOT_SCREEN_0 = new ScreenLambda(0);
    public static final ScreenLambda SCREEN_1 = new ScreenLambda(1);
    public static final ScreenLambda CHAT_BUTTON = new ScreenLambda(2);
    public static final ScreenLambda PUSH_ACTIVE = new ScreenLambda(3);
    public static final ScreenLambda APPLICATIONS_PRESS = new ScreenLambda(4);
    public static final ScreenLambda BACK_BUTTON = new ScreenLambda(5);
    public static final ScreenLambda SHARE_BUTTON = new ScreenLambda(6);
    /**
     * STATISTICS (id 7) yields the plain text Statistik, while STATISTICS_TITLE (id 11) yields an
     * icon described as Statistik, so pick instances by their case body, not their name.
     */
    public static final ScreenLambda STATISTICS = new ScreenLambda(7);
    /**
     * BACK_BUTTON and BACK_BUTTON_2 through BACK_BUTTON_7 (ids 5, 8, 17, 23, 25, 26, 28) all
     * render the same back icon labelled Zurück.
     */
    public static final ScreenLambda BACK_BUTTON_2 = new ScreenLambda(8);
    public static final ScreenLambda MAP_BUTTON = new ScreenLambda(9);
    public static final ScreenLambda REACHED = new ScreenLambda(10);
    public static final ScreenLambda STATISTICS_TITLE = new ScreenLambda(11);
    public static final ScreenLambda SEARCH_APPLICATIONS = new ScreenLambda(12);
    public static final ScreenLambda SCREEN_13 = new ScreenLambda(13);
    public static final ScreenLambda SCREEN_14 = new ScreenLambda(14);
    public static final ScreenLambda ALL_TOPICS = new ScreenLambda(15);
    public static final ScreenLambda GRID_VIEW = new ScreenLambda(16);
    public static final ScreenLambda BACK_BUTTON_3 = new ScreenLambda(17);
    public static final ScreenLambda SEND_BUTTON = new ScreenLambda(18);
    public static final ScreenLambda MESSAGES = new ScreenLambda(19);
    public static final ScreenLambda LINK_FIELD = new ScreenLambda(20);
    public static final ScreenLambda SEND_CONFIRM = new ScreenLambda(21);
    public static final ScreenLambda ACHIEVEMENTS = new ScreenLambda(22);
    public static final ScreenLambda BACK_BUTTON_4 = new ScreenLambda(23);
    public static final ScreenLambda BY_DISTRICT = new ScreenLambda(24);
    public static final ScreenLambda BACK_BUTTON_5 = new ScreenLambda(25);
    public static final ScreenLambda BACK_BUTTON_6 = new ScreenLambda(26);
    public static final ScreenLambda SEND_MESSAGE = new ScreenLambda(27);
    public static final ScreenLambda BACK_BUTTON_7 = new ScreenLambda(28);
    /**
     * Has no case of its own and is served by the default branch.
     */
    public static final ScreenLambda SECRET_PROMPT = new ScreenLambda(29);

    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int id;
    /**
     * No range check: an id outside 0 to 29, for example new ScreenLambda(42) or a negative id,
     * falls into default and renders the secret-prompt label.
     */
    public ScreenLambda(int i) { id = i; }
    /**
     * p1 must be a Composer and p2 a Number carrying the change flags, or the casts throw
     * ClassCastException; every branch returns Unit.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        switch (id) {
            // Cases 0 and 1 are the only ones that call into other app classes instead of building
            // their content here.
            case 0: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                // The low two bits of the flags decide skipping: with p2 = 6, 6 & 3 = 2, so if the
                // composer is skipping, the previous output is kept through skipToGroupEnd; with
                // p2 = 7, 7 & 3 = 3, so the body always runs. Every case repeats this same test.
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { RootScreen.content(0, c); }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { d0.a rootLambda = ScreenLambdas.rootScreen; PetitionTheme.drawThemedLabel(6, c); }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else {
                    // The cached icon lives in a static field shared by all instances, so after
                    // the first successful build every later composition of this case reuses the
                    // same object.
                    u0.f icon = m7.a.a_3;
                    // Icon beim ersten Aufruf aufbauen und zwischenspeichern
                    if (icon == null) {
                        // The name string and the boolean true match those of the Send icon in
                        // case 18, while the grid icon in case 16 passes false here.
                        u0.e_2 builder = new u0.e_2("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int tint = u0.G_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        M7.l_2 path = new M7.l_2(4);
                        // Four subpaths, each started with an m call; the first, third and fourth
                        // end with f, while the second ends with a D.v_2.n call instead.
                        path.m(20.0f, 2.0f); path.k(4.0f, 2.0f); path.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f); path.k(2.0f, 22.0f); path.l(4.0f, -4.0f); path.j(14.0f); path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f); path.k(22.0f, 4.0f); path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f); path.f();
                        path.m(6.0f, 9.0f); path.j(12.0f); path.s(2.0f); D.v_2.n(path, 6.0f, 11.0f, 6.0f, 9.0f);
                        path.m(14.0f, 14.0f); path.k(6.0f, 14.0f); path.s(-2.0f); path.j(8.0f); path.s(2.0f); path.f();
                        path.m(18.0f, 8.0f); path.k(6.0f, 8.0f); path.k(6.0f, 6.0f); path.j(12.0f); path.s(2.0f); path.f();
                        u0.e_2.a(builder, path.i, fill);
                        icon = builder.b();
                        m7.a.a_3 = icon;
                    }
                    // Reached on every call that is not skipped, whether the icon was just built
                    // or came from the cache.
                    S.R0_2.a(icon, "Chat mit Liberato öffnen", null, 0L, c, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The text-only cases (3, 4, 7, 12, 15, 19, 20, 21, 22, 24, 27 and default) differ
            // only in the string passed to S.x2.b; all remaining arguments are identical across
            // them.
            case 3: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.x2.b("Push-Abonnement aktiv", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.x2.b("Anträge & Presse", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;
            }
            // This back-icon body is repeated unchanged in cases 8, 17, 23, 25, 26 and 28, so a
            // change to the back icon or its label has to be made in all seven places.
            case 5: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.R0_2.a(g8.t_2.t(), "Zurück", null, 0L, c, 48, 12); }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 6, 9, 10 and 11 follow the same call shape as the back case, differing only in
            // where the icon comes from and in the description string.
            case 6: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.R0_2.a(m7.a.Y(), "Teilen", null, 0L, c, 48, 12); }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.x2.b("Statistik", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.R0_2.a(g8.t_2.t(), "Zurück", null, 0L, c, 48, 12); }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.R0_2.a(y0.c_2.I(), "Karte", null, 0L, c, 48, 12); }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.R0_2.a(m7.a.a0(), "Erreicht", null, 0L, c, 48, 12); }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.R0_2.a(g8.t_2.u(), "Statistik", null, 0L, c, 48, 12); }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.x2.b("Anträge durchsuchen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 13 and 14 pass null where most icon cases pass a German description; case 16
            // does the same.
            case 13: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.R0_2.a(g8.d_2.v(), null, null, 0L, c, 48, 12); }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.R0_2.a(U7.l_2.t(), null, null, 0L, c, 48, 12); }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.x2.b("Alle Themen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else {
                    // Built and cached in the same way as the chat icon, but in its own static
                    // field, so the two never share a cached value.
                    u0.f icon = m7.a.f;
                    // Icon beim ersten Aufruf aufbauen und zwischenspeichern
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("Outlined.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = u0.G_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        M7.l_2 path = new M7.l_2(4);
                        // Eight subpaths in total, each started with m and ended with f.
                        path.m(3.0f, 3.0f); path.s(8.0f); path.j(8.0f); path.r(3.0f); path.i(3.0f); path.f();
                        path.m(9.0f, 9.0f); path.i(5.0f); path.r(5.0f); path.j(4.0f); path.r(9.0f); path.f();
                        path.m(3.0f, 13.0f); path.s(8.0f); path.j(8.0f); path.s(-8.0f); path.i(3.0f); path.f();
                        path.m(9.0f, 19.0f); path.i(5.0f); path.s(-4.0f); path.j(4.0f); path.r(19.0f); path.f();
                        path.m(13.0f, 3.0f); path.s(8.0f); path.j(8.0f); path.r(3.0f); path.i(13.0f); path.f();
                        path.m(19.0f, 9.0f); path.j(-4.0f); path.r(5.0f); path.j(4.0f); path.r(9.0f); path.f();
                        path.m(13.0f, 13.0f); path.s(8.0f); path.j(8.0f); path.s(-8.0f); path.i(13.0f); path.f();
                        path.m(19.0f, 19.0f); path.j(-4.0f); path.s(-4.0f); path.j(4.0f); path.r(19.0f); path.f();
                        u0.e_2.a(builder, path.i, fill);
                        icon = builder.b();
                        m7.a.f = icon;
                    }
                    // Unlike the other icon cases, this one passes a third argument built from
                    // h0.n_2.a and 16, and it uses the trailing pair 432 and 8 rather than 48 and
                    // 12.
                    S.R0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(h0.n_2.a, 16), 0L, c, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.R0_2.a(g8.t_2.t(), "Zurück", null, 0L, c, 48, 12); }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else {
                    // The send icon is assembled from an explicit list of node objects instead of
                    // an M7.l_2 builder, and it is cached in yet another static field.
                    u0.f icon = s4.a.c;
                    // Icon beim ersten Aufruf aufbauen und zwischenspeichern
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int tint = u0.G_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        // 32 is only the starting capacity; the list ends up holding seven
                        // entries.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new u0.n_2(2.01f, 21.0f));
                        nodes.add(new u0.m_2(23.0f, 12.0f));
                        nodes.add(new u0.m_2(2.01f, 3.0f));
                        nodes.add(new u0.m_2(2.0f, 10.0f));
                        nodes.add(new u0.u_2(15.0f, 2.0f));
                        nodes.add(new u0.u_2(-15.0f, 2.0f));
                        // u0.j.c is a shared object appended as the last entry, not a newly built
                        // node.
                        nodes.add(u0.j.c);
                        u0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        s4.a.c = icon;
                    }
                    // The only icon case that passes o0.t_2.d where the others pass 0L, together
                    // with the trailing pair 3120 and 4.
                    S.R0_2.a(icon, "Senden", null, o0.t_2.d, c, 3120, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.x2.b("Mitteilungen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;
            }
            // The label tells the user that the link is optional and expected as a secure web
            // address.
            case 20: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.x2.b("Link (optional, https://…)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.x2.b("Jetzt senden?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.x2.b("Was wir erreicht haben", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.R0_2.a(g8.t_2.t(), "Zurück", null, 0L, c, 48, 12); }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.x2.b("Anträge nach Ortsteil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.R0_2.a(g8.t_2.t(), "Zurück", null, 0L, c, 48, 12); }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.R0_2.a(g8.t_2.t(), "Zurück", null, 0L, c, 48, 12); }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.x2.b("Mitteilung senden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.R0_2.a(g8.t_2.t(), "Zurück", null, 0L, c, 48, 12); }
                return kotlin.Unit.INSTANCE;
            }
            // Catches SECRET_PROMPT (id 29) and any other id without a case; its label names the
            // PHP config file that the send secret is taken from.
            default: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                else { S.x2.b("Sende-Geheimnis (aus push-config.php)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
