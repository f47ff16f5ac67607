/*
 * Draws three navigation rows in a column scope. Each row's click handler is a NavigateAction over
 * nav and a fixed route number. The handlers are kept in the composer between runs and replaced
 * only when h(nav) reports a change, so listItem receives the same handler objects until nav
 * differs.
 */
package app.ui;

/**
 * Card content of the members area, picked by kind. Kind 2 (section "Fraktion & Vorstand"): the
 * rows to the screens for sending a push message, posting a video and evaluating the polls.
 */
public final class AdminActionsContent implements j7.f {
    public final b3.E_2 nav;
    public final int kind;

    public AdminActionsContent(b3.E_2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override // j7.f
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 columnScope = (B.C_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k7.k_2.f(columnScope, "$this$Gruppe");
        // Bits 0 and 4 of changed decide the early exit. With 16, 16 & 17 = 16, so the method
        // returns only if composer.C() is true; with 17 or 0 it falls through and draws the rows.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return V6.B_2.a;
        }
        V.Q empty = V.m_2.a;
        // Each row's action captures only nav and its fixed route number.
        composer.X(1377036214);
        boolean pushChanged = composer.h(this.nav);
        Object pushRemembered = composer.L();
        // A new NavigateAction is built and handed to h0 when h(nav) is true or L() returns the
        // V.m_2.a marker; otherwise the object L() returned is reused.
        if (pushChanged || pushRemembered == empty) {
            pushRemembered = new NavigateAction(this.nav, 9);
            composer.h0(pushRemembered);
        }
        j7.a onPush = (j7.a) pushRemembered;
        composer.p(false);
        AppComponents.listItem(U7.l_2.w(), "Push-Mitteilung senden", "An alle oder an ein Thema, mit Verlauf", AppColors.positiveColor,
                null, onPush, composer, 3126, 16);
        // The video and poll rows repeat this block, changing only the X key, the route number,
        // the icon and the texts. Every X call is matched by p(false) before its row is drawn.
        composer.X(1377041526);
        boolean videoChanged = composer.h(this.nav);
        Object videoRemembered = composer.L();
        if (videoChanged || videoRemembered == empty) {
            videoRemembered = new NavigateAction(this.nav, 10);
            composer.h0(videoRemembered);
        }
        j7.a onVideo = (j7.a) videoRemembered;
        composer.p(false);
        AppComponents.listItem(y0.c_2.N(), "Video posten", "Aufnehmen oder auswählen und veröffentlichen", AppColors.positiveColor,
                null, onVideo, composer, 3126, 16);
        composer.X(1377046838);
        boolean pollsChanged = composer.h(this.nav);
        Object pollsRemembered = composer.L();
        if (pollsChanged || pollsRemembered == empty) {
            pollsRemembered = new NavigateAction(this.nav, 11);
            composer.h0(pollsRemembered);
        }
        j7.a onPolls = (j7.a) pollsRemembered;
        composer.p(false);
        AppComponents.listItem(g8.t_2.u(), "Umfragen auswerten", "Ergebnisse und Freitexte aller Umfragen", AppColors.positiveColor,
                null, onPolls, composer, 3126, 16);
        return V6.B_2.a;
    }
}
