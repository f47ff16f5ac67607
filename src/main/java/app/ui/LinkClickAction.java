package app.ui;

import android.content.Context;

import app.videos.ui.UiHelpers;

/**
 * Click listener of one link in a chat answer (the LinkAnnotation.Url of ChatMessageContent).
 * Kind 0, the only kind the app builds, opens the link's address in the browser.
 */
public final class LinkClickAction implements j7.c_2 {
    public final String url;
    public final int kind;
    public final Context context;

    public LinkClickAction(String url, int kind, Context context) {
        this.url = url;
        this.kind = kind;
        this.context = context;
    }

    /** Receives the clicked annotation; the address is the one captured at construction. */
    @Override
    public final Object invoke(Object link) {
        UiHelpers.openUrl(this.context, this.url);
        return V6.B_2.a;
    }
}
