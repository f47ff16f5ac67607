package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState

/** Fragt die Push-Freigabe an und legt das Ergebnis ab. */
suspend fun checkPushPermission(context: Context, output: MutableState<Boolean>, ) {
    // Becomes false without a prompt when OneSignal is not set up.
    output.value = PushManager.requestPermission(context)
}
