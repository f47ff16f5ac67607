// An app lambda that the minifier merged under the obfuscated name D7.c_2 (kind 3): the AndroidView factory of the video player.
package D7;

import android.content.Context;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

public final class c_2 implements j7.c_2 {
    private final de.velvozo.app.VideoEintrag video;
    private final int kind;
    private final V.X_2 viewRef;

    public c_2(de.velvozo.app.VideoEintrag video, int kind, V.X_2 viewRef) {
        this.video = video;
        this.kind = kind;
        this.viewRef = viewRef;
    }

    /**
     * app code merged here by the minifier: (Context) -> a VideoView with media controls for the entry's video, which
     * starts when prepared (VideoPreparedListener mode 0); the view is handed to viewRef for the subtitle sync.
     */
    @Override
    public Object invoke(Object context) {
        Context ctx = (Context) context;
        VideoView view = new VideoView(ctx);
        MediaController controller = new MediaController(ctx);
        controller.setAnchorView(view);
        view.setMediaController(controller);
        view.setOnPreparedListener(new app.ui.VideoPreparedListener(view, 0));
        if (video != null && video.video != null) view.setVideoURI(Uri.parse(video.video));
        viewRef.setValue(view);
        return view;
    }
}
