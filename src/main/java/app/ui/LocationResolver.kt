/*
 * Gets one location fix, preferring GPS over the network provider, by wrapping the platform
 * callback in a suspending call. If no live fix arrives, it falls back to the last known fix. It
 * then reverse-geocodes the fix to a German-style address line, or keeps the formatted coordinates
 * when geocoding gives nothing. It returns null only when no fix can be found at all.
 */
package app.ui

import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal object LocationResolver {
    @SuppressLint("MissingPermission")
    suspend fun describeCurrentLocation(context: Context): String? {
        val lm = context.getSystemService(LocationManager::class.java)!!
        // When neither provider is enabled, provider is null, and the live request is skipped in
        // favour of the last known fix.
        val provider = when {
            lm.isProviderEnabled(LocationManager.GPS_PROVIDER) -> LocationManager.GPS_PROVIDER
            lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER) -> LocationManager.NETWORK_PROVIDER
            else -> null
        }
        // The callback resumes the coroutine once. Both APIs may deliver null, and a
        // SecurityException also resumes with null.
        val location = (if (provider == null) null else suspendCoroutine<Location?> { cont ->
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    lm.getCurrentLocation(provider, CancellationSignal(), context.mainExecutor) { cont.resume(it) }
                } else {
                    @Suppress("DEPRECATION")
                    lm.requestSingleUpdate(provider, { cont.resume(it) }, context.mainLooper)
                }
            } catch (_: SecurityException) {
                cont.resume(null)
            }
        }).let { gpsFix ->
            // Fall back to the last known fix.
            gpsFix ?: runCatching {
                // Errors such as a missing permission become null here. The GPS fix is tried
                // before the network fix.
                lm.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                    ?: lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            }.getOrNull()
        } ?: return null

        // Locale.GERMANY uses a decimal comma, so 51.43, 7.8 becomes "51,43000, 7,80000".
        var resolved = String.format(Locale.GERMANY, "%.5f, %.5f", location.latitude, location.longitude)
        try {
            val address = Geocoder(context, Locale.GERMANY)
                .getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
            if (address != null) {
                // Missing parts are dropped and blank halves filtered, so street "Marktweg",
                // number "3", postcode "12345" and locality "Ort" give "Marktweg 3, 12345 Ort",
                // and an address with only a locality gives "Ort".
                val line = listOf(
                    listOfNotNull(address.thoroughfare, address.subThoroughfare).joinToString(" "),
                    listOfNotNull(address.postalCode, address.locality).joinToString(" ")
                ).filter { it.isNotBlank() }.joinToString(", ")
                if (line.isNotBlank()) resolved = line
            }
        } catch (_: Exception) {
            // Geocoding failed; keep the coordinates.
        }
        return resolved
    }
}
