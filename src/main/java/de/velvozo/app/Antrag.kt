package de.velvozo.app

import app.ui.AntragStatus
import app.ui.FeedbackTopic
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Ein Antrag oder eine Pressemitteilung der Fraktion aus data/antraege.json. */
@Serializable
data class Antrag(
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
) {
    fun getStatus(): AntragStatus? = AntragStatus.entries.firstOrNull { it.key == statusKey }

    fun getThema(): FeedbackTopic? = FeedbackTopic.entries.firstOrNull { it.key == themaKey }

    fun isHidden(): Boolean = hidden == true

    companion object {
        /** Titel und Texte der Ratsverwaltung, die keine Anträge der Fraktion sind. */
        @JvmField
        val ausschlussMuster: ArrayList<text.Regex> = arrayListOf(
            text.Regex("(?i)\\bniederschrift\\b"),
            text.Regex("(?i)\\bgenehmigung der tagesordnung\\b"),
            text.Regex("(?i)\\bmitteilungen der verwaltung\\b"),
        )
    }
}

/** The Java model's own serializer, for the list of steps. */
@Suppress("UNCHECKED_CAST")
object VerlaufSchrittSerializer : KSerializer<VerlaufSchritt> by (VerlaufSchritt.`$serializer`.INSTANCE as KSerializer<VerlaufSchritt>)
