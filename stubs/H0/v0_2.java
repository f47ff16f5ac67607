// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name H0.v0_2.
package H0;

public final class v0_2 {
    /** LocalGraphicsContext: none here. */
    public static final V.T0_2 e = new V.T0_2(() -> null);
    /** LocalDensity: none here (nothing is measured). */
    public static final V.T0_2 f = new V.T0_2(() -> null);
    /** LocalLayoutDirection: none here (nothing is laid out). */
    public static final V.T0_2 l = new V.T0_2(() -> null);
    /** LocalScrollCaptureInProgress */
    public static final V.T0_2 t = new V.T0_2(() -> Boolean.FALSE);
}
