package app.ui

import android.content.Context
import android.util.Log

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle

import de.velvozo.app.SitzungenFeed

import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException

/**
 * Home-Screen-Widget "Sitzungen": zeigt die kommenden Sitzungen aus dem
 * Termine-Feed, bei fehlendem Netz aus dem zuletzt gespeicherten Cache.
 */
class SessionWidget {
    /**
     * Glance composes the content once per size listed here. LocalSize then reports that size's
     * width, so the 110 dp and 250 dp variants fall on either side of the 200 dp check below.
     */
    val sizeMode = SizeMode.Responsive(
        setOf(DpSize(110.dp, 110.dp), DpSize(250.dp, 110.dp)),
    )
    val layoutId = 2131493239
    val theme: V1.q_2 = V1.r_2.a
    /**
     * When this is null, onDeleted skips its final cleanup call.
     */
    val reporter: W1.h_2? = W1.h_2.a_3

    @Composable
    fun renderSessions(sessions: List<Reminder>) {
        // The threshold lies between the two responsive widths, so each size gets exactly one of
        // the two layouts.
        val wide = LocalSize.current.width > 200.dp
        val textColor = Y1.h_2(o0.t_2.d)

        Column(
            modifier = GlanceModifier.fillMaxSize()
                .background(WidgetTheme.cardSurface)
                .cornerRadius(16.dp)
                .padding(12.dp)
                .clickable(N1.g_2(actionParametersOf())),
        ) {
            Text(
                text = "Sitzungen",
                style = TextStyle(
                    color = textColor,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                ),
                maxLines = 1,
            )
            // Any load failure in loadSessions also ends up here as an empty list, so this text
            // shows for errors as well.
            if (sessions.isEmpty()) {
                Text(
                    text = "Keine bevorstehenden Termine.",
                    modifier = GlanceModifier.padding(8.dp),
                    style = TextStyle(
                        color = textColor,
                        fontSize = 14.sp,
                    ),
                )
            } else {
                for (t in sessions) {
                    val date = formatDate(t)
                    // In the wide layout the date and title sit side by side and the title may
                    // wrap to two lines. In the narrow layout they are stacked and each is clipped
                    // to one line.
                    if (wide) {
                        Row(
                            modifier = GlanceModifier.padding(vertical = 4.dp),
                        ) {
                            Text(
                                text = date,
                                style = TextStyle(
                                    color = textColor,
                                    fontWeight = FontWeight.Medium,
                                    fontSize = 14.sp,
                                ),
                            )
                            Text(
                                text = t.title,
                                modifier = GlanceModifier.padding(start = 10.dp),
                                style = TextStyle(
                                    color = textColor,
                                    fontSize = 13.sp,
                                ),
                                maxLines = 2,
                            )
                        }
                    } else {
                        Column(
                            modifier = GlanceModifier.padding(vertical = 4.dp),
                        ) {
                            Text(
                                text = date,
                                style = TextStyle(
                                    color = textColor,
                                    fontWeight = FontWeight.Medium,
                                    fontSize = 13.sp,
                                ),
                                maxLines = 1,
                            )
                            Text(
                                text = t.title,
                                style = TextStyle(
                                    color = textColor,
                                    fontSize = 13.sp,
                                ),
                                maxLines = 1,
                            )
                        }
                    }
                }
            }
        }
    }

    suspend fun onDeleted(context: Context, appWidgetId: Int) {
        // This runs outside the try, so an exception here also skips the cleanup in finally.
        theme.a(O1.J_2(O1.c_2(appWidgetId), null))
        try {
            // Kein eigener Loesch-Callback vorhanden.
        } catch (ce: CancellationException) {
            // Abbruch wird hier bewusst nicht weitergereicht.
        } catch (t: Throwable) {
            Log.e("GlanceAppWidget", "Error in user-provided deletion callback", t)
        } finally {
            // Gespeicherten Widget-Zustand in jedem Fall entfernen.
            reporter?.let { W1.f.a_3.a(context, it, g8.e_2.j(appWidgetId)) }
        }
    }

    /**
     * Entries that toTermin maps to null are dropped and past ones removed. The rest are sorted by
     * start, earliest first.
     */
    suspend fun loadSessions(context: Context) {
        // Every failure, including no network and no cache, becomes an empty list, so the widget
        // always renders.
        val sessions = runCatching {
            val cache = FeedCache(context)
            val path = "api/termine.php"
            // The response is parsed before it is cached, so an unparsable response never
            // overwrites the last good copy.
            val loaded = try {
                val text = FeedCache.fetch(cache, "https://www.ortsverband.example/api/termine.php")
                val feed = JsonConfig.json.a(text, SitzungenFeed.serializer())
                // A failed cache write is ignored and the fresh feed is still used.
                runCatching { cache.cacheFile(path).writeText(text) }
                LoadResult(feed, false)
            } catch (e: Exception) {
                // Offline: auf die zuletzt gespeicherte Antwort zurueckfallen.
                val file = cache.cacheFile(path)
                // With no cache, or an unreadable one, the network error is rethrown and becomes
                // an empty list above.
                if (!file.exists()) throw e
                val feed = runCatching {
                    JsonConfig.json.a(file.readText(), SitzungenFeed.serializer())
                }.getOrNull() ?: throw e
                // The second argument is true only when the data came from the cache.
                LoadResult(feed, true)
            }
            (loaded.value as SitzungenFeed).sitzungen
                .mapNotNull { Reminder.toTermin(it) }
                .filter { !it.isPast }
                .sortedBy { it.start }
        }.getOrDefault(emptyList())
        provideContent { renderSessions(sessions) }
    }

    private fun formatDate(t: Reminder): String {
        val locale = dateLocale
        // The output is the short weekday, the day without a leading zero, a dot, then the short
        // month, in dateLocale.
        val datum = DateTimeFormatter.ofPattern("EEE, d. MMM", locale).format(t.start)
        // All-day entries show only the date. Timed entries append the start time and "Uhr".
        return if (t.allDay) datum else "$datum, ${t.start.formatTime()} Uhr"
    }
}
