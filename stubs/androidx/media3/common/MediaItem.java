// Stand-in for androidx.media3.common.MediaItem (the obfuscated twin e2.E_2 holds the uri).
package androidx.media3.common;

import android.net.Uri;

public class MediaItem extends e2.E_2 {
    private MediaItem(String uri) {
        super(uri, null);
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri.toString());
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }
}
