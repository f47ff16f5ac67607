// Stand-in for the OneSignal push SDK (com.onesignal.OneSignal): no push server; it keeps what the app sets.
package com.onesignal

import I5.b_2
import S6.c_2
import S6.f
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.onesignal.notifications.INotificationClickListener

object OneSignal {
    var context: Context? = null
        private set
    var appId: String? = null
        private set

    /** The activity in front, which the permission request is asked from. */
    private var activity: java.lang.ref.WeakReference<android.app.Activity>? = null

    fun initWithContext(context: Context, appId: String) {
        this.context = context.applicationContext
        this.appId = appId
        User.pushSubscription.optedIn = Notifications.permission
        (context.applicationContext as? android.app.Application)?.registerActivityLifecycleCallbacks(object : android.app.Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: android.app.Activity, state: android.os.Bundle?) {}
            override fun onActivityStarted(a: android.app.Activity) {}
            override fun onActivityResumed(a: android.app.Activity) { activity = java.lang.ref.WeakReference(a) }
            override fun onActivityPaused(a: android.app.Activity) {}
            override fun onActivityStopped(a: android.app.Activity) {}
            override fun onActivitySaveInstanceState(a: android.app.Activity, state: android.os.Bundle) {}
            override fun onActivityDestroyed(a: android.app.Activity) {}
        })
    }

    val Debug = DebugManager()

    val Notifications = NotificationsManager()

    val User = UserManager()

    class DebugManager {
        var logLevel: b_2 = b_2.WARN
    }

    class NotificationsManager {
        val clickListeners = mutableListOf<INotificationClickListener>()

        fun addClickListener(listener: INotificationClickListener) {
            // Listeners are only stored here and nothing ever calls them, while the SDK calls each
            // one when a notification is tapped.
            clickListeners += listener
        }

        /** Without a push service the permission is the app's own notification permission. */
        val permission: Boolean
            get() {
                val ctx = context ?: return false
                return Build.VERSION.SDK_INT < 33 ||
                    ctx.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            }

        /** Asks for the notification permission from the activity in front when it is not granted yet; true once granted. */
        suspend fun requestPermission(fallbackToSettings: Boolean): Boolean {
            // fallbackToSettings is ignored here, whereas the SDK, when it is true and the
            // permission was denied, sends the user to the app's settings.
            val front = activity?.get() as? d.o_2
            val granted = if (permission || front == null) permission else kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                kotlinx.coroutines.suspendCancellableCoroutine<Boolean> { cont ->
                    val ask = android.content.Intent(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
                        .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS,
                            arrayOf(Manifest.permission.POST_NOTIFICATIONS))
                    front.activityResultRegistry.launch(ask) { _, _ -> cont.resumeWith(Result.success(permission)) }
                }
            }
            User.pushSubscription.optedIn = granted
            return granted
        }
    }

    class UserManager {
        val tags = linkedMapOf<String, String>()
        val pushSubscription = PushSubscription()

        fun addTags(tags: Map<String, String>) {
            // Tags only stay in this local map, while the SDK sends them on to the user's record
            // on its servers.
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
