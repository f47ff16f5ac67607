/*
 * Downloads the AusschuesseFeed JSON, decodes it and keeps the raw text in a cache file. When the
 * download or the decoding throws, the cached text is decoded instead. The returned flag is false
 * for fresh data and true for cached data.
 */
package app.ui

import de.velvozo.app.AusschuesseFeed

/** Gebündeltes Laden des Ausschüsse-Feeds mit Roh-Cache als Fallback. */
internal class AusschuesseFetch(private val repository: DataSource) {

    suspend fun fetch(): Result<FlaggedValue<AusschuesseFeed>> {
        val url = "https://www.ortsverband.example/data/ausschuesse.json"

        return runCatching {
            val cache = repository.client.cacheFile("data/ausschuesse.json")
            try {
                val text = repository.client.fetchUrl(url)
                val data = JsonConfig.json.decodeFromString(AusschuesseFeed.serializer(), text)
                // A failed cache write is ignored. Text that fails to decode never reaches the
                // cache, because decoding happens before writing.
                runCatching { cache.writeText(text) }
                FlaggedValue(data, false)
            } catch (e: Exception) {
                if (cache.exists()) {
                    val cached = runCatching {
                        val text = cache.readText()
                        JsonConfig.json.decodeFromString(AusschuesseFeed.serializer(), text)
                    }.getOrNull()
                    if (cached != null) return@runCatching FlaggedValue(cached, true)
                }
                throw e
            }
        }
    }
}
