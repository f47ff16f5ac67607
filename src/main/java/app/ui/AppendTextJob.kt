package app.ui

import app.chatui.ChatUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppendTextJob(
    var buffer: String,
    private val messageId: Int,
    private val messages: MutableList<ChatMessage>,
) {
    suspend fun run(chunk: String) {
        buffer += chunk
        // The whole buffer is rendered again on each chunk, because Markdown syntax can span chunk
        // boundaries.
        val html = ChatUtils.markdownToHtml(buffer)
        withContext(Dispatchers.Main) { appendMessage(messageId, html, messages) }
    }
}

/** Setzt den Text der Nachricht [id] auf [html]; fehlt sie inzwischen, bleibt die Liste, wie sie ist. */
fun appendMessage(id: Int, html: String, messages: MutableList<ChatMessage>) {
    val index = messages.indexOfFirst { it.id == id }
    if (index >= 0) messages[index] = ChatMessage.copy(messages[index], html, messages[index].quellen, 16)
}
