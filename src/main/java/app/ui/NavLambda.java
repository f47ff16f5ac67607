package app.ui;

import app.ui.committee.CommitteeScreens;
import app.ui2.AppHelpers;

/**
 * Restarts one of the screens that take only the navigation controller, chosen by kind: 1 the
 * topics screen, 2 the concern form, 3 the contact screen, 4 (and any other value) the membership
 * screen.
 */
public final class NavLambda implements j7.e_2 {
    public final b3.E_2 nav;
    public final int changed;
    public final int kind;

    public NavLambda(b3.E_2 nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        V.q_2 composer = (V.q_2) obj;
        // Bit 0 is set on the captured flags before they go back to the screen.
        int updatedChanged = V.e_2.b0(this.changed | 1);
        switch (this.kind) {
            case 1:
                CommitteeScreens.FocusAreasScreen(this.nav, composer, updatedChanged);
                return V6.B_2.a;
            case 2:
                AppHelpers.feedbackScreen(this.nav, composer, updatedChanged);
                return V6.B_2.a;
            case 3:
                AppHelpers.contactScreen(this.nav, composer, updatedChanged);
                return V6.B_2.a;
            default:
                AppHelpers.membershipScreen(this.nav, composer, updatedChanged);
                return V6.B_2.a;
        }
    }
}
