// Stand-in for androidx.media3.transformer.ExportException.
package androidx.media3.transformer;

public final class ExportException extends Exception {
    /**
     * No error code here, unlike the library's ExportException.
     */
    public ExportException(String message, Throwable cause) {
        super(message, cause);
    }
}
