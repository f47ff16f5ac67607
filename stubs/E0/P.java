// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its obfuscated name E0.P.
package E0;

public final class P {
    /** LocalPinnableContainer: none is provided here. */
    public static final V.y_2 a = new V.y_2(() -> null);
}
