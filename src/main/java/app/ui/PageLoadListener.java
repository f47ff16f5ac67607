/*
 * Copies a WebView's page-loading progress into a shared boolean state. The state is true from the
 * start of each page load until that page finishes, and every new navigation sets it back to true.
 */
package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PageLoadListener extends WebViewClient {
    public final V.X_2 loadingState;

    public PageLoadListener(V.X_2 loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        loadingState.setValue(Boolean.TRUE);
    }
}
