package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import de.velvozo.app.ChatWissen
import kotlinx.coroutines.delay

internal class ChatWissenLoader(
    private val messages: MutableList<ChatMessage>,
    private val dataSource: DataSource,
    private val wissenState: MutableState<ChatWissen>,
    private val idCounter: MutableIntState,
    private val suggestions: MutableState<List<String>>,
) {
    suspend operator fun invoke() {
        // Called before loadingState is read below to pick the greeting and the suggestions.
        ChatRepository.fetchStatus()

        val cache = dataSource.client
        // Online: chatbot.json frisch holen und cachen; offline: Kopie aus dem Cache.
        val wissen: ChatWissen? = runCatching {
            try {
                val frisch = cache.fetchUrl("https://www.party.example/data/chatbot.json")
                val geladen = JsonConfig.json.decodeFromString(ChatWissen.serializer(), frisch)
                // Written only after a successful decode, so a broken download never replaces the
                // cached copy. A failed write is ignored and the fresh data is still used.
                runCatching { cache.cacheFile("data/chatbot.json").writeText(frisch) }
                geladen
            } catch (_: Exception) {
                val gecacht = cache.cacheFile("data/chatbot.json")
                // A missing or unreadable cache gives null, and wissenState keeps its previous
                // value.
                if (gecacht.exists()) runCatching { JsonConfig.json.decodeFromString(ChatWissen.serializer(), gecacht.readText()) }.getOrNull() else null
            }
        }.getOrNull()
        // Ein chatbot.json ohne Intents wird verworfen; dann bleibt der bisherige Wissensstand.
        val gueltig = wissen?.takeIf { it.intents.isNotEmpty() }
        if (gueltig != null) wissenState.value = gueltig

        // Only an empty chat gets a greeting, so calling this again adds no second greeting.
        if (messages.isEmpty()) {
            // Begruessung je nach Serverstatus: KI-Vorstellung oder Text aus chatbot.json.
            val begruessung = if (ChatRepository.loadingState.value)
                "👋 Hallo! Ich bin <strong>Liberato</strong>, der KI-Assistent der Musterpartei Beispielstadt. " +
                    "Fragen Sie mich alles zur Fraktion, zu Anträgen, Terminen oder sogar zum " +
                    "aktuellen Pegel der Hönne – in ganzen Sätzen."
            else wissenState.value.begruessung
            val botId = idCounter.intValue; idCounter.intValue = botId + 1
            messages.add(ChatMessage(botId, true, "", true, false, emptyList<Any>()))
            delay(450)
            // Looked up again after the delay. If the placeholder has been removed in the
            // meantime, nothing is updated.
            val index = messages.indexOfFirst { it.id == botId }
            if (index >= 0) messages[index] = ChatMessage.copy(messages[index], begruessung, emptyList<Any>(), 0)
            // With the KI active there are three fixed suggestions plus at most two from start.
            suggestions.value = if (ChatRepository.loadingState.value) {
                listOf("Was steht im Rat an?", "Wie hoch ist die Hönne?", "Was wollt ihr beim Haushalt?") +
                    wissenState.value.start.take(2)
            } else wissenState.value.start
        }
    }
}
