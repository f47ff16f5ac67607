// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: its locals as static fields (the same locals as H0.Z_2).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final V.T0_2 a = H0.Z_2.a;
    /** LocalContext */
    public static final V.T0_2 b = H0.Z_2.b;
    /** LocalView: the ComposeView that hosts the composition. */
    public static final V.T0_2 f = new V.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
