/*
 * Holds four more static Compose lambda wrappers, each created once at class load with its own key
 * and a false flag around a CouncilScreenLambda or ScreenContent body.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenComposables2 {
    public static final ComposableLambdaImpl screenLambdaA = new ComposableLambdaImpl(-761709791, false, CouncilScreenLambda.dashboardButton);
    public static final ComposableLambdaImpl screenLambdaB = new ComposableLambdaImpl(-1367841797, false, ScreenContent.MendenLiveDashboard);
    public static final ComposableLambdaImpl screenLambdaC = new ComposableLambdaImpl(1709404412, false, ScreenContent.BackButtonF);
    public static final ComposableLambdaImpl screenLambdaD = new ComposableLambdaImpl(-827109875, false, ScreenContent.CloseButton);
}
