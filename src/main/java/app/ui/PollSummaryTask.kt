package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

class PollSummaryTask(private val secret: String, private val umfrageId: String, private val summaryState: MutableState<String?>, private val errorState: MutableState<String?>, private val loadingState: MutableState<Boolean>) {
    suspend operator fun invoke() {
        try {
            val summary = ChatRepository.fetchPollSummary(secret, umfrageId)
            summaryState.value = summary
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message
        }
        // Loading ends on both paths. On failure the summary keeps its previous value, and the error
        // text may be null.
        loadingState.value = false
    }
}
