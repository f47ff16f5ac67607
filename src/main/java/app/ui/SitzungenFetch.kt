package app.ui

import de.velvozo.app.SitzungenFeed

/**
 * Gebündeltes Laden des Sitzungen-Feeds mit Roh-Cache als Fallback.
 */
internal class SitzungenFetch(private val repository: DataSource) {

    /**
     * LÄDT den rohen Sitzungen-Feed und parst ihn als [SitzungenFeed]. Bei Fehlern Fallback auf
     * Roh-Cache.
     */
    suspend fun fetch(): Result<FlaggedValue<SitzungenFeed>> {
        val url = "https://www.ortsverband.example/api/termine.php"

        return runCatching {
            val cache = repository.client.cacheFile("api/termine.php")
            try {
                val text = repository.client.fetchUrl(url)
                val data = JsonConfig.json.decodeFromString(SitzungenFeed.serializer(), text)
                // Written only after a successful parse, so a bad response never replaces a good
                // cache; a failed write is ignored and fresh data is still returned.
                runCatching { cache.writeText(text) } // Feed separat zwischenspeichern
                FlaggedValue(data, false)
            } catch (e: Exception) {
                if (cache.exists()) {
                    val cached = runCatching {
                        val text = cache.readText()
                        JsonConfig.json.decodeFromString(SitzungenFeed.serializer(), text)
                    }.getOrNull()
                    if (cached != null) return@runCatching FlaggedValue(cached, true)
                }
                // With no usable cache, the original fetch or parse error is rethrown, not the
                // cache error.
                throw e
            }
        }
    }
}
