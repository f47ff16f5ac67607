// Stand-in for androidx.compose.material3.ScaffoldKt (for the app's root screen): a Scaffold shows its slots.
package androidx.compose.material3;

public final class ScaffoldKt {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): shows the top bar, the content (with its
     * PaddingValues, B.X_2, all zero since nothing is measured), the bottom bar, the snackbar host and the floating
     * action button.
     */
    public static void Scaffold(h0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                Object content, V.q_2 composer, int changed, int defaults) {
        compose.Content.show(topBar, composer);
        compose.Content.show(content, new B.X_2(0f, 0f, 0f, 0f), null, composer);
        compose.Content.show(bottomBar, composer);
        compose.Content.show(snackbarHost, composer);
        compose.Content.show(floatingActionButton, composer);
    }
}
