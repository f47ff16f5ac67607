/*
 * Runs a two-stage video upload: it compresses the picked video, then uploads the file on the IO
 * dispatcher and reports the result. status moves Komprimieren → Hochladen → Fertig, or back to
 * Auswahl on any failure. progress restarts at 0 for each stage and is fed by the helpers'
 * callbacks. The compressed file is removed in finally whatever the outcome.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** Startet den gesamten Ablauf: komprimieren → hochladen → Status melden. */
@Suppress("SwallowedException")
suspend fun uploadVideo(context: Context, uri: Uri, viewModel: DataSource, status: MutableState<UploadStep>, progress: MutableFloatState, secret: MutableState<String>, title: MutableState<String>, summary: MutableState<String>, notifyAll: MutableState<Boolean>, errorMessage: MutableState<String?>, ) {
    // Declared outside try so finally can reach it; it stays null when compression throws, so
    // nothing is deleted then.
    var compressed: File? = null

    try {
        status.value = UploadStep.Komprimieren
        progress.floatValue = 0f
        compressed = VideoUploadHelper.compressVideoCoroutine(context, uri) { value -> progress.floatValue = value }

        status.value = UploadStep.Hochladen
        progress.floatValue = 0f
        val result = withContext(Dispatchers.IO) {
            // Title and summary are trimmed before sending; secret and notifyAll go as they stand.
            VideoUploadHelper.VideoUploadCoroutine(compressed, secret.value, { value -> progress.floatValue = value }, title.value.trim(), summary.value.trim(), notifyAll.value)
        }

        if (result.ok) {
            status.value = UploadStep.Fertig
            // The refresh is launched in viewModelScope, not the caller's coroutine, so it is not
            // cancelled when the caller is.
            viewModel.viewModelScope.launch { viewModel.refresh() }
        } else {
            errorMessage.value = result.fehler ?: "Hochladen fehlgeschlagen."
            status.value = UploadStep.Auswahl
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Cancellation is passed on above instead of being shown as an error. A message-less
        // exception gets the generic text.
        errorMessage.value = e.message ?: "Video konnte nicht verarbeitet werden."
        status.value = UploadStep.Auswahl
    } finally {
        // This also runs on cancellation and on failed uploads.
        compressed?.delete()
    }
}
