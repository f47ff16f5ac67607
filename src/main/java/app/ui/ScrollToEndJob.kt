/*
 * Animates the list to its last item on each run; an empty list stays unscrolled.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState

class ScrollToEndJob(
    private val messages: List<ChatMessage>,
    private val scrollState: LazyListState,
) {
    suspend fun run() {
        if (messages.isEmpty()) return
        scrollState.animateScrollToItem(messages.size - 1)
    }
}
