/*
 * Resolves a description of the current location through LocationResolver and raises loadingState
 * around the call. A null result keeps the previous location and sets a fixed German error
 * message.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState

internal class LocationFetchAction(
  private val context: Context,
  private val loadingState: MutableState<Boolean>,
  private val errorState: MutableState<String?>,
  private val locationState: MutableState<String>,
) {
  public suspend operator fun invoke() {
    loadingState.value = true
    errorState.value = null
    val result: String? = LocationResolver.describeCurrentLocation(context)
    if (result != null) {
      locationState.value = result
    } else {
      errorState.value = "Der Standort konnte gerade nicht ermittelt werden."
    }
    loadingState.value = false
  }
}
