/*
 * Sends the selected answers for one poll off the main thread. On success it records the
 * submission, swaps in any poll list the server returned, and resets the form to its first page.
 * isSending is set for the whole call, cancellation is rethrown, and other exceptions show a
 * generic message.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.poll.PollUi
import de.velvozo.app.Umfrage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import de.velvozo.app.copy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

/** Sendet die gewählten Antworten zu dieser einen Umfrage. */
suspend fun submitSurveyResponse(viewModel: DataSource, poll: Umfrage, isSending: MutableState<Boolean>, errorMessage: MutableState<String?>, selectedAnswers: MutableState<Map<String, JsonElement>>, sent: MutableState<Boolean>, editing: MutableState<Boolean>, page: MutableIntState, ) {
    val repository = viewModel.umfragenClient

    isSending.value = true
    errorMessage.value = null
    try {
        val result = withContext(Dispatchers.IO) {
            repository.submitSurvey(
                poll.id,
                selectedAnswers.value
            )
        }
        // Returning here leaves sent and editing untouched, so the chosen answers remain for
        // another try.
        result.fehler?.let { message ->
            errorMessage.value = message
            isSending.value = false
            return
        }
        // Runs only after the server reported no error, on the caller's dispatcher rather than IO.
        repository.recordSubmission(poll.id, selectedAnswers.value)
        // A null list from the server leaves the shared state unchanged.
        result.umfragen?.let { serverPolls ->
            viewModel.state.update { current ->
                current.copy(umfragen = serverPolls)
            }
        }
        sent.value = true
        editing.value = false
        PollUi.setIntState(page, 0)
    } catch (e: CancellationException) {
        throw e
    } catch (ignored: Exception) {
        // An exception thrown after the server accepted, for example by recordSubmission, also
        // lands here and leaves sent false.
        errorMessage.value = "Senden gerade nicht möglich. Bitte später erneut versuchen."
    }
    isSending.value = false
}
