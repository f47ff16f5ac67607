/*
 * Holds a navigation host, a committee and a kind, and on invoke passes the host, the string
 * "ausschuss/" joined with the committee's nr, null and 6 to b3.E_2.l, returning Unit.
 */
package app.ui;

import de.velvozo.app.Ausschuss;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AusschussLogAction implements j7.a {
    public final int kind;
    public final b3.E_2 host;
    public final Ausschuss ausschuss;

    public AusschussLogAction(b3.E_2 navController, Ausschuss ausschuss, int i) {
        this.kind = i;
        this.host = navController;
        this.ausschuss = ausschuss;
    }

    // Navigates to the committee's detail route.
    @Override
    public final Object invoke() {
        // Both branches make the identical call, so the value of kind does not change what invoke
        // does.
        switch (this.kind) {
            case 0:
                b3.E_2.l(this.host, V.d0_2.e("ausschuss/", this.ausschuss.nr), null, 6);
                return Unit.INSTANCE;
            default:
                b3.E_2.l(this.host, V.d0_2.e("ausschuss/", this.ausschuss.nr), null, 6);
                return Unit.INSTANCE;
        }
    }
}
