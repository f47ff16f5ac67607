/*
 * Calls k on source with one more than j returns.
 */
package app.ui

internal class ScrollToNextAction(private val source: E.e_2) {
  public suspend operator fun invoke() {
    source.k(source.j() + 1)
  }
}
