/*
 * Builds a home-screen widget listing upcoming sessions. provideGlance calls loadSessions, which
 * fetches the feed over the network, falls back to a cached copy on failure, and passes the
 * filtered, sorted list to renderSessions through provideContent. renderSessions draws a header
 * and one entry per session, choosing a side-by-side or stacked entry from the available width.
 * Any load failure ends in an empty list, which renders as a placeholder line.
 */
package app.ui

import android.content.Context
import android.util.Log

import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.action.ActionModifier
import androidx.glance.action.ActionParametersKt.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidget

import de.velvozo.app.SitzungenFeed

import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException

/**
 * Home-Screen-Widget "Sitzungen": zeigt die kommenden Sitzungen aus dem
 * Termine-Feed, bei fehlendem Netz aus dem zuletzt gespeicherten Cache.
 */
class SessionWidget : GlanceAppWidget(2131493239) {
    /**
     * Built once per widget instance and returned unchanged by getSizeMode; it holds two size
     * entries, 110 by 110 and 250 by 110.
     */
    private val sizeMode = O1.C0_2(
        setOf(b1.g_2(b1.g_2.pack(110f, 110f)), b1.g_2(b1.g_2.pack(250f, 110f))),
    )
    val layoutId = 2131493239
    val theme: V1.q_2 = V1.r_2.a
    /**
     * May be null, in which case onDeleted skips the stored-state cleanup.
     */
    val reporter: W1.h_2? = W1.h_2.a_3

    override fun getSizeMode(): O1.E0_2 = sizeMode

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        loadSessions(context)
    }

    override suspend fun onDelete(context: Context, id: GlanceId) {
        // Assumes the id is an O1.c_2; any other GlanceId type makes the cast throw
        // ClassCastException before onDeleted runs.
        onDeleted(context, (id as O1.c_2).a)
    }

    /**
     * The content, composed by hand with the composer Glance gives (there is no Compose compiler
     * here): Glance's Column, Row and Text are K4.b_2.b, U7.l_2.h and s4.a.i.
     */
    @Composable
    fun renderSessions(sessions: List<Termin>, composer: V.q_2, changed: Int) {
        composer.Z(1412905329)
        // A value above 200, such as 250, gives one Row per session with date and title side by
        // side; 200 or less, such as 110, stacks them in a Column.
        val wide = b1.g_2.b((composer.k(M1.h_2.a_3) as b1.g_2).a) > 200f
        val textColor = Y1.h_2(o0.t_2.d)

        K4.b_2.b(
            M1.l_2.a.d(T1.s_2(Y1.d_2.a)).d(T1.m_2(Y1.d_2.a))
                .d(M1.c_2(WidgetTheme.cardSurface))
                .d(O1.A_2(Y1.c_2(16f)))
                .d(padding(12f, 12f, 12f, 12f))
                .d(ActionModifier(N1.g_2(actionParametersOf()))),
            0, 0,
            d0.a(-1108306612, { _: Any?, column: Any?, _: Any? ->
                val c = column as V.q_2
                s4.a.i(
                    "Sitzungen", null,
                    X1.f(textColor, b1.m_2(g8.e_2.s(13)), X1.b_2(500), 120),
                    1, c, 6, 2,
                )
                // Also reached when loading failed entirely, since loadSessions turns every
                // failure into an empty list.
                if (sessions.isEmpty()) {
                    s4.a.i(
                        "Keine bevorstehenden Termine.", padding(8f, 8f, 8f, 8f),
                        X1.f(textColor, b1.m_2(g8.e_2.s(14)), null, 124),
                        0, c, 6, 8,
                    )
                } else {
                    // Entries appear in list order, which loadSessions has sorted by start.
                    for (t in sessions) {
                        val date = formatDate(t)
                        if (wide) {
                            U7.l_2.h(
                                padding(0f, 4f, 0f, 4f), 0, 0,
                                d0.a(-1581213367, { _: Any?, row: Any?, _: Any? ->
                                    val r = row as V.q_2
                                    s4.a.i(
                                        date, null,
                                        X1.f(textColor, b1.m_2(g8.e_2.s(14)), X1.b_2(500), 120),
                                        0, r, 0, 10,
                                    )
                                    s4.a.i(
                                        t.title, padding(10f, 0f, 0f, 0f),
                                        X1.f(textColor, b1.m_2(g8.e_2.s(13)), null, 124),
                                        2, r, 0, 0,
                                    )
                                }, true),
                                c, 3072, 6,
                            )
                        } else {
                            K4.b_2.b(
                                padding(0f, 4f, 0f, 4f), 0, 0,
                                d0.a(1919520466, { _: Any?, inner: Any?, _: Any? ->
                                    val i = inner as V.q_2
                                    s4.a.i(
                                        date, null,
                                        X1.f(textColor, b1.m_2(g8.e_2.s(13)), X1.b_2(500), 120),
                                        1, i, 0, 2,
                                    )
                                    s4.a.i(
                                        t.title, null,
                                        X1.f(textColor, b1.m_2(g8.e_2.s(13)), null, 124),
                                        1, i, 0, 2,
                                    )
                                }, true),
                                c, 3072, 6,
                            )
                        }
                    }
                }
            }, true),
            composer, 3072, 0,
        )
        // Stores the arguments in a ComposeCallWrapper on whatever composer.t() returns; if that
        // is null, nothing is stored.
        composer.t()?.d = ComposeCallWrapper(changed, 2, this, sessions)
    }

    /** Glance's padding(start, top, end, bottom) in dp. */
    private fun padding(start: Float, top: Float, end: Float, bottom: Float): M1.n_2 =
        T1.o_2(T1.n_2(2, start), T1.n_2(2, top), T1.n_2(2, end), T1.n_2(2, bottom))

    suspend fun onDeleted(context: Context, appWidgetId: Int) {
        // Runs outside the try, so an exception here is not caught below and the finally cleanup
        // does not run.
        theme.a(O1.J_2(O1.c_2(appWidgetId), null))
        try {
            // Kein eigener Loesch-Callback vorhanden.
        } catch (ce: CancellationException) {
            // Abbruch wird hier bewusst nicht weitergereicht.
        } catch (t: Throwable) {
            // Other throwables are only logged, never rethrown, so onDeleted still returns
            // normally after the finally block.
            Log.e("GlanceAppWidget", "Error in user-provided deletion callback", t)
        } finally {
            // Gespeicherten Widget-Zustand in jedem Fall entfernen.
            reporter?.let { W1.f.a_3.a(context, it, g8.e_2.j(appWidgetId)) }
        }
    }

    suspend fun loadSessions(context: Context) {
        // Any throwable from fetching, decoding or mapping yields an empty list. On success, items
        // that TerminMapper maps to null are dropped, past ones are removed, and the rest are
        // sorted by start, earliest first.
        val sessions = runCatching {
            val cache = JsonCache(context)
            val path = "api/termine.php"
            val loaded = try {
                val text = cache.fetchUrl("https://www.ortsverband.example/api/termine.php")
                val feed = JsonConfig.json.decodeFromString(SitzungenFeed.serializer(), text)
                // A failed cache write is swallowed, so the fresh feed is still shown.
                runCatching { cache.cacheFile(path).writeText(text) }
                // The second argument is false for a network feed and true for the cached
                // fallback; loadSessions itself reads only value.
                FlaggedValue(feed, false)
            } catch (e: Exception) {
                // Offline: auf die zuletzt gespeicherte Antwort zurueckfallen.
                val file = cache.cacheFile(path)
                // Without a cache file, the original network or decode exception is rethrown and
                // ends in the empty list.
                if (!file.exists()) throw e
                // An unreadable or undecodable cache also rethrows the original exception e, not
                // the cache error.
                val feed = runCatching {
                    JsonConfig.json.decodeFromString(SitzungenFeed.serializer(), file.readText())
                }.getOrNull() ?: throw e
                FlaggedValue(feed, true)
            }
            (loaded.value as SitzungenFeed).items
                .mapNotNull { TerminMapper.toTermin(it) }
                .filter { !it.isPast }
                .sortedBy { it.start }
        }.getOrDefault(emptyList())
        provideContent { composer, _ -> renderSessions(sessions, composer as V.q_2, 0) }
    }

    private fun formatDate(t: Termin): String {
        val locale = DateFormats.locale
        // Weekday and month names follow DateFormats.locale through the pattern "EEE, d. MMM".
        val datum = DateTimeFormatter.ofPattern("EEE, d. MMM", locale).format(t.start)
        // All-day sessions show only the date; others append the time, giving the date plus ",
        // 19:30 Uhr" when DateFormats.formatTime returns 19:30.
        return if (t.allDay) datum else "$datum, ${DateFormats.formatTime(t.start)} Uhr"
    }

    /**
     * formatDetails joins the time label and a non-blank location with " · ": at 19:30 in Rathaus
     * it gives "19:30 Uhr · Rathaus", and a blank location leaves just "19:30 Uhr".
     */
    companion object {
        /** The time of a Termin as a widget row shows it: "HH:mm Uhr", or "ganztägig". */
        @JvmStatic
        fun timeLabel(widget: SessionWidget, t: Termin): String =
            if (t.allDay) "ganztägig" else "${DateFormats.formatTime(t.start)} Uhr"

        /** The line under a session's title: its time and, if known, its place. */
        @JvmStatic
        fun formatDetails(widget: SessionWidget, t: Termin): String =
            listOfNotNull(timeLabel(widget, t), t.location?.takeIf { it.isNotBlank() }).joinToString(" · ")
    }
}

/** Die Farben des Widgets. */
internal object WidgetTheme {
    /** The card behind the white text: the app's navy. */
    val cardSurface = Y1.h_2(AppColors.positiveColor)
}
