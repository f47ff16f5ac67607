/*
 * Declares six static fields, built once at class initialization. Each is made from an integer
 * constant, a lambda from CouncilScreenLambda or ScreenContent, and false, in the same shape as
 * MenuComposables.
 */
package app.ui;

public abstract class NavComposables {
    public static final d0.a navSlotA;
    public static final d0.a navSlotB;
    public static final d0.a navSlotC;
    public static final d0.a navSlotD;
    public static final d0.a navSlotE;
    public static final d0.a navSlotF;

    static {
        navSlotA = new d0.a(-1674118765, CouncilScreenLambda.reportButton, false);
        navSlotB = new d0.a(146635039, CouncilScreenLambda.allDatesButton, false);
        navSlotC = new d0.a(-1189729771, CouncilScreenLambda.allPollsButton, false);
        navSlotD = new d0.a(955954719, ScreenContent.DatesLabel, false);
        navSlotE = new d0.a(1159415469, ScreenContent.BackButtonE, false);
        navSlotF = new d0.a(1516897276, ScreenContent.ShareButton, false);
    }
}
