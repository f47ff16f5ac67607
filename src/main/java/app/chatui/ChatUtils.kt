package app.chatui

import android.content.Context
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.AppComponents
import app.ui.ChatAnswerParser
import app.ui.ChatMessage
import app.ui.ChatRefreshAction
import app.ui.ChatRepository
import app.ui.ChatScreenContent
import app.ui.ChatWissenLoader
import app.ui.ComponentRenderAction
import app.ui.DataSource
import app.ui.DelayedSnapshotUpdate
import app.ui.LazyRowContent
import app.ui.PetitionScreenContent
import app.ui.ScrollToEndJob
import app.ui.SendOnKeyboardAction
import de.velvozo.app.ChatWissen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Senden im Chat und die Aufbereitung der KI-Antworten. */
object ChatUtils {

    /** Der Wert eines Schalters; ein fehlender Wert gilt als aus. */
    @JvmStatic
    fun isStateTrue(state: MutableState<Boolean>): Boolean = state.value == true

    /**
     * Der Chat mit Liberato (Route "chatbot"): der Kopf mit dem KI-Zeichen, der Verlauf, die
     * Vorschläge und die Eingabe. Beim ersten Aufbau lädt [ChatWissenLoader] das Wissen und die
     * Begrüßung; jede neue Nachricht rollt den Verlauf ans Ende ([ScrollToEndJob]).
     *
     * There is no Compose compiler here, so this is composed by hand with the composer of the
     * stand-ins, like the decompiled screens; the pieces are the app's own (ChatScreenContent
     * kind 1, PetitionScreenContent kind 0 with ListItemContent, LazyRowContent, SendOnKeyboardAction). Nothing is laid out by the
     * stand-ins, so the column they stand in is not built as a node.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ChatScreen(viewModel: DataSource, nav: b3.E_2, composer: V.q_2, changed: Int) {
        composer.Z(-1217563745)
        val context = composer.k(H0.Z_2.b) as Context
        val scope = remember(composer) { V.e_2.A(composer) }
        val messages = remember(composer) { f0.q_2<ChatMessage>() }
        val input = remember(composer) { V.f0_2<String>("", V.Q.m) }
        val suggestions = remember(composer) { V.f0_2<List<String>>(emptyList(), V.Q.m) }
        val idCounter = remember(composer) { V.e_2.O(0) }
        val loading = remember(composer) { V.f0_2<Boolean>(false, V.Q.m) }
        val wissen = remember(composer) { V.f0_2<ChatWissen>(ChatWissen(0, null, null, null, null, null, null), V.Q.m) }
        val kiActive = V.e_2.w(ChatRepository.loadingState, composer) as V.X_2<Boolean>
        val listState = remember(composer) { LazyListState() }

        // The knowledge and the greeting are loaded once, when the conversation is made (LaunchedEffect(Unit)).
        val loadWissen: suspend CoroutineScope.() -> Unit = {
            ChatWissenLoader(messages, viewModel, wissen, idCounter, suggestions)()
        }
        V.e_2.f(composer, loadWissen as (Any?, Any?) -> Any?, Unit)
        val scrollToEnd: suspend CoroutineScope.() -> Unit = { ScrollToEndJob(messages, listState).run() }
        V.e_2.f(composer, scrollToEnd as (Any?, Any?) -> Any?, messages.size)

        ChatScreenContent(kiActive, 1, loading).invoke(composer, 0)
        LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, true,
            PetitionScreenContent(messages, context, nav, 0), composer, 0, 0)
        LazyDslKt.LazyRow(null, null, null, false, null, null, null, true,
            LazyRowContent(suggestions, kiActive, scope, wissen, messages, loading, idCounter), composer, 0, 0)
        val send = SendOnKeyboardAction(input, messages, suggestions, idCounter, loading, kiActive, scope, wissen)
        S.x1_2.a(
            input.value, { text: Any? -> input.value = text as String }, null, true, false, null, null, null, null,
            d0.a(-588310052, { c: Any?, _: Any? ->
                S.K1_2.e({ send.invoke(Unit) }, null, true, null, null,
                    d0.a(1930255719, { ic: Any?, _: Any? ->
                        S.R0_2.a(d8.a.D(), "Senden", null, 0L, ic as V.q_2, 48, 12)
                    }, true), c as V.q_2, 196608, 30)
            }, true),
            null, null, null, false, null, I.a0_2(0, 4, 1), KeyboardActions(null, null, null, null, null, send),
            false, 4, 1, null, null, null, composer, 0, 0, 0, 0,
        )
        composer.t()?.d = ComponentRenderAction(viewModel, nav, changed, 2)
    }

    /**
     * Schickt [text] als Nutzer-Nachricht ab und legt die Antwort des Bots als "tippt"-Platzhalter
     * an. Ist die KI aktiv und der Text keine bekannte Vorgabe, beantwortet sie die KI
     * ([ChatRefreshAction]); sonst kommt die Antwort aus chatbot.json ([DelayedSnapshotUpdate]).
     */
    @JvmStatic
    fun sendChatMessage(
        messages: SnapshotStateList<ChatMessage>,
        suggestions: MutableState<List<String>>,
        idCounter: MutableIntState,
        loading: MutableState<Boolean>,
        kiActive: MutableState<Boolean>,
        scope: CoroutineScope,
        wissen: MutableState<ChatWissen>,
        text: String,
        isKnownPrompt: Boolean,
    ) {
        val frage = text.trim()
        // Nothing is sent for an empty input or while an answer is still being written.
        if (frage.isEmpty() || isStateTrue(loading)) return
        val userId = idCounter.intValue
        messages.add(ChatMessage(userId, false, frage, false, false, emptyList<Any>()))
        val botId = userId + 1
        idCounter.intValue = botId + 1
        // The suggestions of the previous answer are hidden until this one is complete.
        suggestions.value = emptyList()
        if (isStateTrue(kiActive) && !isKnownPrompt) {
            // The KI gets the whole conversation so far, the new question included.
            val verlauf = ArrayList<ChatMessage>(messages)
            messages.add(ChatMessage(botId, true, "", true, true, emptyList<Any>()))
            loading.value = true
            scope.launch {
                ChatRefreshAction(verlauf, botId, frage, messages, wissen, suggestions, loading)()
            }
        } else {
            val antwort = ChatAnswerParser.findAnswer(wissen.value, frage)
            messages.add(ChatMessage(botId, true, "", true, false, emptyList<Any>()))
            scope.launch {
                DelayedSnapshotUpdate(botId, antwort, messages, suggestions)()
            }
        }
    }

    /**
     * Wandelt das Markdown der KI in das kleine HTML um, das die Chat-Blase darstellt
     * ([ChatAnswerParser.htmlToSegments]: a, b/strong, br). Überschriften werden fett,
     * Aufzählungen bekommen einen Punkt, Links werden zu a-Tags.
     */
    @JvmStatic
    fun markdownToHtml(markdown: String): String {
        val escaped = markdown
            .replace("&", "&amp;")
            .replace("<", "&lt;")
            .replace(">", "&gt;")
        return escaped.lines().joinToString("<br>") { zeile ->
            val heading = headingRegex.matchEntire(zeile)
            val bullet = bulletRegex.matchEntire(zeile)
            val inline = when {
                heading != null -> "**" + heading.groupValues[1] + "**"
                bullet != null -> "• " + bullet.groupValues[1]
                else -> zeile
            }
            inline
                .replace(linkRegex) { m -> "<a href=\"" + m.groupValues[2].replace("&amp;", "&") + "\">" + m.groupValues[1] + "</a>" }
                .replace(boldRegex) { m -> "<strong>" + m.groupValues[1].ifEmpty { m.groupValues[2] } + "</strong>" }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: V.q_2, value: () -> T): T = AppComponents.remember(composer) { value() } as T

    private val headingRegex = Regex("^\\s{0,3}#{1,6}\\s+(.*)$")
    private val bulletRegex = Regex("^\\s*[-*]\\s+(.*)$")
    private val linkRegex = Regex("\\[([^\\]]+)]\\(([^)\\s]+)\\)")
    private val boldRegex = Regex("\\*\\*(.+?)\\*\\*|__(.+?)__")
}
