package app.ui

import android.widget.VideoView
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

internal suspend fun syncSubtitles(scope: CoroutineScope, cues: MutableState<List<Subtitle>>, videoView: MutableState<VideoView?>, currentSub: MutableState<String?>) {
    // The loop ends once the cue list is emptied, polling every 200 ms until then.
    while (cues.value.isNotEmpty()) {
        val pos = runCatching { videoView.value?.currentPosition?.toLong() ?: 0L }.getOrDefault(0L)
        // Cue bounds are inclusive, and with overlapping cues the earliest in list order wins.
        val current = cues.value.firstOrNull { pos in it.von..it.bis }
        currentSub.value = current?.text
        delay(200)
    }
}
