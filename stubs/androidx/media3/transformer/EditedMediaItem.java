// Stand-in for androidx.media3.transformer.EditedMediaItem (its obfuscated twin is a3.u_2).
package androidx.media3.transformer;

import androidx.media3.common.MediaItem;

public final class EditedMediaItem extends a3.u_2 {
    private EditedMediaItem(e2.E_2 mediaItem, a3.w_2 effects, long durationUs) {
        super(mediaItem, effects, durationUs);
    }

    /** EditedMediaItem.Builder */
    public static final class Builder {
        private final MediaItem mediaItem;
        private a3.w_2 effects = Effects.EMPTY;

        public Builder(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
        }

        public Builder setEffects(Effects effects) {
            this.effects = effects;
            return this;
        }

        /**
         * The duration always stays unset, since this stub lacks media3's setDurationUs.
         */
        public EditedMediaItem build() {
            return new EditedMediaItem(mediaItem, effects, a3.t_2.TIME_UNSET);
        }
    }
}
