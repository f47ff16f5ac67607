package app.ui

import android.content.Context

/** Fordert die Push-Freigabe an und führt dann die Handlung aus. */
suspend fun requestPushThenRun(context: Context, onDone: () -> Unit) {
    PushManager.requestPermission(context)
    // Runs whether permission was granted or refused.
    onDone()
}
