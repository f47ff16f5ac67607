package loading

import androidx.compose.runtime.MutableState
import app.ui.PushOverviewFetcher
import de.velvozo.app.PushAdmin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Lädt das Protokoll der gesendeten Push-Mitteilungen für den Admin-Bereich. */
object StateLoader {
    /**
     * Holt mit dem Sende-Geheimnis aus [secret] die Push-Übersicht und legt ihr Protokoll in [log]
     * ab. Ohne Geheimnis wird nichts angefragt; lehnt der Server ab oder ist er nicht erreichbar,
     * bleibt das bisherige Protokoll stehen.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun load(secret: MutableState<String>, log: MutableState<*>) {
        val geheimnis = secret.value
        if (geheimnis.isBlank()) return
        val uebersicht = runCatching {
            withContext(Dispatchers.IO, PushOverviewFetcher(geheimnis, null) as suspend CoroutineScope.() -> PushAdmin.Uebersicht)
        }.getOrNull() ?: return
        if (uebersicht.ok) (log as MutableState<Any?>).value = uebersicht.log
    }
}
