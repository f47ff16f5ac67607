package umfragen

import android.app.Application
import app.ui.AppConfig
import app.ui.FetchPollCoroutine
import de.velvozo.app.UmfragenAntwort
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Lädt die Umfragen; mit dem gespeicherten Sende-Geheimnis auch die für Admins sichtbaren. */
class UmfragenClient(private val app: Application) {

    suspend fun umfragenLaden(): UmfragenAntwort? =
        fetchPolls(AppConfig.getAdminSecret(app).ifBlank { null }, null)

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPolls(secret: String?, id: String?): UmfragenAntwort =
        withContext(Dispatchers.IO, FetchPollCoroutine(secret, id, null) as suspend CoroutineScope.() -> UmfragenAntwort)
}
