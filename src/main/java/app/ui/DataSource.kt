/*
 * Holds the app's whole UI state in one AppState flow and fills it from JSON feeds on the server.
 * Each feed loader goes through ladeMitCache, which stores successful responses in a cache file
 * and reads that file back when fetching or parsing fails; results are merged into the state with
 * update and copy. Creating the view model starts a refresh, which is handed to FeedRefresher in
 * the view model scope.
 */
package app.ui

import de.velvozo.app.copy
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import de.velvozo.app.AppState
import de.velvozo.app.MendenLive
import de.velvozo.app.Ortsteil
import de.velvozo.app.OrtsteileFeed
import de.velvozo.app.VideoListe
import de.velvozo.app.VorlagenFeed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import umfragen.UmfragenClient

class DataSource(app: Application) : AndroidViewModel(app) {
    private val prefs: SharedPreferences =
        app.getSharedPreferences("app", Context.MODE_PRIVATE)
    val client = JsonCache(app)
    val umfragenClient = UmfragenClient(this)
    /**
     * The initial state is empty except for the members mode flag, which is read back from
     * preferences, and the district filter, which starts at Ortsteil.ALL.
     */
    private val _state = MutableStateFlow(
        AppState(
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            null,
            null,
            null,
            null,
            false,
            false,
            null,
            false,
            emptyList(),
            prefs.getBoolean("mitgliederModus", false),
            emptyList(),
            Ortsteil.ALL,
            emptyList(),
            null,
        )
    )
    /**
     * Exposes the same flow object as _state, so updates made through either name reach the same
     * collectors.
     */
    @JvmField
    val state: MutableStateFlow<AppState> = _state

    init {
        // Kotlin runs initializers in declaration order, so this init block must come after _state
        // is declared.
        refresh()
    }

    suspend fun loadMendenLive() {
        ladeMitCache<MendenLive>("api/menden-live.php")
            .onSuccess { result ->
                val live = result.value
                // An empty werte list counts as no data, so the previously shown value is kept.
                if (live.werte.isNotEmpty()) _state.update { it.copy(mendenLive = live) }
            }
    }

    fun refresh() {
        // Drops the call while a refresh is in flight; nothing in this class sets isLoading back
        // to false.
        if (_state.value.isLoading) return
        _state.update { it.copy(isLoading = true, fehler = null) }
        viewModelScope.launch {
            // Passes the launched coroutine's scope to the refresher, not the view model itself.
            FeedRefresher(this@DataSource).refresh(this)
        }
    }

    /** Wechselt und speichert den Mitglieder-Modus und meldet ihn an den [PushManager]. */
    fun setMitgliederModus(aktiv: Boolean) {
        prefs.edit().putBoolean("mitgliederModus", aktiv).apply()
        _state.update { it.copy(mitgliederModus = aktiv) }
        PushManager.syncTags(getApplication(), aktiv)
    }

    suspend fun loadUmfragen() {
        // Any failure yields an empty list, so an error clears polls that were loaded earlier.
        val antwort = runCatching { umfragenClient.umfragenLaden() }.getOrNull()
        _state.update { it.copy(umfragen = antwort?.umfragen ?: emptyList()) }
    }

    suspend fun loadVideos() {
        ladeMitCache<VideoListe>("api/video.php")
            .onSuccess { result ->
                _state.update { it.copy(videos = result.value.videos) }
            }
    }

    /** Vorlagen und Ortsteile laden, danach Videos, Menden live und die Chat-Daten. */
    suspend fun loadVorlagenUndOrtsteile() {
        ladeMitCache<VorlagenFeed>("data/vorlagen.json")
            .onSuccess { result ->
                // Nur Vorlagen mit Text uebernehmen.
                val mitText = result.value.items.filter { !it.summary.isNullOrBlank() }
                _state.update { it.copy(vorlagen = mitText) }
            }
        ladeMitCache<OrtsteileFeed>("data/ortsteile.json")
            .onSuccess { result ->
                val feed = result.value
                if (feed.items.isNotEmpty()) _state.update { it.copy(ortsteile = feed.items) }
            }
        // These loads run one after another, each waiting for the previous one to finish.
        loadVideos()
        loadMendenLive()
        ChatRepository.loadBesetzungAndQuota()
    }

    /**
     * Laedt JSON vom Server und legt es im Cache ab; schlaegt das fehl,
     * wird der zwischengespeicherte Stand gelesen (als veraltet markiert).
     */
    private suspend inline fun <reified T> ladeMitCache(path: String): Result<FlaggedValue<T>> =
        runCatching {
            try {
                val text = client.fetchUrl("https://www.ortsverband.example/$path")
                val value = JsonConfig.json.decodeFromString<T>(text)
                // The cache is written only after decoding succeeds, so a malformed response never
                // replaces a good cached copy.
                runCatching { client.cacheFile(path).writeText(text) }
                FlaggedValue(value, false)
            } catch (e: Exception) {
                // Example: the network is down and a readable cache file exists, so the result is
                // FlaggedValue(cached, true). If the file is missing or cannot be decoded, the
                // original exception is rethrown and becomes a failed Result, and callers leave
                // the state unchanged.
                val file = client.cacheFile(path)
                if (file.exists()) {
                    val cached = runCatching { JsonConfig.json.decodeFromString<T>(file.readText()) }.getOrNull()
                    if (cached != null) return@runCatching FlaggedValue(cached, true)
                }
                throw e
            }
        }
}
