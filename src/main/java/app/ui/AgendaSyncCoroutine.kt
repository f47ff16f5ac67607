package app.ui

import android.widget.VideoView
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

internal suspend fun syncAgenda(scope: CoroutineScope, agendaItems: MutableState<List<Subtitle>>, videoView: MutableState<VideoView?>, currentTitle: MutableState<String?>) {
    // The loop ends once the agenda list is emptied, polling every 200 ms until then.
    while (agendaItems.value.isNotEmpty()) {
        val pos = runCatching { videoView.value?.currentPosition?.toLong() ?: 0L }.getOrDefault(0L)
        // Cue bounds are inclusive, and with overlapping cues the earliest in list order wins.
        val current = agendaItems.value.firstOrNull { pos in it.von..it.bis }
        currentTitle.value = current?.text
        delay(200)
    }
}
