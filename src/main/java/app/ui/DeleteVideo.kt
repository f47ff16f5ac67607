package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import de.velvozo.app.VideoAntwort
import de.velvozo.app.VideoEintrag
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Schickt die Löschanfrage zu diesem Video an den Server und lädt bei Erfolg neu. */
suspend fun deleteVideo(viewModel: DataSource, video: VideoEintrag, secret: MutableState<String?>, errorMessage: MutableState<String?>, ) {
    val result = try {
        withContext(Dispatchers.IO) {
            VideoUploadHelper.sendDeleteRequest(secret.value, video.id)
        }
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        // Any other failure becomes an unsuccessful result carrying its message.
        VideoAntwort(e.message)
    }

    if (result.ok) {
        // The refresh runs in the view model's scope, not in the caller's.
        viewModel.viewModelScope.launch {
            viewModel.refresh()
        }
    } else {
        errorMessage.value = result.fehler
    }
}
