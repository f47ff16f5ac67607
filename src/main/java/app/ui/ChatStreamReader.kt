/*
 * Posts the chat history as JSON and reads the reply as Server-Sent Events. Each text chunk goes
 * to the listener as it arrives, and source links are collected from the closing event. In the
 * history pairs, true maps to the bot role and false to the user role.
 */
package app.ui

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class ChatStreamReader(
    private val history: ArrayList<Pair<Boolean, String>>,
    private val listener: suspend (String) -> Unit,
) {

    suspend fun readStream(): List<SourceLink> {
        val verlauf = JSONArray().also { arr ->
            history.forEach { (bot, text) ->
                arr.put(JSONObject().put("rolle", if (bot) "bot" else "nutzer").put("text", text))
            }
        }
        val payload = JSONObject().put("verlauf", verlauf).toString()
            .toRequestBody("application/json; charset=utf-8".toMediaType())

        val request = Request.Builder()
            .url("https://www.ortsverband.example/api/ki.php?aktion=chat")
            .post(payload)
            .build()

        val quellen = mutableListOf<SourceLink>()

        // The response is read and then closed by use, even when reading throws.
        val resp = JsonConfig.getModule().newCall(request).execute()

        resp.use { r ->
            val body = r.body ?: error("Keine Antwort vom Server.")
            val source = body.source()

            // A reply without event-stream in its Content-Type is an error. Its fehler field is
            // used as the message, and a blank or unparsable body gives e.g. "KI nicht erreichbar
            // (502)."
            if (r.header("Content-Type")?.contains("event-stream") != true) {
                val fehler = runCatching {
                    JSONObject(source.readUtf8())
                }.getOrNull()?.optString("fehler")?.ifBlank { null }
                error(fehler ?: "KI nicht erreichbar (${r.code}).")
            }

            // Server-Sent Events: jede "data:"-Zeile enthält ein JSON-Ereignis
            while (!source.exhausted()) {
                val line = source.readUtf8Line() ?: break
                // Blank separators, other fields and data lines with unparsable JSON are all
                // skipped.
                if (!line.startsWith("data:")) continue

                val ev = runCatching {
                    JSONObject(line.removePrefix("data:").trim())
                }.getOrNull() ?: continue

                // Checked in order, so a t key wins over fehler or ende in the same event.
                when {
                    ev.has("t") -> listener(ev.getString("t"))
                    ev.has("fehler") -> error(ev.getString("fehler"))
                    ev.optBoolean("ende") -> {
                        // Missing quellen gives no sources. Blank id or datum become null, and a
                        // link is kept only if it starts with http.
                        val arr = ev.optJSONArray("quellen") ?: JSONArray()
                        for (i in 0 until arr.length()) {
                            arr.getJSONObject(i).let { q ->
                                quellen.add(
                                    SourceLink(
                                        id = q.optString("id").ifBlank { null },
                                        titel = q.optString("titel"),
                                        datum = q.optString("datum").ifBlank { null },
                                        link = q.optString("link").takeIf { it.startsWith("http") },
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }

        // Returned after the stream is exhausted. The list is empty when no ende event arrived.
        return quellen
    }
}
