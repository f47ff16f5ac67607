package app.telvanor;

import android.content.Context;

import app.ui.AppColors;
import app.ui.AppComponents;
import app.ui.ExternalLinkAction;
import app.ui.NavigateAction;
import app.ui.SessionTab;
import app.ui.Termin;

import de.velvozo.app.AppState;

/**
 * Card content of the members area, picked by kind. Kind 3 (section "Intern"): a row to the
 * internal events with the number of those coming up, and a row to the members' pages of the
 * website.
 */
public final class ContactLambda implements j7.f {
    public final Context context;
    public final b3.E_2 nav;
    public final V.S0_2 appState;
    public final int kind;

    public ContactLambda(Context context, b3.E_2 nav, V.S0_2 appState, int kind) {
        this.context = context;
        this.nav = nav;
        this.appState = appState;
        this.kind = kind;
    }

    @Override // j7.f
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 columnScope = (B.C_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k7.k_2.f(columnScope, "$this$Gruppe");
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return V6.B_2.a;
        }
        // The party's own events, as the internal events screen lists them: council sessions are
        // left out.
        int count = 0;
        for (Object obj : ((AppState) this.appState.getValue()).getAktuelleTermine()) {
            if (!(((Termin) obj).kind instanceof SessionTab)) {
                count++;
            }
        }
        String eventsSubtitle = count == 0 ? "Derzeit keine anstehenden Termine"
                : count == 1 ? "1 anstehender Termin" : count + " anstehende Termine";
        composer.X(-2094414107);
        boolean navChanged = composer.h(this.nav);
        Object eventsRemembered = composer.L();
        V.Q empty = V.m_2.a;
        if (navChanged || eventsRemembered == empty) {
            eventsRemembered = new NavigateAction(this.nav, 8);
            composer.h0(eventsRemembered);
        }
        j7.a onEvents = (j7.a) eventsRemembered;
        composer.p(false);
        AppComponents.listItem(m7.a.S(), "Interne Termine", eventsSubtitle, AppColors.positiveColor, null, onEvents, composer, 3078, 16);
        composer.X(-2094407690);
        boolean contextChanged = composer.h(this.context);
        Object websiteRemembered = composer.L();
        if (contextChanged || websiteRemembered == empty) {
            // Every number above 22 opens the members' pages of the website.
            websiteRemembered = new ExternalLinkAction(this.context, 23);
            composer.h0(websiteRemembered);
        }
        j7.a onWebsite = (j7.a) websiteRemembered;
        composer.p(false);
        AppComponents.listItem(y0.c_2.K(), "Interner Bereich der Website", "Unterlagen und Protokolle für Mitglieder",
                AppColors.darkPositiveColor, null, onWebsite, composer, 3126, 16);
        return V6.B_2.a;
    }
}
