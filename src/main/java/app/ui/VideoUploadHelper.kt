package app.ui

import android.content.Context
import android.net.Uri
import de.velvozo.app.VideoAntwort
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.decodeFromString
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** Die Schritte der Video-Verwaltung: verkleinern, in Teilen hochladen, veröffentlichen, löschen. */
object VideoUploadHelper {
    /** Verkleinert das Video auf 720 Pixel Höhe (H.264/AAC) in eine Datei im Cache und liefert sie. */
    suspend fun compressVideoCoroutine(context: Context, uri: Uri, onProgress: (Float) -> Unit): File {
        // The millisecond timestamp keeps the files of successive uploads apart; the caller
        // deletes the file when the upload is over.
        val output = File(context.cacheDir, "upload-" + System.currentTimeMillis() + ".mp4")
        VideoTranscodeJob(context, 720, uri, output) { value -> onProgress(value) }.run()
        return output
    }

    /**
     * Lädt die Datei in Teilen hoch und veröffentlicht sie mit Titel, Text und Push-Wunsch
     * ([VideoUploadCoroutine]); der Fortschritt geht von 0 bis 1.
     */
    suspend fun VideoUploadCoroutine(file: File, secret: String, onProgress: (Float) -> Unit, title: String, text: String, push: Boolean): VideoAntwort =
        coroutineScope {
            @Suppress("UNCHECKED_CAST")
            val upload = app.ui.VideoUploadCoroutine(file, secret, onProgress, title, text, push, null) as suspend CoroutineScope.() -> VideoAntwort
            // Started as a new coroutine, so the library creates the upload from its own scope and
            // completion.
            async(Dispatchers.IO, block = upload).await()
        }

    /** Entfernt das Video mit dieser id aus App und Website. */
    fun sendDeleteRequest(secret: String?, id: String): VideoAntwort {
        val body = JSONObject()
        body.put("secret", secret)
        body.put("id", id)
        val request = Request.Builder()
            .url("https://www.portal.example/api/video.php?aktion=loeschen")
            .post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        return parseResponse(J0.b_2(request))
    }

    /** Schickt die Anfrage ab und liest die Antwort des Servers. */
    @JvmStatic
    fun parseResponse(request: J0.b_2): VideoAntwort {
        JsonConfig.getModule().newCall(request.request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            // A body that is no answer of the server (an error page, nothing) becomes a failure
            // that names the status.
            return runCatching { JsonConfig.json.decodeFromString<VideoAntwort>(text) }
                .getOrElse { VideoAntwort("Server antwortete mit Status " + response.code + ".") }
        }
    }
}
