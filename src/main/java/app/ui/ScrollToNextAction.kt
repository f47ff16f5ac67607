package app.ui

internal class ScrollToNextAction(private val source: ScrollSource) {
  public suspend operator fun invoke() {
    // Targets the index one past the current one, e.g. 3 → 4.
    ScrollHelper.scrollTo(source, source.currentIndex() + 1)
  }
}
