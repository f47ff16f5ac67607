package app.ui

import app.chatui.ChatUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppendTextJob(
    var buffer: String,
    private val messageId: Int,
    private val messages: MutableList<ChatItem>,
) {
    suspend fun run(chunk: String) {
        buffer += chunk
        // The whole buffer is rendered again on each chunk, because Markdown syntax can span chunk
        // boundaries.
        val html = ChatUtils.markdownToHtml(buffer)
        withContext(Dispatchers.Main) { appendMessage(messageId, html, messages) }
    }
}
