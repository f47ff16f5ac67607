package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.delay

internal class DelayedSnapshotUpdate(
  private val itemId: Int,
  private val result: ChatUpdate,
  private val itemList: SnapshotStateList<ChatItem>,
  private val stateHolder: MutableState<String>,
) {
  public suspend operator fun invoke() {
    // Waits 450 ms, then finds the item by id, since the list may have changed meanwhile.
    delay(450L)
    val index: Int = itemList.indexOfFirst { it.id == itemId }
    if (index >= 0) {
      itemList.set(index, itemList.get(index).copy(text = result.reply, sources = null))
    }
    // Advances the state even if the item was removed.
    stateHolder.value = result.next
  }
}
