/*
 * Fetches the feed, decodes it and caches the raw body, flagging it false. On an Exception it
 * decodes the cached copy instead, flagged true, and otherwise rethrows the original failure.
 */
package app.ui

import de.velvozo.app.AntraegeFeed

internal suspend fun loadFeed(source: DataSource): Result<FlaggedValue<AntraegeFeed>> {
    val cacheName = "data/antraege.json"
    val fetcher = source.client
    return runCatching {
        val body = fetcher.fetchUrl("https://www.local-chapter.example/$cacheName")
        val feed = JsonConfig.json.decodeFromString(AntraegeFeed.serializer(), body)
        // A failed cache write is ignored, so a good download still succeeds.
        runCatching { fetcher.cacheFile(cacheName).writeText(body) }
        FlaggedValue(feed, false)
    }.recoverCatching {
        // Throwables that are not Exceptions, such as Errors, skip the cache fallback.
        if (it !is Exception) throw it
        val cacheFile = fetcher.cacheFile(cacheName)
        if (cacheFile.exists()) {
            runCatching { JsonConfig.json.decodeFromString(AntraegeFeed.serializer(), cacheFile.readText()) }.getOrNull()
                ?.let { return@recoverCatching FlaggedValue(it, true) }
        }
        throw it
    }
}
