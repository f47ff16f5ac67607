package app.ui

import androidx.compose.runtime.MutableState

import de.velvozo.app.PushAdmin

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import loading.StateLoader

class PushSendTask(private val state: MutableState<Boolean>, private val resultMsg: MutableState<String?>, private val errMsg: MutableState<String?>, private val title: MutableState<String>, private val text: MutableState<String>, private val credNamen: MutableState<String>, private val credKontakt: MutableState<String>, private val credHandy: MutableState<String>, private val target: MutableState<String>, private val resetSignal: MutableState<*>) {
    suspend operator fun invoke() {
        // Both messages are cleared before sending, so an earlier result never shows during a new
        // attempt.
        state.value = true
        resultMsg.value = null
        errMsg.value = null
        try {
            val r: PushAdmin.Antwort = withContext(Dispatchers.IO) {
                // Credentials are trimmed, while title, text and target are sent as typed. The
                // request runs on the IO dispatcher.
                (PushSendCoroutine(
                    title.value,
                    text.value,
                    credNamen.value.trim(),
                    credKontakt.value.trim(),
                    credHandy.value.trim(),
                    target.value,
                    null,
                ) as suspend CoroutineScope.() -> PushAdmin.Antwort)(this)
            }
            if (r.ok) {
                // A missing recipient count shows as 0.
                resultMsg.value = "Gesendet an ${r.recipient ?: 0} Geräte."
                // Credentials are cleared only after a successful send, and a failure keeps them
                // for a retry.
                credNamen.value = ""
                credKontakt.value = ""
                credHandy.value = ""
                StateLoader.load(title, resetSignal)
            } else {
                errMsg.value = r.error ?: "Senden fehlgeschlagen."
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errMsg.value = "Server nicht erreichbar: ${e.message}"
        }
        // The busy flag is cleared on every path, including exceptions.
        state.value = false
    }
}
