package app.ui;

import composables.ComposableLambda;

/**
 * Wrappers built once at class load. Each pairs a fixed integer key with a shared content lambda.
 */
public abstract class ScreenComposables2 {
    public static final ComposableLambda screenLambdaA = new ComposableLambda(-761709791, CouncilScreenLambda.dashboardButton, false);
    public static final ComposableLambda screenLambdaB = new ComposableLambda(-1367841797, ScreenContent.MendenLiveDashboard, false);
    public static final ComposableLambda screenLambdaC = new ComposableLambda(1709404412, ScreenContent.BackButtonF, false);
    public static final ComposableLambda screenLambdaD = new ComposableLambda(-827109875, ScreenContent.CloseButton, false);
}
