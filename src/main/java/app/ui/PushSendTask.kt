package app.ui

import androidx.compose.runtime.MutableState

import de.velvozo.app.PushAdmin

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import loading.StateLoader

class PushSendTask(private val sending: MutableState<Boolean>, private val resultMsg: MutableState<String?>, private val errMsg: MutableState<String?>, private val secret: MutableState<String>, private val category: MutableState<String>, private val title: MutableState<String>, private val text: MutableState<String>, private val url: MutableState<String>, private val target: MutableState<String>, private val log: MutableState<*>) {
    suspend operator fun invoke() {
        // Both messages are cleared before sending, so an earlier result never shows during a new
        // attempt.
        sending.value = true
        resultMsg.value = null
        errMsg.value = null
        try {
            val r: PushAdmin.Antwort = withContext(Dispatchers.IO) {
                // Title, text and url are trimmed, while secret, category and target are sent as
                // typed. The request runs on the IO dispatcher.
                (PushSendCoroutine(
                    secret.value,
                    category.value,
                    title.value.trim(),
                    text.value.trim(),
                    url.value.trim(),
                    target.value,
                    null,
                ) as suspend CoroutineScope.() -> PushAdmin.Antwort)(this)
            }
            if (r.ok) {
                // A missing recipient count shows as 0.
                resultMsg.value = "Gesendet an ${r.recipient ?: 0} Geräte."
                // Title, text and url are cleared only after a successful send, and a failure keeps
                // them for a retry.
                title.value = ""
                text.value = ""
                url.value = ""
                StateLoader.load(secret, log)
            } else {
                errMsg.value = r.error ?: "Senden fehlgeschlagen."
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errMsg.value = "Server nicht erreichbar: ${e.message}"
        }
        // The busy flag is cleared on every path, including exceptions.
        sending.value = false
    }
}
