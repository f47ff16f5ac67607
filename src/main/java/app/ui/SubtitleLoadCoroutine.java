package app.ui;

import de.velvozo.app.VideoEintrag;

import kotlin.coroutines.Continuation;

/**
 * The load effect of the video player: loads the subtitle cues of entry into the captions holder
 * through loadSubtitles (SubtitleLoadCoroutine.kt). An entry without subtitles leaves the holder as it
 * is.
 */
public final class SubtitleLoadCoroutine implements j7.e_2 {
    public final VideoEintrag entry;
    public final DataSource source;
    public final V.X_2 result;

    public SubtitleLoadCoroutine(VideoEintrag entry, DataSource source, V.X_2 result, Continuation completion) {
        this.entry = entry;
        this.source = source;
        this.result = result;
    }

    /** Runs as the effect's block: the receiver scope is not needed, the completion is handed on. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return SubtitleLoadCoroutineKt.loadSubtitles(this.entry, this.source, this.result, (Continuation) completion);
    }
}
