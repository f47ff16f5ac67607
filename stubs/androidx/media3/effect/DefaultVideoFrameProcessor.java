// Stand-in for androidx.media3.effect.DefaultVideoFrameProcessor: only its factory is named by the app (no frames are processed).
package androidx.media3.effect;

public final class DefaultVideoFrameProcessor {
    /** DefaultVideoFrameProcessor.Factory */
    public static final class Factory {
        private Factory() {
        }

        /** DefaultVideoFrameProcessor.Factory.Builder */
        public static final class Builder {
            public Factory build() {
                return new Factory();
            }
        }
    }
}
