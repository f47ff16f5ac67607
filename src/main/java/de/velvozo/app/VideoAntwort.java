/*
 * Models the reply to a video request: an ok flag, an optional fehler text, an optional
 * VideoEintrag and an optional time, with a kotlinx.serialization serializer. The one-argument
 * constructor builds a failed reply carrying only fehler. The bitmask constructor used by decoding
 * fills each field only when its bit is set, and otherwise uses false or null. The nested
 * $serializer maps the four fields to indices 0 to 3 and delegates the video element to
 * VideoEintrag.$serializer. The time field travels under the element name "empfangen", which
 * toString also prints.
 */
package de.velvozo.app;

import E7.d_2;

import I7.H_2;
import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.f;
import I7.w_2;

import V6.c_2;

import k7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VideoAntwort {
    public static final Companion Companion = new Companion();
    public final String fehler;
    public final Long normalizedTime;
    public final VideoEintrag video;
    public final boolean ok;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoAntwort)) {
            return false;
        }
        VideoAntwort videoAntwort = (VideoAntwort) obj;
        // ok is compared first as a primitive, so differing flags return false before any object
        // comparison runs.
        return this.ok == videoAntwort.ok && k_2.a(this.fehler, videoAntwort.fehler) && k_2.a(this.video, videoAntwort.video) && k_2.a(this.normalizedTime, videoAntwort.normalizedTime);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the order ok, fehler, video, time, and every null
        // object adds 0. A reply with ok false and everything else null therefore hashes to
        // 1237*31*31*31 = 36851467, where 1237 is Boolean.hashCode(false).
        int okHash = Boolean.hashCode(this.ok) * 31;
        String fehler = this.fehler;
        int i = 0;
        int fehlerHash = (okHash + (fehler == null ? 0 : fehler.hashCode())) * 31;
        VideoEintrag video = this.video;
        int videoHash = (fehlerHash + (video == null ? 0 : video.hashCode())) * 31;
        Long time = this.normalizedTime;
        if (time != null) {
            i = time.hashCode();
        }
        return videoHash + i;
    }

    @Override
    public final String toString() {
        // The time is printed under the label empfangen, the same name the descriptor registers
        // for index 3, not under its field name.
        return "VideoAntwort(ok=" + this.ok + ", fehler=" + this.fehler + ", video=" + this.video + ", empfangen=" + this.normalizedTime + ")";
    }

    public static final class Companion {
        public final KSerializer<VideoAntwort> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public VideoAntwort(String fehler) {
        // Builds an error reply: ok is false, and video and time stay null whatever fehler holds.
        this.ok = false;
        this.fehler = fehler;
        this.video = null;
        this.normalizedTime = null;
    }

    // Bits 0 to 3 of seen mark ok, fehler, video and the time as present.
    public VideoAntwort(int seen, boolean ok, String fehler, VideoEintrag video, Long normalizedTime) {
        // No bit is required, so seen 0 gives ok false and all other fields null, the same state
        // as the one-argument constructor given a null fehler.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.fehler = null;
        } else {
            this.fehler = fehler;
        }
        if ((seen & 4) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }
        if ((seen & 8) == 0) {
            this.normalizedTime = null;
        } else {
            this.normalizedTime = normalizedTime;
        }
    }

    @c_2
    public static final class $serializer implements w_2<VideoAntwort> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // I7.w_2
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // All four elements are registered with true, matching the constructor, which requires
            // none. The fourth element is named empfangen although the field is normalizedTime.
            O generatedDescriptor = new O("de.velvozo.app.VideoAntwort", INSTANCE, 4);
            generatedDescriptor.m("ok", true);
            generatedDescriptor.m("fehler", true);
            generatedDescriptor.m("video", true);
            generatedDescriptor.m("empfangen", true);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final VideoAntwort deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            H7.a composite = new H7.a(decoder.beginStructure(serialDescriptor));
            boolean ok = false;
            String fehler = null;
            VideoEintrag video = null;
            Long normalizedTime = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // ok is read as a primitive boolean, so it cannot be null. When it is absent,
                    // seen lacks bit 0 and the constructor falls back to false.
                    ok = composite.e(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    fehler = (String) composite.p(serialDescriptor, 1, Z_2.a, fehler);
                    seen |= 2;
                } else if (index == 2) {
                    // The previous video local is passed along with VideoEintrag.$serializer, so
                    // the nested object is read by that class's own serializer.
                    video = (VideoEintrag) composite.p(serialDescriptor, 2, VideoEintrag.$serializer.INSTANCE, video);
                    seen |= 4;
                } else if (index == 3) {
                    // Index 3 fills normalizedTime, which arrives as the element named empfangen.
                    normalizedTime = (Long) composite.p(serialDescriptor, 3, H_2.a, normalizedTime);
                    seen |= 8;
                } else {
                    throw new d_2(index);
                }
            }
            composite.o(serialDescriptor);
            return new VideoAntwort(seen, ok, fehler, video, normalizedTime);
        }

        public final void serialize(Encoder encoder, VideoAntwort videoAntwort) {
            k_2.f(encoder, "encoder");
            k_2.f(videoAntwort, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            s4.a composite = new s4.a(structure);
            // ok is written as a plain boolean at index 0; the other three go through the same
            // element serializers used when reading.
            composite.m(serialDescriptor, 0, videoAntwort.ok);
            composite.q(serialDescriptor, 1, Z_2.a, videoAntwort.fehler);
            composite.q(serialDescriptor, 2, VideoEintrag.$serializer.INSTANCE, videoAntwort.video);
            composite.q(serialDescriptor, 3, H_2.a, videoAntwort.normalizedTime);
            structure.endStructure(serialDescriptor);
        }

        @Override // I7.w_2
        public final KSerializer[] childSerializers() {
            // Only ok's entry is left unwrapped, since it is the one field here that cannot hold
            // null.
            return new KSerializer[]{f.a, m7.a.U(Z_2.a), m7.a.U(VideoEintrag.$serializer.INSTANCE), m7.a.U(H_2.a)};
        }
    }
}
