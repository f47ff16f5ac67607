/*
 * Re-encodes the video at sourceUri into outputFile as H.264 video with AAC audio at a requested 3
 * Mbit/s video bitrate, optionally scaled to limit pixels high. run suspends until cont is resumed
 * or cancelled. cont goes to TranscodeListener, which is added to the transformer before start,
 * and to ProgressPollTask, which is posted to the main looper with the transformer, a fresh
 * ProgressHolder and listener.
 */
package app.ui

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.effect.DefaultVideoFrameProcessor
import androidx.media3.effect.Presentation
import androidx.media3.transformer.DefaultEncoderFactory
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Effects
import androidx.media3.transformer.ProgressHolder
import androidx.media3.transformer.Transformer
import androidx.media3.transformer.VideoEncoderSettings
import java.io.File
import kotlinx.coroutines.suspendCancellableCoroutine

internal class VideoTranscodeJob(
    private val context: Context,
    private val limit: Int?,
    private val sourceUri: Uri,
    private val outputFile: File,
    private val listener: (Float) -> Unit,
) {
    @SuppressLint("VisibleForTests")
    suspend fun run() {
    suspendCancellableCoroutine<Unit> { cont ->
        val encoderFactory = DefaultEncoderFactory.Builder(context.applicationContext)
            .setRequestedVideoEncoderSettings(
                VideoEncoderSettings.Builder()
                    .setBitrate(3_000_000)
                    .build()
            )
            .build()
        val frameProcessorFactory = DefaultVideoFrameProcessor.Factory.Builder()
            .build()
        val transformer = Transformer.Builder(context.applicationContext)
            .setVideoMimeType("video/avc") // H.264
            .setAudioMimeType("audio/mp4a-latm") // AAC
            .setVideoFrameProcessorFactory(frameProcessorFactory)
            .setEncoderFactory(encoderFactory)
            .addListener(TranscodeListener(cont, outputFile))
            .build()

        // With limit null no Presentation effect is added, so the output keeps the source frame
        // size; with limit 720 the frames come out 720 pixels high.
        val effects = if (limit != null) {
            val presentation = Presentation.createForHeight(limit)
            listOf(presentation)
        } else {
            emptyList()
        }
        val editedMediaItem = EditedMediaItem.Builder(MediaItem.fromUri(sourceUri))
            .setEffects(Effects(emptyList(), effects))
            .build()

        transformer.start(editedMediaItem, outputFile.absolutePath)

        // Progress-Polling (Transformer-API)
        val h = Handler(Looper.getMainLooper())
        val holder = ProgressHolder()
        // The first poll is posted only after start, so progress is read from a transformer that
        // is already running.
        h.post(ProgressPollTask(cont, transformer, holder, listener, h))
        // Cancelling the suspended caller stops the transformer and deletes the partly written
        // outputFile.
        cont.invokeOnCancellation { transformer.cancel(); outputFile.delete() }
    }
    }
}
