// Stand-in for androidx.media3.transformer.VideoEncoderSettings: the requested bitrate (kept; the file is passed through).
package androidx.media3.transformer;

public final class VideoEncoderSettings {
    public final int bitrate;

    private VideoEncoderSettings(int bitrate) {
        this.bitrate = bitrate;
    }

    /** VideoEncoderSettings.Builder */
    public static final class Builder {
        private int bitrate = -1;

        public Builder setBitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public VideoEncoderSettings build() {
            return new VideoEncoderSettings(bitrate);
        }
    }
}
