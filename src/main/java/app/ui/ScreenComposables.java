/*
 * Declares eighteen static fields, built once at class initialization. Each is made from an
 * integer constant, a lambda from ScreenLambda, CouncilScreenLambda or ScreenContent, and false,
 * in the same shape as MenuComposables and NavComposables.
 */
package app.ui;

public abstract class ScreenComposables {
    public static final d0.a topBarSlot;
    public static final d0.a drawerSlot;
    public static final d0.a bottomBarSlot;
    public static final d0.a fabSlot;
    public static final d0.a cardSlot;
    public static final d0.a listSlot;
    public static final d0.a dialogSlot;
    public static final d0.a sheetSlot;
    public static final d0.a snackbarSlot;
    public static final d0.a menuSlot;
    public static final d0.a headerSlot;
    public static final d0.a footerSlot;
    public static final d0.a emptySlot;
    public static final d0.a errorSlot;
    public static final d0.a loadingSlot;
    public static final d0.a badgeSlot;
    public static final d0.a chipSlot;
    public static final d0.a tabSlot;

    static {
        // The field names do not match the lambdas they wrap. topBarSlot holds MESSAGES, fabSlot
        // holds laterButton and snackbarSlot holds TextField. Go by the wrapped lambda, not the
        // field name, when changing or reusing a slot.
        topBarSlot = new d0.a(1573317999, ScreenLambda.MESSAGES, false);
        drawerSlot = new d0.a(-425542096, ScreenLambda.BACK_BUTTON_6, false);
        bottomBarSlot = new d0.a(398858871, CouncilScreenLambda.activateButton, false);
        fabSlot = new d0.a(1068883524, CouncilScreenLambda.laterButton, false);
        cardSlot = new d0.a(1445771614, ScreenLambda.SEND_MESSAGE, false);
        listSlot = new d0.a(1327419901, ScreenLambda.BACK_BUTTON_7, false);
        dialogSlot = new d0.a(-1161898230, ScreenLambda.SECRET_PROMPT, false);
        sheetSlot = new d0.a(1040455155, ScreenContent.TitleField, false);
        snackbarSlot = new d0.a(-1231012590, ScreenContent.TextField, false);
        menuSlot = new d0.a(792486961, ScreenLambda.LINK_FIELD, false);
        headerSlot = new d0.a(1492758234, CouncilScreenLambda.sendButton, false);
        footerSlot = new d0.a(454173660, CouncilScreenLambda.cancelButton, false);
        // This holds too for emptySlot, which wraps SEND_CONFIRM, errorSlot, which wraps
        // ACHIEVEMENTS, and loadingSlot, which wraps a back button.
        emptySlot = new d0.a(1039267041, ScreenLambda.SEND_CONFIRM, false);
        errorSlot = new d0.a(-304756502, ScreenLambda.ACHIEVEMENTS, false);
        loadingSlot = new d0.a(2009393929, ScreenLambda.BACK_BUTTON_4, false);
        badgeSlot = new d0.a(-118405509, CouncilScreenLambda.decisionNote, false);
        chipSlot = new d0.a(1999946659, ScreenLambda.BY_DISTRICT, false);
        tabSlot = new d0.a(72424676, ScreenLambda.BACK_BUTTON_5, false);
    }
}
