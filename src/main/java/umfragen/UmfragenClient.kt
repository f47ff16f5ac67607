package umfragen

import android.app.Application
import android.content.Context
import app.ui.AppConfig
import app.ui.DataSource
import app.ui.FetchPollCoroutine
import app.ui.SubmitSurveyCoroutine
import de.velvozo.app.UmfragenAntwort
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.b_2

/** Lädt die Umfragen; mit dem gespeicherten Sende-Geheimnis auch die für Admins sichtbaren. */
class UmfragenClient(private val viewModel: DataSource) {
    private val app: Application get() = viewModel.getApplication()

    suspend fun umfragenLaden(): UmfragenAntwort? =
        fetchPolls(AppConfig.getAdminSecret(app).ifBlank { null }, null)

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPolls(secret: String?, id: String?): UmfragenAntwort =
        withContext(Dispatchers.IO, FetchPollCoroutine(secret, id, null) as suspend CoroutineScope.() -> UmfragenAntwort)

    /** Schickt die Antworten zu einer Umfrage ab; die Antwort des Servers enthält die Umfragen neu. */
    @Suppress("UNCHECKED_CAST")
    suspend fun submitSurvey(id: String, antworten: Map<String, *>): UmfragenAntwort =
        withContext(Dispatchers.IO, SubmitSurveyCoroutine(id, viewModel, antworten.alsJson(), null) as suspend CoroutineScope.() -> UmfragenAntwort)

    /** Merkt sich auf dem Gerät, dass und wie an der Umfrage [id] teilgenommen wurde. */
    fun recordSubmission(id: String, antworten: Map<String, *>) {
        val prefs = app.getSharedPreferences("umfrage", Context.MODE_PRIVATE)
        prefs.edit()
            .putString("abgestimmt_$id", JsonObject(antworten.alsJson()).toString())
            .putStringSet("teilgenommen", prefs.getStringSet("teilgenommen", emptySet()).orEmpty() + id)
            .apply()
    }

    /** Die Antworten als JSON; die Umfrage-Karte hält sie als Stand-in-Elemente (b_2). */
    private fun Map<String, *>.alsJson(): Map<String, JsonElement> =
        mapValues { (_, wert) -> if (wert is b_2) wert.toJsonElement() else wert as JsonElement }
}
