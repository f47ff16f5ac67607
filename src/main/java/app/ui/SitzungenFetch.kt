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
    suspend fun fetch(): Result<FetchResult<SitzungenFeed>> {
        val url = "https://www.ortsverband.example/api/termine.php"

        return runCatching {
            val cache = repository.fetcher.cacheFile("api/termine.php")
            try {
                val text = repository.fetcher.fetchUrl(url)
                val data = JsonHolder.json.decodeFromString(SitzungenFeed.serializer(), text)
                // Written only after a successful parse, so a bad response never replaces a good
                // cache; a failed write is ignored and fresh data is still returned.
                runCatching { cache.writeText(text) } // Feed separat zwischenspeichern
                FetchResult(data, fromCache = false)
            } catch (e: Exception) {
                if (cache.exists()) {
                    val cached = runCatching {
                        val text = cache.readText()
                        JsonHolder.json.decodeFromString(SitzungenFeed.serializer(), text)
                    }.getOrNull()
                    if (cached != null) return@runCatching FetchResult(cached, fromCache = true)
                }
                // With no usable cache, the original fetch or parse error is rethrown, not the
                // cache error.
                throw e
            }
        }
    }
}
