/*
 * Streams a chat completion for the message with itemId, then publishes follow-up options in
 * resultState. The request runs on the IO dispatcher while AppendTextJob gathers the reply text
 * into its buffer. When it ends, that buffer, rendered to HTML, and the returned sources replace
 * the message in itemList. On any failure other than cancellation, the message gets the locally
 * parsed reply instead. loadingState is cleared in every outcome, cancellation included.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chatui.ChatUtils
import de.velvozo.app.ChatWissen
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChatRefreshAction(
  private val items: ArrayList<ChatMessage>,
  private val itemId: Int,
  private val sourceText: String,
  private val itemList: SnapshotStateList<ChatMessage>,
  private val chatState: State<ChatWissen>,
  private val resultState: MutableState<List<String>>,
  private val loadingState: MutableState<Boolean>,
) {
  public suspend operator fun invoke() {
    try {
      try {
        // The callback fills its buffer as the reply streams in; the item text comes from there,
        // while data only supplies sources.
        val callback = AppendTextJob("", itemId, itemList)
        val data = withContext(Dispatchers.IO) {
          ChatRepository.genChatCompletion(items, callback)
        }
        // The message is found again by id after the suspension, so a message no longer in the
        // list (index -1) is left untouched.
        val index: Int = itemList.indexOfFirst { it.id == itemId }
        if (index >= 0) {
          itemList.set(
            index,
            ChatMessage.copy(
              itemList.get(index),
              ChatUtils.markdownToHtml(callback.buffer),
              data,
              16,
            ),
          )
        }
        val result: ChatAnswer = ChatAnswerParser.findAnswer(chatState.value, sourceText)
        // A reply equal to the unbekannt marker means no match, so the start options are offered
        // instead of next.
        resultState.value =
          if (result.reply == chatState.value.unbekannt) chatState.value.start else result.next
      } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation is not swallowed by the generic handler below; the
        // finally still runs.
        throw e
      } catch (e: Exception) {
        // On failure, the reply parsed from sourceText replaces the message text, and its sources
        // are cleared.
        val result: ChatAnswer = ChatAnswerParser.findAnswer(chatState.value, sourceText)
        val index: Int = itemList.indexOfFirst { it.id == itemId }
        if (index >= 0) {
          itemList.set(
            index,
            ChatMessage.copy(
              itemList.get(index),
              result.reply,
              emptyList<Any>(),
              0,
            ),
          )
        }
        resultState.value = result.next
      }
    } finally {
      loadingState.value = false
    }
  }
}
