/*
 * Starts its VideoView once the MediaPlayer reports that it is prepared. Mode 0 only starts
 * playback, while any other mode first turns on looping and sets both channel volumes to zero.
 */
package app.ui;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final int mode;
    public final VideoView videoView;

    public VideoPreparedListener(VideoView videoView, int mode) {
        this.mode = mode;
        this.videoView = videoView;
    }

    @Override  // android.media.MediaPlayer$OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        switch(this.mode) {
            case 0: 
                this.videoView.start();
                return;
            default: 
                // muted looping playback
                mediaPlayer.setLooping(true);
                mediaPlayer.setVolume(0.0f, 0.0f);
                this.videoView.start();
        }
    }
}
