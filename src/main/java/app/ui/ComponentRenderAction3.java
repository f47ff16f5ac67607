/*
 * Works like the integer-id renderer but carries a String id: on invoke it casts the first
 * argument to the composer, unboxes the second, and calls the screen chosen by kind with the data
 * source, the host, the id, the composer and V.e_2.b0 of the stored change value with bit 1 set.
 * Kinds 0 and 1 call Sections.showKeyed, 2 and 3 ParliamentMemberScreen, 4 and 5 EventByIdScreen,
 * 6 MendenTabs.show, and any other value VideoDetailScreen.
 */
package app.ui;

import app.ui.committee.CommitteeScreens;
import app.ui.menden.MendenScreens;
import app.ui.menden.MendenTabs;
import app.ui.sections.Sections;
import app.videos.ui.VideoScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentRenderAction3 implements j7.e_2 {
    public final int kind;
    public final int changed1;
    public final b3.E_2 host;
    /**
     * Forwarded unchanged as the third argument of whichever screen function is chosen.
     */
    public final String id;
    public final DataSource owner;

    /**
     * The String is the id, the fourth argument the change value and the fifth the kind; kind 6
     * calls MendenTabs.show, while kind 9 falls through to VideoDetailScreen.
     */
    public ComponentRenderAction3(DataSource mainViewModel, b3.E_2 navController, String str, int i, int i2) {
        this.kind = i2;
        this.owner = mainViewModel;
        this.host = navController;
        this.id = str;
        this.changed1 = i;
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
                Sections.showKeyed(mainViewModel, this.host, this.id, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
            case 3:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = V.e_2.b0(this.changed1 | 1);
                DataSource mainViewModel2 = this.owner;
                CommitteeScreens.ParliamentMemberScreen(mainViewModel2, this.host, this.id, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 4:
            case 5:
                V.q_2 composer3 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = V.e_2.b0(this.changed1 | 1);
                DataSource mainViewModel3 = this.owner;
                MendenScreens.EventByIdScreen(mainViewModel3, this.host, this.id, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 6:
                V.q_2 composer4 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = V.e_2.b0(this.changed1 | 1);
                DataSource mainViewModel4 = this.owner;
                MendenTabs.show(mainViewModel4, this.host, this.id, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            // Kind 7 and above, and negative kinds, arrive here.
            default:
                V.q_2 composer5 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = V.e_2.b0(this.changed1 | 1);
                DataSource mainViewModel5 = this.owner;
                VideoScreens.VideoDetailScreen(mainViewModel5, this.host, this.id, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
