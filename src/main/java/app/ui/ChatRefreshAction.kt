package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import de.velvozo.app.ChatWissen
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChatRefreshAction(
  private val items: ArrayList<ChatItem>,
  private val itemId: Int,
  private val sourceText: String,
  private val itemList: SnapshotStateList<ChatItem>,
  private val chatState: State<ChatWissen>,
  private val resultState: MutableState<String>,
  private val loadingState: MutableState<Boolean>,
) {
  public suspend operator fun invoke() {
    try {
      // The callback fills this as the reply streams in; the item text comes from here, while data
      // only supplies sources.
      val live: Ref.ObjectRef<String> = Ref.ObjectRef()
      live.element = ""
      try {
        val callback = ChatCallback(live, itemId, itemList, null)
        val data = withContext(Dispatchers.IO) {
          ChatRepository.genChatCompletion(items, callback)
        }
        // Looks the item up by id again because the list may have changed while the request ran. A
        // missing item is skipped.
        val index: Int = itemList.indexOfFirst { it.id == itemId }
        if (index >= 0) {
          itemList.set(
            index = index,
            element = itemList.get(index).copy(
              text = ChatUtils.markdownToHtml(live.element),
              sources = data,
            ),
          )
        }
        val result: ChatUpdate = findAnswer(chatState.value, sourceText)
        // An "unknown" reply resets the conversation to its start state instead of advancing.
        resultState.value =
          if (result.reply == chatState.value.unbekannt) chatState.value.start else result.next
      } catch (e: Exception) {
        // On failure, the item shows the locally computed reply without sources.
        val result: ChatUpdate = findAnswer(chatState.value, sourceText)
        val index: Int = itemList.indexOfFirst { it.id == itemId }
        if (index >= 0) {
          itemList.set(
            index = index,
            element = itemList.get(index).copy(
              text = result.reply,
              sources = null,
            ),
          )
        }
        resultState.value = result.next
      }
    } finally {
      // Clears the loading flag on every path, even if the fallback itself throws.
      loadingState.value = false
    }
  }
}
