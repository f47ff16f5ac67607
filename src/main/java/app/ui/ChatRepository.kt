/*
 * Wraps a JSON service for chat and feedback. Reads build the request from an action name and
 * parse the reply into a JSONObject, posts send a JSONObject body, and chat replies stream through
 * ChatStreamReader. Network work is moved onto Dispatchers.IO. fetchStatus writes the service's
 * "aktiv" flag into loadingState, which the UI observes through loading.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object ChatRepository {
    private val lazyClient by lazy { JsonConfig.getModule() }

    @JvmField
    val loadingState = MutableStateFlow(false)
    /**
     * This is the same flow object as loadingState, exposed read-only, so writes there reach
     * collectors of this.
     */
    val loading: StateFlow<Boolean> = loadingState

    // --- get ---

    @JvmName("fetchStatus")
    suspend fun fetchStatus(): Result<StatusSettings?> = withContext(Dispatchers.IO) {
        // Network or JSON errors become a failed Result instead of being thrown to the caller.
        runCatching {
            val json = getJson("status")
            val c = json.optJSONArray("checks") ?: JSONArray()
            // An entry that is not an object gives name "", status "unknown" and ms 0. An object
            // lacking a key gets org.json's defaults instead.
            val checks = (0 until c.length()).map { i ->
                ChatHealthCheck(
                    name = c.optJSONObject(i)?.optString("name").orEmpty(),
                    status = c.optJSONObject(i)?.optString("status") ?: "unknown",
                    ms = c.optJSONObject(i)?.optInt("ms") ?: 0
                )
            }
            // The service reports here whether the KI answers; that is the one KI flag.
            loadingState.value = json.optBoolean("aktiv", false)
            // A missing temperature falls back to 0.6 and a missing maxTokens to 1400.
            StatusSettings(json.optString("status"), json.optString("model"), json.optDouble("temperature", 0.6), json.optInt("maxTokens", 1400), checks)
        }
    }

    // --- post ---

    suspend fun submitAnliegen(text: String, ort: String): FeedbackResult {
        val body = JSONObject().apply { put("text", text); put("ort", ort) }
        val json = postJson("anliegen", body)
        // Absent fields come back as empty strings, not null.
        return FeedbackResult(json.optString("art"), json.optString("thema"), json.optString("betreff"), json.optString("kurz"))
    }

    suspend fun postJson(path: String, body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        (AiRequest(path, body, null) as suspend CoroutineScope.() -> JSONObject)()
    }

    suspend fun fetchPollSummary(secret: String, id: String): String {
        val body = JSONObject().apply { put("secret", secret); put("id", id) }
        return postJson("umfrage", body).optString("zusammenfassung")
    }

    /** Fragt den Zustand des KI-Dienstes ab; danach steht in [loadingState], ob er bereitsteht. */
    suspend fun loadBesetzungAndQuota() {
        withContext(Dispatchers.IO, StatusLoader(2, null) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Lässt die KI auf den Verlauf [items] antworten (ki.php?aktion=chat). Der Text kommt
     * Stück für Stück bei [callback] an; zurück kommen die Quellen der Antwort.
     */
    suspend fun genChatCompletion(items: ArrayList<ChatMessage>, callback: AppendTextJob): List<SourceLink> {
        // Messages become (vomBot, text) pairs in their original order.
        val verlauf = items.mapTo(ArrayList()) { Pair(it.vomBot, it.text) }
        return ChatStreamReader(verlauf, callback::run).readStream()
    }

    /**
     * This throws if the body is not a JSON object, and fetchStatus catches that in its Result.
     */
    private suspend fun getJson(path: String): JSONObject = JSONObject(
        withContext(Dispatchers.IO, HttpFetchJob("https://www.party.example/api/ki.php?aktion=$path", true, null) as suspend CoroutineScope.() -> String)
    )
}
