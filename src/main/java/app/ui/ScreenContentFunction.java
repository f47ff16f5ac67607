/*
 * On invoke, kind 0 calls CommitteeScreens.MemberRow and any other kind calls PollUi.UmfrageCard.
 * Each call gets the captured values, the first argument as the composer, V.e_2.b0 of changed0
 * with bit 1 set, and changed1 as stored.
 */
package app.ui;

import app.ui.committee.CommitteeScreens;
import app.ui.poll.PollUi;
import de.velvozo.app.Umfrage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition wrapper for one card. Kind 0 holds Person, Function0 and MemberRow; kind 1 holds
 * DataSource, Umfrage and UmfrageCard. member and callback are cast by kind, so the wrong
 * constructor data throws ClassCastException.
 */
public final class ScreenContentFunction implements j7.e_2 {
    public final Object callback;
    /**
     * Passed as the boolean argument of both card functions.
     */
    public final boolean connected;
    public final Object member;
    public final int kind;
    public final int changed0;
    public final int changed1;

    public ScreenContentFunction(Person person, boolean z, Function0 function0, int i, int i2) {
        this.kind = 0;
        this.member = person;
        this.connected = z;
        this.callback = function0;
        this.changed0 = i;
        this.changed1 = i2;
    }

    public ScreenContentFunction(DataSource mainViewModel, Umfrage umfrage, boolean z, int i, int i2) {
        this.kind = 1;
        this.member = mainViewModel;
        this.callback = umfrage;
        this.connected = z;
        this.changed0 = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.changed1;
        int i3 = this.changed0;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // Before this, the second argument was cast and null-checked but its value is not
                // used; changed0 = 4 becomes 5 here before V.e_2.b0.
                int updateChangedFlags = V.e_2.b0(i3 | 1);
                CommitteeScreens.MemberRow((Person) this.member, this.connected, (j7.a) this.callback, (V.q_2) obj, updateChangedFlags, i2);
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch; only the second constructor sets kind to 1.
            default:
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = V.e_2.b0(i3 | 1);
                PollUi.UmfrageCard((DataSource) this.member, (Umfrage) this.callback, this.connected, (V.q_2) obj, updateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
