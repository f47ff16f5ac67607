// Stand-in for androidx.media3.transformer.Transformer (its obfuscated twin a3.Z_2 does the work): the export passes the file through unchanged.
package androidx.media3.transformer;

import android.content.Context;
import android.os.Looper;
import java.io.File;

public final class Transformer extends a3.Z_2 {
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_WAITING_FOR_AVAILABILITY = 1;
    public static final int PROGRESS_STATE_AVAILABLE = 2;
    public static final int PROGRESS_STATE_UNAVAILABLE = 3;

    /** Transformer.Listener */
    public interface Listener {
        default void onCompleted(Composition composition, ExportResult exportResult) {
        }

        default void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        }
    }

    private String outputPath;

    private Transformer(Context context, Looper looper) {
        super(context, looper);
    }

    @Override
    public void start(a3.u_2 editedMediaItem, String path) {
        start(new Composition(E4.L_2.t(new a3.v_2(editedMediaItem))), path);
    }

    @Override
    public void start(a3.k_2 composition, String path) {
        outputPath = path;
        super.start(composition, path);
    }

    @Override
    public int getProgress(a3.J_2 progressHolder) {
        int state = super.getProgress(progressHolder);
        if (progressHolder instanceof ProgressHolder) ((ProgressHolder) progressHolder).progress = progressHolder.h;
        return state;
    }

    public void addListener(Listener listener) {
        super.addListener((composition, failure) -> {
            Composition ended = composition instanceof Composition ? (Composition) composition : new Composition(composition.a_3);
            // The result holds only the output file's length, or 0 when no path was started.
            ExportResult result = new ExportResult(outputPath == null ? 0 : new File(outputPath).length());
            // Every failure becomes one ExportException with a fixed message, where the library's
            // carries an error code.
            if (failure == null) listener.onCompleted(ended, result);
            else listener.onError(ended, result, new ExportException("Export failed", failure));
        });
    }

    /** Transformer.Builder */
    public static final class Builder {
        private final Context context;
        private final java.util.List<Listener> listeners = new java.util.ArrayList<>();
        private Looper looper;

        public Builder(Context context) {
            this.context = context;
            this.looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        }

        /**
         * The mime types, frame processor factory and encoder factory are ignored here, while the
         * library's builder applies them to the export.
         */
        public Builder setVideoMimeType(String mimeType) {
            return this;
        }

        public Builder setAudioMimeType(String mimeType) {
            return this;
        }

        public Builder setVideoFrameProcessorFactory(Object factory) {
            return this;
        }

        public Builder setEncoderFactory(Object encoderFactory) {
            return this;
        }

        public Builder setLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        public Transformer build() {
            Transformer transformer = new Transformer(context, looper);
            for (Listener listener : listeners) transformer.addListener(listener);
            return transformer;
        }
    }
}
