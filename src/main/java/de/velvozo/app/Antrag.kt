package de.velvozo.app

import app.ui.AntragStatus
import app.ui.DateFormats
import app.ui.FeedbackTopic
import app.ui.Tag
import java.time.ZonedDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Ein Antrag oder eine Pressemitteilung der Fraktion aus data/antraege.json. */
@Serializable
data class Antrag @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField @SerialName("titel") val title: String,
    @JvmField val text: String? = null,
    /** ISO-Datum der Einreichung. */
    @JvmField val datum: String? = null,
    @JvmField val ortsteil: String? = null,
    /** true: immer anzeigen, false: nie; ohne Angabe entscheiden die Ausschlussmuster. */
    @JvmField val relevant: Boolean? = null,
    @SerialName("status") val statusKey: String? = null,
    @SerialName("thema") val themaKey: String? = null,
    @SerialName("ausgeblendet") val hidden: Boolean? = null,
    @JvmField val verlauf: List<@Serializable(with = VerlaufSchrittSerializer::class) VerlaufSchritt> = emptyList(),
    /** The council's number of the record, e.g. "A 01/2025". */
    @JvmField @SerialName("nummer") val number: String? = null,
    /** A short summary for the cards. */
    @JvmField @SerialName("kurz") val summary: String? = null,
    /** A note shown under the card on the district map. */
    @JvmField @SerialName("hinweis") val note: String? = null,
    /** The committee that deals with it. */
    @JvmField @SerialName("ausschuss") val committee: String? = null,
    /** The record on the party's website. */
    @JvmField val link: String? = null,
    /** Where it applies, for the district map. */
    @JvmField val lat: Double? = null,
    @JvmField val lon: Double? = null,
    /** The kind of record ("anfrage", "pressemitteilung"); none for a plain Antrag. */
    @SerialName("typ") val typKey: String? = null,
) {
    fun getStatus(): AntragStatus? = AntragStatus.entries.firstOrNull { it.key == statusKey }

    /** Without a known "thema" a record counts as Sonstiges: every card shows its topic chip. */
    fun getThema(): FeedbackTopic = FeedbackTopic.entries.firstOrNull { it.key == themaKey } ?: FeedbackTopic.SONSTIGES

    fun isHidden(): Boolean = hidden == true

    /** The filing date, at midnight in Berlin; null without a readable [datum]. */
    fun getDate(): ZonedDateTime? = DateFormats.parseTimestamp(datum)

    /** Beschlossen or umgesetzt: the cases the party counts as achieved. */
    fun isFinished(): Boolean = getStatus() == AntragStatus.BESCHLOSSEN || getStatus() == AntragStatus.UMGESETZT

    fun getTag(): Tag? = Tag.of(typKey)

    /** "Antrag", or the kind of the record ("Anfrage", "Pressemitteilung"). */
    fun typeLabel(): String = getTag()?.label ?: "Antrag"

    /** What a shared record says about itself: the title and, if there is one, the summary. */
    fun discussion(): String? = listOfNotNull(title, summary?.takeIf { it.isNotBlank() }).joinToString("\n")

    /** The title as lists show it; the number or the id where the title is blank. */
    fun displayTitle(): String = title.trim().ifEmpty { number ?: id }

    companion object {
        /** Titel und Texte der Ratsverwaltung, die keine Anträge der Fraktion sind. */
        @JvmField
        val ausschlussMuster: ArrayList<Regex> = arrayListOf(
            Regex("(?i)\\bniederschrift\\b"),
            Regex("(?i)\\bgenehmigung der tagesordnung\\b"),
            Regex("(?i)\\bmitteilungen der verwaltung\\b"),
        )
    }
}

/** The Java model's own serializer, for the list of steps. */
@Suppress("UNCHECKED_CAST")
object VerlaufSchrittSerializer : KSerializer<VerlaufSchritt> by (VerlaufSchritt.`$serializer`.INSTANCE as KSerializer<VerlaufSchritt>)
