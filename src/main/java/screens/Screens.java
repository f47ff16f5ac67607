// Kept with the app's code, as it holds app code. Stand-in for the invented name screens.Screens, which R8 made by merging okhttp3.MediaType.get (z) with an app
// composable (ContactCard).
package screens;

import okhttp3.MediaType;

public final class Screens {
    private Screens() {
    }

    /** MediaType.get */
    public static MediaType z(String mediaType) {
        return MediaType.get(mediaType);
    }

    /**
     * ContactCard(title, subtitle, icon, tint, modifier, onClick): app code merged here by the minifier. A clickable
     * card with the icon, the title and the subtitle; plain like the Compose stand-ins, so it shows (records) its
     * title and subtitle and leaves onClick to the caller's click.
     */
    public static void ContactCard(String title, String subtitle, u0.f icon, long tint, h0.q_2 modifier, j7.a onClick,
                                   V.q_2 composer, int changed) {
        composer.text(title);
        if (subtitle != null && !subtitle.isEmpty()) composer.text(subtitle);
    }
}
