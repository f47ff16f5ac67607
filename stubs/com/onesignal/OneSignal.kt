// Stand-in for the OneSignal push SDK (com.onesignal.OneSignal): no push server; it keeps what the app sets.
package com.onesignal

import I5.b_2
import S6.c_2
import S6.f
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import notifications.NotificationClickListener

object OneSignal {
    var context: Context? = null
        private set
    var appId: String? = null
        private set

    fun initWithContext(context: Context, appId: String) {
        this.context = context.applicationContext
        this.appId = appId
        User.pushSubscription.optedIn = Notifications.permission
    }

    val Debug = DebugManager()

    val Notifications = NotificationsManager()

    val User = UserManager()

    class DebugManager {
        var logLevel: b_2 = b_2.WARN
    }

    class NotificationsManager {
        val clickListeners = mutableListOf<NotificationClickListener>()

        fun addClickListener(listener: NotificationClickListener) {
            clickListeners += listener
        }

        /** Without a push service the permission is the app's own notification permission. */
        val permission: Boolean
            get() {
                val ctx = context ?: return false
                return Build.VERSION.SDK_INT < 33 ||
                    ctx.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            }

        /** No dialog can be shown here: the answer is the permission as it stands. */
        suspend fun requestPermission(fallbackToSettings: Boolean): Boolean {
            val granted = permission
            User.pushSubscription.optedIn = granted
            return granted
        }
    }

    class UserManager {
        val tags = linkedMapOf<String, String>()
        val pushSubscription = PushSubscription()

        fun addTags(tags: Map<String, String>) {
            this.tags.putAll(tags)
        }
    }

    /** The device's subscription; without a server it keeps a local id. */
    class PushSubscription {
        val observers = mutableListOf<c_2>()
        var id: String? = "local-" + java.util.UUID.randomUUID()
            set(value) {
                field = value
                changed()
            }
        var optedIn: Boolean = false
            set(value) {
                val old = field
                field = value
                if (old != value) changed()
            }

        fun addObserver(observer: c_2) {
            observers += observer
        }

        private fun changed() {
            val state = f(f.State(id, optedIn))
            observers.toList().forEach { it.onPushSubscriptionChange(state) }
        }
    }
}
