/*
 * Fetches the FDPTermineFeed from the network and falls back to a cached copy of the last
 * successfully decoded response, marking cached results with true.
 */
package app.ui

import de.velvozo.app.FDPTermineFeed

/** Gebündeltes Laden des Termine-Feeds mit Roh-Cache als Fallback. */
internal class TermineFetch(private val repository: DataSource) {

    suspend fun fetch(): Result<FlaggedValue<FDPTermineFeed>> {
        val url = "https://www.ortsverband.example/data/termine.json"
        return runCatching {
            val cache = repository.client.cacheFile("data/termine.json")
            try {
                val text = repository.client.fetchUrl(url)
                val data = JsonConfig.json.decodeFromString(FDPTermineFeed.serializer(), text)
                // Write errors are swallowed, so fresh data still succeeds.
                runCatching { cache.writeText(text) }
                FlaggedValue(data, false)
            } catch (e: Exception) {
                if (cache.exists()) {
                    val cached = runCatching {
                        val text = cache.readText()
                        JsonConfig.json.decodeFromString(FDPTermineFeed.serializer(), text)
                    }.getOrNull()
                    // A missing or undecodable cache leads to rethrowing the original error, which
                    // runCatching returns as a failed Result.
                    if (cached != null) return@runCatching FlaggedValue(cached, true)
                }
                throw e
            }
        }
    }
}
