package app.content;

import app.ui.AppComponents;

/** Composables of the app's content package. */
public final class ContentKt {
    /** The action button that moves a flow on ("Weiter"). */
    public static void actionButton(j7.a onClick, V.q_2 composer, int changed) {
        AppComponents.primaryButton("Weiter", null, true, onClick, composer, 0, 0);
    }
}
