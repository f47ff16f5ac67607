package app.ui

import androidx.media3.transformer.Composition
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.Transformer
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Meldet das Ende einer Umwandlung an den wartenden [VideoTranscodeJob]: fertig setzt ihn fort,
 * ein Fehler löscht die halb geschriebene Ausgabe und bricht ihn mit dem Fehler ab.
 */
internal class TranscodeListener(
    private val cont: CancellableContinuation<Unit>,
    private val outputFile: File,
) : Transformer.Listener {
    override fun onCompleted(composition: Composition, exportResult: ExportResult) {
        if (cont.isActive) cont.resume(Unit)
    }

    override fun onError(composition: Composition, exportResult: ExportResult, exportException: ExportException) {
        outputFile.delete()
        if (cont.isActive) cont.resumeWithException(exportException)
    }
}
