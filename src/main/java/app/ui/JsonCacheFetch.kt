package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Kotlin's call of [JsonCache.fetchUrl]: one GET without cache, off the main thread. */
suspend fun JsonCache.fetchUrl(url: String): String =
    suspendCoroutineUninterceptedOrReturn<String> { cont -> JsonCache.fetchUrl(this, cont, url) }
