// Stand-in for androidx.compose.foundation.lazy.LazyListState: remembers the first visible item; scrolling just moves that index.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /** firstVisibleItemIndex */
    @JvmField
    var firstIndex: Int = firstVisibleItemIndex
    /** firstVisibleItemScrollOffset */
    @JvmField
    var firstOffset: Int = firstVisibleItemScrollOffset

    val firstVisibleItemIndex: Int get() = firstIndex
    val firstVisibleItemScrollOffset: Int get() = firstOffset

    /** animateScrollToItem */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstIndex = index
        firstOffset = scrollOffset
    }

    /** scrollToItem */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstIndex = index
        firstOffset = scrollOffset
    }
}
