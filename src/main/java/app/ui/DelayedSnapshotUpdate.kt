/*
 * Waits a fixed 450 ms, then writes the prepared reply into the message with itemId, clearing its
 * extra data, and publishes the next options; these are set even if the message is gone.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.delay

internal class DelayedSnapshotUpdate(
  private val itemId: Int,
  private val result: ChatAnswer,
  private val itemList: SnapshotStateList<ChatMessage>,
  private val stateHolder: MutableState<List<String>>,
) {
  public suspend operator fun invoke() {
    delay(450L)
    val index: Int = itemList.indexOfFirst { it.id == itemId }
    if (index >= 0) {
      itemList.set(index, ChatMessage.copy(itemList.get(index), result.reply, emptyList<Any>(), 0))
    }
    stateHolder.value = result.next
  }
}
