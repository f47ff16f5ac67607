// Stand-in for androidx.media3.transformer.ExportResult.
package androidx.media3.transformer;

public final class ExportResult {
    /** fileSizeBytes */
    public final long fileSizeBytes;

    /**
     * Only a file size, unlike the library's fuller export result.
     */
    public ExportResult(long fileSizeBytes) {
        this.fileSizeBytes = fileSizeBytes;
    }
}
