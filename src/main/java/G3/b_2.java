// An app lambda that the minifier merged under the obfuscated name G3.b_2 (kind 5): the AndroidView factory of the video preview.
package G3;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

public final class b_2 implements j7.c_2 {
    private final int kind;
    private final Uri uri;

    public b_2(int kind, Uri uri) {
        this.kind = kind;
        this.uri = uri;
    }

    /**
     * app code merged here by the minifier: (Context) -> a VideoView playing the picked or recorded video as a muted
     * loop (VideoPreparedListener mode 1).
     */
    @Override
    public Object invoke(Object context) {
        VideoView view = new VideoView((Context) context);
        view.setOnPreparedListener(new app.ui.VideoPreparedListener(view, 1));
        if (uri != null) view.setVideoURI(uri);
        return view;
    }
}
