/*
 * Thirteen further d0.a holders, each pairing a distinct fixed integer with one ScreenLambda
 * instance and false.
 */
package app.ui;

// Composable-Lambdas aus ScreenLambda (Teil 2)
public abstract class ScreenLambdasExtra {
    public static final d0.a applicationsPressScreen = new d0.a(-1611423936, ScreenLambda.APPLICATIONS_PRESS, false);
    public static final d0.a mapScreen = new d0.a(508191314, ScreenLambda.MAP_BUTTON, false);
    public static final d0.a reachedScreen = new d0.a(761126793, ScreenLambda.REACHED, false);
    public static final d0.a statisticsScreen = new d0.a(1924707978, ScreenLambda.STATISTICS_TITLE, false);
    public static final d0.a searchScreen = new d0.a(820608125, ScreenLambda.SEARCH_APPLICATIONS, false);
    public static final d0.a screen13 = new d0.a(136377820, ScreenLambda.SCREEN_13, false);
    public static final d0.a screen14 = new d0.a(638001731, ScreenLambda.SCREEN_14, false);
    public static final d0.a allTopicsScreen = new d0.a(1377469650, ScreenLambda.ALL_TOPICS, false);
    public static final d0.a gridViewScreen = new d0.a(1746181461, ScreenLambda.GRID_VIEW, false);
    /**
     * Despite its name, backScreen wraps BACK_BUTTON (id 5), which yields the back icon labelled
     * Zurück.
     */
    public static final d0.a backScreen = new d0.a(-1240266081, ScreenLambda.BACK_BUTTON, false);
    public static final d0.a shareScreen = new d0.a(-535525266, ScreenLambda.SHARE_BUTTON, false);
    /**
     * statisticsTwoScreen wraps the plain text Statistik (id 7), while statisticsScreen above
     * wraps the icon with that description (id 11).
     */
    public static final d0.a statisticsTwoScreen = new d0.a(75548653, ScreenLambda.STATISTICS, false);
    public static final d0.a backTwoScreen = new d0.a(-540818804, ScreenLambda.BACK_BUTTON_2, false);
}
