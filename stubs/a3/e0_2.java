// Stand-in for androidx.media3.transformer.TransformerInternal under its obfuscated name a3.e0_2: the export that copies the input file to the output unchanged, on its own thread, reporting its progress.
package a3;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class e0_2 {
    /** PROGRESS_STATE_NOT_STARTED */
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    /** PROGRESS_STATE_AVAILABLE */
    public static final int PROGRESS_STATE_AVAILABLE = 2;

    /** released */
    public volatile boolean z;
    /** the lock progressState and progress are read under */
    public final Object r = new Object();
    /** progressState */
    public int x = PROGRESS_STATE_NOT_STARTED;
    /** progress (percent) */
    public int y;

    private final Context context;
    private final String input;
    private final File output;

    public e0_2(Context context, String inputUri, String outputPath) {
        this.context = context;
        this.input = inputUri;
        this.output = new File(outputPath);
    }

    /** Copies the input; onDone gets null on success or the failure. */
    void start(java.util.function.Consumer<Exception> onDone) {
        Thread thread = new Thread(() -> {
            Exception failure = null;
            try {
                copy();
            } catch (Exception e) {
                failure = e;
            }
            z = true;
            onDone.accept(failure);
        }, "TransformerInternal");
        thread.setDaemon(true);
        thread.start();
    }

    private void copy() throws Exception {
        Uri uri = Uri.parse(input);
        long total = -1;
        InputStream in;
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            File file = new File(uri.getPath() != null ? uri.getPath() : input);
            total = file.length();
            in = new java.io.FileInputStream(file);
        } else {
            try (android.content.res.AssetFileDescriptor fd = context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
                if (fd != null) total = fd.getLength();
            } catch (Exception unknownLength) {
                total = -1;
            }
            in = context.getContentResolver().openInputStream(uri);
            if (in == null) throw new java.io.FileNotFoundException("No content at " + uri);
        }
        // Progress is reported as available even when the input length is unknown (total stays
        // -1), so the percentage sits at 0 until the copy ends and then jumps to 100; media3
        // reports progress as unavailable when it cannot compute it.
        synchronized (r) {
            x = PROGRESS_STATE_AVAILABLE;
            y = 0;
        }
        try (InputStream source = in; OutputStream sink = new FileOutputStream(output)) {
            byte[] buffer = new byte[64 * 1024];
            long done = 0;
            int n;
            while ((n = source.read(buffer)) > 0) {
                if (z) throw new InterruptedException("Export cancelled");
                sink.write(buffer, 0, n);
                done += n;
                if (total > 0) {
                    synchronized (r) {
                        y = (int) Math.min(99, done * 100 / total);
                    }
                }
            }
        }
        synchronized (r) {
            y = 100;
        }
    }

    /** release: stops the copy. */
    void release() {
        z = true;
    }
}
