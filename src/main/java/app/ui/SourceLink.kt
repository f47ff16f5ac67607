package app.ui

/** Eine Quelle, die die KI zu ihrer Antwort nennt (ki.php?aktion=chat, Ereignis "ende"). */
data class SourceLink(
    @JvmField val id: String?,
    @JvmField val titel: String,
    @JvmField val datum: String?,
    @JvmField val link: String?,
)
