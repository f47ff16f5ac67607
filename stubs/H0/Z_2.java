// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the obfuscated name H0.Z_2.
package H0;

public final class Z_2 {
    /** LocalConfiguration */
    public static final V.T0_2 a = new V.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext */
    public static final V.T0_2 b = new V.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
