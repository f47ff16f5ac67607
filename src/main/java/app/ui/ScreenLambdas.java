/*
 * Five shared d0.a holders, each pairing a distinct fixed integer with one callable and false;
 * four of them wrap ScreenLambda instances, and thirdScreen wraps CouncilScreenLambda.okButton.
 */
package app.ui;

// Composable-Lambdas aus ScreenLambda und CouncilScreenLambda
public abstract class ScreenLambdas {
    public static final d0.a rootScreen = new d0.a(908921824, ScreenLambda.ROOT_SCREEN_0, false);
    public static final d0.a secondScreen = new d0.a(1496927699, ScreenLambda.SCREEN_1, false);
    public static final d0.a chatScreen = new d0.a(-1153559982, ScreenLambda.CHAT_BUTTON, false);
    public static final d0.a thirdScreen = new d0.a(-917812715, CouncilScreenLambda.okButton, false);
    public static final d0.a pushScreen = new d0.a(1346956142, ScreenLambda.PUSH_ACTIVE, false);
}
