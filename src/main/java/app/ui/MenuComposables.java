/*
 * Declares eleven static fields, built once at class initialization. Each is made from an integer
 * constant, a lambda read from ScreenContent or CouncilScreenLambda, and false.
 */
package app.ui;

public abstract class MenuComposables {
    public static final d0.a menuSlotA;
    public static final d0.a menuSlotB;
    public static final d0.a menuSlotC;
    public static final d0.a menuSlotD;
    public static final d0.a menuSlotE;
    public static final d0.a menuSlotF;
    public static final d0.a menuSlotG;
    public static final d0.a menuSlotH;
    public static final d0.a menuSlotI;
    public static final d0.a menuSlotJ;
    public static final d0.a menuSlotK;

    static {
        // Reading these static fields initializes ScreenContent and CouncilScreenLambda first, so
        // their lambdas exist before they are wrapped here. The field names do not describe what
        // they hold, so check the lambda before changing a slot.
        menuSlotA = new d0.a(-903680314, ScreenContent.FractionField, false);
        menuSlotB = new d0.a(584563523, CouncilScreenLambda.reasonList, false);
        menuSlotC = new d0.a(-99286489, CouncilScreenLambda.pressReleaseButton, false);
        menuSlotD = new d0.a(-1383241403, CouncilScreenLambda.sourceNote, false);
        menuSlotE = new d0.a(136985574, ScreenContent.BackButtonC, false);
        menuSlotF = new d0.a(-13824425, CouncilScreenLambda.emailButton, false);
        menuSlotG = new d0.a(-1313768894, CouncilScreenLambda.callButton, false);
        menuSlotH = new d0.a(710322237, ScreenContent.BackButtonD, false);
        menuSlotI = new d0.a(-402334082, ScreenContent.ThemesLabel, false);
        menuSlotJ = new d0.a(-520685795, ScreenContent.BackButtonA, false);
        menuSlotK = new d0.a(896762516, ScreenContent.BackButtonB, false);
    }
}
