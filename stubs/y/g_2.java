// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt under its obfuscated name y.g_2.
package y;

public final class g_2 {
    /** LocalBringIntoViewSpec */
    public static final V.y_2 a = new V.y_2(() -> new d_2() {
    });
}
