package app.ui

import de.velvozo.app.AusschuesseFeed

/** Gebündeltes Laden des Ausschüsse-Feeds mit Roh-Cache als Fallback. */
internal class AusschuesseFetch(private val repository: DataSource) {

    suspend fun fetch(): Result<FetchResult<AusschuesseFeed>> {
        val url = "https://www.ortsverband.example/data/ausschuesse.json"

        return runCatching {
            val cache = repository.fetcher.cacheFile("data/ausschuesse.json")
            try {
                val text = repository.fetcher.fetchUrl(url)
                val data = JsonHolder.json.decodeFromString(AusschuesseFeed.serializer(), text)
                // A failed cache write is ignored; the cache only ever holds text that parsed.
                runCatching { cache.writeText(text) }
                FetchResult(data, fromCache = false)
            } catch (e: Exception) {
                if (cache.exists()) {
                    val cached = runCatching {
                        val text = cache.readText()
                        JsonHolder.json.decodeFromString(AusschuesseFeed.serializer(), text)
                    }.getOrNull()
                    // Returns the cached copy as success; an unreadable or unparseable cache falls
                    // through.
                    if (cached != null) return@runCatching FetchResult(cached, fromCache = true)
                }
                // Without a usable cache the original error becomes the failure.
                throw e
            }
        }
    }
}
