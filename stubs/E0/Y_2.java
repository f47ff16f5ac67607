// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its obfuscated name E0.Y_2.
package E0;

public final class Y_2 {
    /** boundsInRoot: nothing is laid out, so an empty rectangle. */
    public static n0.g_2 e(r_2 coordinates) {
        return new n0.g_2(0f, 0f, 0f, 0f);
    }
}
