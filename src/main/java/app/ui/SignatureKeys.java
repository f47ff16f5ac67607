package app.ui;

/**
 * Composable lambda singletons together with their group keys.
 */
public abstract class SignatureKeys {

    /**
     * Both keys are fixed integers paired with shared lambda instances; each keeps one value for
     * every composition.
     */
    public static final d0.a primaryKey =
            new d0.a(-2099054051, ScreenLambda.BACK_BUTTON_3, false);

    public static final d0.a secondaryKey =
            new d0.a(-1468185820, ScreenLambda.SEND_BUTTON, false);
}
