/*
 * Binds a data source, a navigation host, an integer id and a change value, and on invoke calls a
 * committee screen with them: kinds 0 and 1 call CommitteeDetailScreen, while kind 2 and every
 * other value call FocusAreaScreen, both receiving the stored change value ORed with 1 and passed
 * through V.e_2.b0.
 */
package app.ui;

import app.ui.committee.CommitteeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentRenderAction2 implements j7.e_2 {
    public final int kind;
    public final int changed1;
    public final b3.E_2 host;
    public final int id;
    public final DataSource owner;

    /**
     * The third argument is the id and the fifth the kind, so (vm, nav, 42, 0, 2) calls
     * FocusAreaScreen for id 42 with change value 0.
     */
    public ComponentRenderAction2(DataSource mainViewModel, b3.E_2 navController, int i, int i2, int i3) {
        this.kind = i3;
        this.owner = mainViewModel;
        this.host = navController;
        this.id = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            case 1:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = V.e_2.b0(this.changed1 | 1);
                DataSource mainViewModel = this.owner;
                CommitteeScreens.CommitteeDetailScreen(mainViewModel, this.host, this.id, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = V.e_2.b0(this.changed1 | 1);
                DataSource mainViewModel2 = this.owner;
                CommitteeScreens.FocusAreaScreen(mainViewModel2, this.host, this.id, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
