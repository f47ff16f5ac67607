package app.ui;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sync effect of the video player: while cues are loaded, it keeps the current subtitle text
 * in step with the player's position through syncSubtitles (SubtitleSyncCoroutine.kt).
 */
public final class SubtitleSyncCoroutine implements j7.e_2 {
    public final V.X_2 captions;
    public final V.X_2 videoView;
    public final V.X_2 currentSub;

    public SubtitleSyncCoroutine(V.X_2 captions, V.X_2 videoView, V.X_2 currentSub, Continuation completion) {
        this.captions = captions;
        this.videoView = videoView;
        this.currentSub = currentSub;
    }

    /** Runs as the effect's block in the scope the effect hands it. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return SubtitleSyncCoroutineKt.syncSubtitles((CoroutineScope) scope, this.captions, this.videoView, this.currentSub, (Continuation) completion);
    }
}
