// Stand-in for androidx.media3.transformer.DefaultEncoderFactory (kept; nothing is encoded).
package androidx.media3.transformer;

import android.content.Context;

public final class DefaultEncoderFactory {
    public final VideoEncoderSettings requestedVideoEncoderSettings;

    private DefaultEncoderFactory(VideoEncoderSettings settings) {
        this.requestedVideoEncoderSettings = settings;
    }

    /** DefaultEncoderFactory.Builder */
    public static final class Builder {
        private VideoEncoderSettings settings;

        /**
         * The context is ignored here, unlike the library's builder, which uses it to create codec
         * encoders.
         */
        public Builder(Context context) {
        }

        public Builder setRequestedVideoEncoderSettings(VideoEncoderSettings settings) {
            this.settings = settings;
            return this;
        }

        public DefaultEncoderFactory build() {
            return new DefaultEncoderFactory(settings);
        }
    }
}
