/*
 * Bundles a success flag, an optional current VideoEintrag, a list of VideoEintrag entries and an
 * optional error text. Its $serializer decodes elements by index into a bit mask, and the
 * constructor uses that mask to default the absent fields. Nested entries, both current and each
 * list item, are delegated to VideoEintrag.$serializer, so VideoEintrag's own defaults apply
 * inside them. The static $childSerializers array gives deserialize, serialize and
 * childSerializers the same list serializer instance.
 */
package de.velvozo.app;

import E7.d_2;

import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.c_2;
import I7.f;
import I7.w_2;

import W6.u_2;

import java.util.List;

import k7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u.n_2;

public final class VideoListe {

    public static final Companion Companion = new Companion();
    /**
     * Only index 2 is filled, with c_2 wrapping VideoEintrag.$serializer. The other slots are null
     * because those elements name their serializers inline. The array length equals the
     * descriptor's four elements.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, new c_2(VideoEintrag.$serializer.INSTANCE), null};

    public final boolean success;

    public final VideoEintrag current;

    public final List<VideoEintrag> videos;

    public final String error;

    // Each bit of "seen" marks a field that was present in the input; absent fields get their defaults.
    public VideoListe(int seen, boolean ok, VideoEintrag aktuell, List videos, String fehler) {
        // Example: seen = 4 keeps only videos, so success becomes false and current and error
        // become null.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = ok;
        }
        if ((seen & 2) == 0) {
            this.current = null;
        } else {
            this.current = aktuell;
        }
        if ((seen & 4) == 0) {
            // An absent videos element takes u_2.h instead of null.
            this.videos = u_2.h;
        } else {
            this.videos = videos;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = fehler;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoListe)) {
            return false;
        }
        VideoListe videoListe = (VideoListe) other;
        // success is compared as a primitive, and the other three fields go through k_2.a in
        // declaration order.
        if (this.success != videoListe.success || !k_2.a(this.current, videoListe.current) || !k_2.a(this.videos, videoListe.videos) || !k_2.a(this.error, videoListe.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals with multiplier 31. A null current or a
        // null error contributes 0.
        int hash = Boolean.hashCode(this.success) * 31;
        int currentHash = this.current == null ? 0 : this.current.hashCode();
        int afterCurrent = hash + currentHash;
        int afterVideos = n_2.c(afterCurrent * 31, 31, this.videos);
        int errorHash = this.error != null ? this.error.hashCode() : 0;
        return afterVideos + errorHash;
    }

    @Override
    public final String toString() {
        // The labels are the serialized names ok, aktuell and fehler, not the Java field names.
        StringBuilder sb = new StringBuilder("VideoListe(ok=");
        sb.append(this.success).append(", aktuell=").append(this.current).append(", videos=");
        sb.append(this.videos).append(", fehler=").append(this.error).append(")");
        return sb.toString();
    }

    @V6.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four element names in index order. Their positions are the case numbers in
            // deserialize and the indices used in serialize and childSerializers.
            O o = new O("de.velvozo.app.VideoListe", INSTANCE, 4);
            o.m("ok", true);
            o.m("aktuell", true);
            o.m("videos", true);
            o.m("fehler", true);
            descriptor = o;
        }

        @Override
        public final VideoListe deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            H7.a composite = new H7.a(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = VideoListe.$childSerializers;
            int seen = 0;
            boolean ok = false;
            VideoEintrag current = null;
            List videos = null;
            String error = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        ok = composite.e(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // current is decoded by VideoEintrag.$serializer. A present object that
                        // lacks some keys therefore still gets VideoEintrag's empty-string and
                        // null defaults.
                        current = (VideoEintrag) composite.p(descriptor, 1, VideoEintrag.$serializer.INSTANCE, current);
                        seen |= 2;
                        continue;
                    case 2:
                        videos = (List) composite.s(descriptor, 2, childSerializers[2], videos);
                        seen |= 4;
                        continue;
                    case 3:
                        error = (String) composite.p(descriptor, 3, Z_2.a, error);
                        seen |= 8;
                        continue;
                    default:
                        throw new d_2(index);
                }
            }
            composite.o(descriptor);
            return new VideoListe(seen, ok, current, videos, error);
        }

        public final void serialize(Encoder encoder, VideoListe value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            s4.a composite = new s4.a(structure);
            Companion companion = VideoListe.Companion;
            // Writes all four elements in index order. Element 2 uses the same
            // $childSerializers[2] entry that deserialize reads with, and the structure is then
            // ended on the unwrapped encoder.
            composite.m(descriptor, 0, value.success);
            composite.q(descriptor, 1, VideoEintrag.$serializer.INSTANCE, value.current);
            composite.r(descriptor, 2, VideoListe.$childSerializers[2], value.videos);
            composite.q(descriptor, 3, Z_2.a, value.error);
            structure.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VideoListe) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the descriptor: f.a for the flag, m7.a.U wrappers for the two
            // elements read with composite.p, and the shared list serializer, unwrapped, for
            // videos.
            KSerializer[] childSerializers = VideoListe.$childSerializers;
            KSerializer currentSerializer = m7.a.U(VideoEintrag.$serializer.INSTANCE);
            KSerializer videosSerializer = childSerializers[2];
            KSerializer errorSerializer = m7.a.U(Z_2.a);
            return new KSerializer[]{f.a, currentSerializer, videosSerializer, errorSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
