package app.ui

import android.content.Context
import com.onesignal.OneSignal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Verwaltet die OneSignal-Push-Freigabe, die Themen-Abos und die Tags. */
object PushManager {

    private val _userFlow = MutableStateFlow<PushSubscription?>(null)
    val userFlow: StateFlow<PushSubscription?> = _userFlow

    /**
     * Starts with no ID and not opted in until refreshSubscription reads OneSignal.
     */
    private val _subscriptionFlow = MutableStateFlow(PushSubscription(null, false))

    /** Live-Zustand der Push-Anmeldung. */
    @JvmField
    val subscriptionFlow: MutableStateFlow<PushSubscription> = _subscriptionFlow

    /** Liest die aktuelle Push-Anmeldung aus OneSignal; lokale Platzhalter-IDs zählen nicht. */
    @JvmStatic
    fun refreshSubscription() {
        if (!isConfigured()) return
        // OneSignal errors are swallowed, so the previous state stays in the flow.
        runCatching {
            val pushSubscription = OneSignal.User.pushSubscription
            val id = pushSubscription.id
            // Blank IDs and IDs starting with "local-" are stored as null, so only a real server
            // ID counts.
            _subscriptionFlow.value = PushSubscription(
                if (id.isNullOrBlank() || id.startsWith("local-")) null else id,
                pushSubscription.optedIn,
            )
        }
    }

    /** Ob OneSignal eingerichtet ist (ID eingetragen). */
    @JvmStatic
    fun isConfigured(): Boolean = "YOUR_ONESIGNAL_APP_ID".isNotBlank()

    /** Ob das Thema abonniert ist; ohne gespeicherte Wahl gilt die Voreinstellung des Themas. */
    fun isTopicSubscribed(context: Context, topic: Section): Boolean =
        context.getSharedPreferences("push", Context.MODE_PRIVATE).getBoolean("abo_" + topic.key, topic.defaultEnabled)

    /** Ist die Push-Freigabe erteilt? */
    fun hasPermission(): Boolean {
        if (!isConfigured()) return false
        return try {
            OneSignal.Notifications.permission
        } catch (e: Throwable) { false }
    }

    /** Legt die Tags der Themen-Abos neu fest; Mitglieder-Themen nur im Mitgliedermodus. */
    @JvmStatic
    fun syncTags(context: Context, memberMode: Boolean, ) {
        if (!isConfigured()) return
        val tags = Section.entries.associate {
            // A subscribed MITGLIEDER topic is still tagged "0" when memberMode is false.
            it.key to if (isTopicSubscribed(context, it) && (it != Section.MITGLIEDER || memberMode)) "1" else "0"
        }
        // The platform tag always goes out with the topic tags. A failed call is ignored.
        runCatching { OneSignal.User.addTags(tags + ("plattform" to "android")) }
    }

    /**
     * Fordert die Push-Freigabe an und merkt sich, dass gefragt wurde.
     * Ohne eingerichtetes OneSignal kommt still false zurück.
     */
    suspend fun requestPermission(context: Context): Boolean {
        if (!isConfigured()) return false

        val prefs = context.getSharedPreferences("push", Context.MODE_PRIVATE)
        // The flag is saved before the prompt, so it is set even when the request is denied or
        // throws.
        prefs.edit().putBoolean("gefragt", true).apply()

        val granted = OneSignal.Notifications.requestPermission(true)
        if (granted) {
            val mitglied = context.getSharedPreferences("app", Context.MODE_PRIVATE).getBoolean("mitgliederModus", false)
            syncTags(context, mitglied)
        }
        // Refreshed whether or not permission was granted, so the flow also reflects a refusal.
        refreshSubscription()
        return granted
    }
}
