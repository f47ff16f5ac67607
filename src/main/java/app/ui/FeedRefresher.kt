/*
 * Starts four feed loads concurrently in the caller's scope, then awaits them in a fixed order,
 * writing each successful feed and its timestamp into dataSource.state. Only the first failure's
 * message is kept. A last update marks loading as done and records whether any feed came from
 * cache, the error and the current time. Only after that are polls and Vorlagen loaded.
 */
package app.ui

import de.velvozo.app.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import java.time.ZonedDateTime

/**
 * Loads all feeds in parallel and merges their results into the app state.
 */
internal class FeedRefresher(private val dataSource: DataSource) {

    /**
     * The loads are children of scope, so cancelling it cancels them too.
     */
    suspend fun refresh(scope: CoroutineScope) {
        // Start all load operations in parallel
        val sitzungenDeferred = scope.async { SitzungenFetch(dataSource).fetch() }
        val termineDeferred = scope.async { TermineFetch(dataSource).fetch() }
        val antraegeDeferred = scope.async { loadFeed(dataSource) }
        val ausschuesseDeferred = scope.async { AusschuesseFetch(dataSource).fetch() }

        // Process results one after another, in start order
        var anyLoaded = false
        // Keeps the first message in await order: if Termine and Ausschüsse both fail, the Termine
        // message wins.
        var errorMessage: String? = null

        // ausCache ends true if any successful feed was served from cache.
        sitzungenDeferred.await().onSuccess { (sitzungen, cached) ->
            anyLoaded = anyLoaded || cached
            dataSource.state.update { it.copy(
                sitzungen = sitzungen.items,
                sitzungenStand = DateFormats.parseTimestamp(sitzungen.updated)
            ) }
        }
        // Awaiting the same Deferred again returns its finished Result without reloading.
        sitzungenDeferred.await().onFailure { e ->
            errorMessage = errorMessage ?: e.message
        }

        termineDeferred.await().onSuccess { (termine, cached) ->
            anyLoaded = anyLoaded || cached
            dataSource.state.update { it.copy(
                fdpTermine = termine.items
            ) }
        }
        termineDeferred.await().onFailure { e ->
            errorMessage = errorMessage ?: e.message
        }

        antraegeDeferred.await().onSuccess { (antraege, cached) ->
            anyLoaded = anyLoaded || cached
            dataSource.state.update { it.copy(
                antraege = antraege.items,
                antraegeStand = antraege.updated
            ) }
        }
        antraegeDeferred.await().onFailure { e ->
            errorMessage = errorMessage ?: e.message
        }

        ausschuesseDeferred.await().onSuccess { (ausschuesse, cached) ->
            anyLoaded = anyLoaded || cached
            dataSource.state.update { it.copy(
                ausschuesse = ausschuesse.items,
                ausschuesseStand = ausschuesse.stand
            ) }
        }
        ausschuesseDeferred.await().onFailure { e ->
            errorMessage = errorMessage ?: e.message
        }

        // Runs once every feed has finished, so fehler and ausCache reflect all four.
        dataSource.state.update { it.copy(
            ausCache = anyLoaded,
            isLoading = false,
            fehler = errorMessage,
            letzteAktualisierung = ZonedDateTime.now(DateFormats.zone),
            hatGeladen = true
        ) }
        dataSource.loadUmfragen()
        dataSource.loadVorlagenUndOrtsteile()
    }

}
