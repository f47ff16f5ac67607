package de.velvozo.app

import kotlinx.serialization.Serializable

/** Der Anträge-Feed data/antraege.json. */
@Serializable
data class AntraegeFeed(
    @JvmField val updated: String? = null,
    @JvmField val items: List<Antrag> = emptyList(),
)
