/*
 * Sends the entered type and subject to the repository and copies the returned classification back
 * into the form state. Only non-blank or recognised fields overwrite what the user already has.
 * Failures other than cancellation put their message into errorState. loadingState is reset at the
 * end, except on cancellation, since that reset is not in a finally.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

internal class FeedbackSubmitAction(
  private val categoryLabels: List<String>,
  private val typeInput: MutableState<String>,
  private val subjectInput: MutableState<String>,
  private val categoryState: MutableState<String>,
  private val selectedTopic: MutableState<FeedbackTopic>,
  private val messageState: MutableState<String>,
  private val resultState: MutableState<String?>,
  private val errorState: MutableState<String?>,
  private val loadingState: MutableState<Boolean>,
) {
  public suspend operator fun invoke() {
    try {
      val result: FeedbackResult = ChatRepository.submitAnliegen(
        typeInput.value,
        subjectInput.value,
      )
      val kinds: List<String> = listOf(
        "idee",
        "mangel",
        "kritik",
        "frage",
        "lob",
      )
      // Position in kinds picks the label at the same position in categoryLabels, so both lists
      // share one order; e.g. art "kritik" gives index 2 and the third label. An unknown art keeps
      // the current category.
      val index: Int = kinds.indexOf(result.art)
      if (index >= 0) {
        categoryState.value = categoryLabels.get(index)
      }
      val matchingTopic: FeedbackTopic? = FeedbackTopic.entries.firstOrNull { it.key == result.thema }
      if (matchingTopic != null) {
        selectedTopic.value = matchingTopic
      }
      if (!result.betreff.isBlank()) {
        messageState.value = result.betreff
      }
      // A blank short text clears any earlier result to null.
      resultState.value = if (!result.kurz.isBlank()) result.kurz else null
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      errorState.value = e.message
    }
    loadingState.value = false
  }
}
