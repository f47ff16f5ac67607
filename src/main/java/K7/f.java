// Kept with the app's code, as it holds app code. Stand-in for the obfuscated name K7.f, under which R8 merged app click lambdas (the same cases as
// app.content.ActionTask(first, kind, second)): app code merged here by the minifier.
package K7;

public final class f implements j7.a {
    private final Object first;
    private final int kind;
    private final Object second;

    /** (first captured value, kind, second captured value) */
    public f(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: {
                // Chat top bar back: the web view's history first, else the navigation back stack.
                b3.E_2 navController = (b3.E_2) first;
                V.X_2 webViewState = (V.X_2) second;
                android.webkit.WebView webView = (android.webkit.WebView) webViewState.getValue();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    navController.m();
                }
                return V6.B_2.a;
            }
            case 16: {
                // Video entry action: remember the entry, which opens the confirmation dialog.
                ((V.X_2) second).setValue(first);
                return V6.B_2.a;
            }
            default:
                throw new IllegalStateException("K7.f kind " + kind);
        }
    }
}
