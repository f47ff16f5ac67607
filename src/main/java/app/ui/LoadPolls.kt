/*
 * Loads the poll list on the IO dispatcher and publishes it into Compose state, with isLoading set
 * for the whole request. A server error text is shown only when no polls came back. Otherwise the
 * polls replace the list, and the first poll's id becomes the selection if none is chosen yet.
 * Cancellation is rethrown; any other exception becomes a fixed message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import de.velvozo.app.Umfrage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Lädt die Umfragen mit dem Geheimnis und wählt, falls noch keine gewählt ist, die erste aus. */
suspend fun loadPolls(viewModel: DataSource, isLoading: MutableState<Boolean>, errorMessage: MutableState<String?>, secret: MutableState<String?>, pollId: MutableState<String?>, polls: MutableState<List<Umfrage>>, ) {
    val repository = viewModel.umfragenClient

    isLoading.value = true
    errorMessage.value = null
    try {
        val result = withContext(Dispatchers.IO) {
            repository.fetchPolls(secret.value, pollId.value)
        }
        // Both conditions must hold, so a result with an error but a non-empty poll list still
        // shows the polls and drops the error.
        if (result.fehler != null && result.umfragen.isNullOrEmpty()) {
            errorMessage.value = result.fehler
            // The early return skips the final reset, so it happens here.
            isLoading.value = false
            return
        }
        polls.value = result.umfragen.orEmpty()
        if (pollId.value == null) {
            pollId.value = polls.value.firstOrNull()?.id
        }
    } catch (e: CancellationException) {
        throw e
    } catch (ignored: Exception) {
        errorMessage.value = "Server nicht erreichbar oder Geheimnis falsch."
    }
    isLoading.value = false
}
