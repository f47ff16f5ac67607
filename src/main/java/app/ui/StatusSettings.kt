package app.ui

/** Einstellungen und Zustand des KI-Dienstes (ki.php?aktion=status). */
data class StatusSettings(
    val status: String,
    val model: String,
    val temperature: Double,
    val maxTokens: Int,
    val checks: List<ChatHealthCheck>,
)

/** Eine Prüfung des KI-Dienstes mit ihrer Antwortzeit. */
data class ChatHealthCheck(val name: String, val status: String, val ms: Int)

/** Die KI-Einordnung eines Anliegens. */
data class FeedbackResult(val art: String, val thema: String, val betreff: String, val kurz: String)
