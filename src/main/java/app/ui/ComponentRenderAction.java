/*
 * Binds a data source, a navigation host and a stored change value to one screen function. When
 * invoked with a composer and an Integer, it calls that function with the data source, the host,
 * the composer and the value V.e_2.b0 returns for the stored value with bit 1 set. Kinds 0 to 16
 * cover section, chat, screen host, committee, meeting, helper and poll screens; any other kind
 * falls through to the video admin screen.
 */
package app.ui;

import app.chatui.ChatUtils;
import app.ui.committee.CommitteeScreens;
import app.ui.menden.MendenScreens;
import app.ui.poll.PollUi;
import app.ui.screens.ScreenHost;
import app.ui.sections.Sections;
import app.ui2.AppHelpers;
import app.videos.ui.VideoScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders one screen chosen by kind, the last constructor argument. Kinds 15 and 16 render the same
 * screen.
 */
public final class ComponentRenderAction implements j7.e_2 {
    /**
     * Picks the branch in invoke; values above 16, or negative ones, reach the default branch.
     */
    public final int kind;
    public final b3.E_2 host;
    /**
     * Handed unchanged to every screen function as its first argument.
     */
    public final DataSource owner;
    /**
     * Change bits captured at construction; each call ORs in 1 before V.e_2.b0, so a stored 0 goes
     * in as 1 and a stored 6 as 7.
     */
    public final int changed1;

    /**
     * Argument order differs from field order: the third argument is the change value and the
     * fourth the kind, so new ComponentRenderAction(vm, nav, 0, 14) calls PollUi.UmfrageScreen.
     */
    public ComponentRenderAction(DataSource mainViewModel, b3.E_2 navController, int i, int i2) {
        this.kind = i2;
        this.owner = mainViewModel;
        this.host = navController;
        this.changed1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied into locals once, so every branch works from the same values.
        int i = this.kind;
        int i2 = this.changed1;
        b3.E_2 navigator = this.host;
        DataSource mainViewModel = this.owner;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so a null there throws NullPointerException and a
        // non-Integer throws ClassCastException before any screen runs; each branch recomputes the
        // flags from the same stored value, so repeated calls pass identical flags.
        switch (i) {
            case 0:
                int updateChangedFlags = V.e_2.b0(i2 | 1);
                Sections.show(mainViewModel, navigator, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = V.e_2.b0(i2 | 1);
                Sections.showAlt(mainViewModel, navigator, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = V.e_2.b0(i2 | 1);
                ChatUtils.ChatScreen(mainViewModel, navigator, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = V.e_2.b0(i2 | 1);
                ScreenHost.show(mainViewModel, navigator, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = V.e_2.b0(i2 | 1);
                ScreenHost.showList(mainViewModel, navigator, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = V.e_2.b0(i2 | 1);
                ScreenHost.showDetail(mainViewModel, navigator, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int updateChangedFlags7 = V.e_2.b0(i2 | 1);
                ScreenHost.showForm(mainViewModel, navigator, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                int updateChangedFlags8 = V.e_2.b0(i2 | 1);
                ScreenHost.showSettings(mainViewModel, navigator, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                int updateChangedFlags9 = V.e_2.b0(i2 | 1);
                CommitteeScreens.PartyInfoScreen(mainViewModel, navigator, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                int updateChangedFlags10 = V.e_2.b0(i2 | 1);
                MendenScreens.MeetingsList(mainViewModel, navigator, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                int updateChangedFlags11 = V.e_2.b0(i2 | 1);
                AppHelpers.menuScreen(mainViewModel, navigator, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                int updateChangedFlags12 = V.e_2.b0(i2 | 1);
                AppHelpers.internalTermineScreen(mainViewModel, navigator, composer, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                int updateChangedFlags13 = V.e_2.b0(i2 | 1);
                AppHelpers.aboutScreen(mainViewModel, navigator, composer, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                int updateChangedFlags14 = V.e_2.b0(i2 | 1);
                AppHelpers.membersScreen(mainViewModel, navigator, composer, updateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                int updateChangedFlags15 = V.e_2.b0(i2 | 1);
                PollUi.UmfrageScreen(mainViewModel, navigator, composer, updateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                int updateChangedFlags16 = V.e_2.b0(i2 | 1);
                PollUi.UmfrageList(mainViewModel, navigator, composer, updateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                int updateChangedFlags17 = V.e_2.b0(i2 | 1);
                PollUi.UmfrageList(mainViewModel, navigator, composer, updateChangedFlags17);
                return Unit.INSTANCE;
            // Catch-all: kind 17 and any unlisted value, negatives included, call
            // VideoScreens.VideoAdminScreen.
            default:
                int updateChangedFlags18 = V.e_2.b0(i2 | 1);
                VideoScreens.VideoAdminScreen(mainViewModel, navigator, composer, updateChangedFlags18);
                return Unit.INSTANCE;
        }
    }
}
