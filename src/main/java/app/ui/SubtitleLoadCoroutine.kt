package app.ui

import androidx.compose.runtime.MutableState
import de.velvozo.app.VideoEintrag

internal suspend fun loadSubtitles(entry: VideoEintrag, source: DataSource, result: MutableState<List<Subtitle>>) {
    val url = entry.subtitles ?: return
    // Any fetch or parse failure leaves an empty cue list instead of an error.
    val items = runCatching { VttParser.parseCues(source.client.fetchUrl(url)) }.getOrDefault(emptyList())
    result.value = items
}
