// Stand-in for okhttp3.MediaType.get under the invented name screens.Screens.
package screens;

import okhttp3.MediaType;

public final class Screens {
    public static MediaType z(String mediaType) {
        return MediaType.get(mediaType);
    }
}
