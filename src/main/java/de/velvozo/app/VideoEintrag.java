/*
 * Holds one video entry read from a keyed structure and turns its date and duration into display
 * text. The nested $serializer reads elements by index in a loop and records each one it sees in a
 * bit mask. It then passes that mask to the constructor, which fills in defaults for the elements
 * that were not seen. serialize writes all ten elements back in the same index order. Element
 * index i, mask bit 1 << i and the matching constructor branch must stay in step across the
 * descriptor, deserialize, serialize and childSerializers.
 */
package de.velvozo.app;

import D.v_2;

import E7.d_2;

import I7.B_2;
import I7.H_2;
import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.w_2;

import app.ui.DateFormats;

import V6.c_2;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;

import k7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u.n_2;

public final class VideoEintrag {

    public static final Companion Companion = new Companion();
    /**
     * When absent, the first five fields (id through video) default to an empty string and the
     * last five (image through transcript) default to null.
     */
    public final String id;

    public final String title;

    public final String text;

    public final String date;

    public final String video;

    public final String image;

    public final Integer duration;

    public final Long size;

    public final String subtitles;

    public final String transcript;

    // Each bit of "seen" marks a field that was present in the input; absent fields get their defaults.
    public VideoEintrag(int seen, String id, String title, String text, String date, String video, String image, Integer duration, Long size, String subtitles, String transcript) {
        // Example: seen = 19 (binary 10011) sets bits 1, 2 and 16, so id, title and video keep the
        // passed values, text and date become "", and image through transcript become null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 16) == 0) {
            this.video = "";
        } else {
            this.video = video;
        }
        // From bit 32 upward an absent field becomes null rather than an empty string, which is
        // why toString, equals and hashCode guard these five.
        if ((seen & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 64) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 128) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 256) == 0) {
            this.subtitles = null;
        } else {
            this.subtitles = subtitles;
        }
        if ((seen & 512) == 0) {
            this.transcript = null;
        } else {
            this.transcript = transcript;
        }
    }

    /**
     * Never returns null. It gives "" when DateFormats.parseTimestamp yields null for the stored
     * date and also when DateFormats.relativeDayLabel yields null; otherwise it returns the label.
     */
    public final String getFormattedDate() {
        ZoneId zone = DateFormats.zone;
        ZonedDateTime zoned = DateFormats.parseTimestamp(this.date);
        if (zoned == null) {
            return "";
        }
        String relative = DateFormats.relativeDayLabel(zoned);
        return relative != null ? relative : "";
    }

    /**
     * Divides duration by 60 and pads the remainder to two digits. Example: 125 gives 2 and 5,
     * printed as "2:05", and 59 gives "0:59". Unlike getFormattedDate, it returns null rather than
     * "" when duration is absent.
     */
    public final String getFormattedDuration() {
        Integer obj = this.duration;
        if (obj != null) {
            return String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(obj.intValue() / 60), Integer.valueOf(obj.intValue() % 60)}, 2));
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoEintrag)) {
            return false;
        }
        VideoEintrag videoEintrag = (VideoEintrag) other;
        // All ten fields take part, in declaration order, and each pair goes through k_2.a. The
        // first pair that fails makes the result false.
        if (!k_2.a(this.id, videoEintrag.id) || !k_2.a(this.title, videoEintrag.title) || !k_2.a(this.text, videoEintrag.text) || !k_2.a(this.date, videoEintrag.date) || !k_2.a(this.video, videoEintrag.video) || !k_2.a(this.image, videoEintrag.image) || !k_2.a(this.duration, videoEintrag.duration) || !k_2.a(this.size, videoEintrag.size) || !k_2.a(this.subtitles, videoEintrag.subtitles) || !k_2.a(this.transcript, videoEintrag.transcript)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called with no null check, so id must be non-null here. The first five
        // fields are chained through v_2.b with 31. Each later field then adds its hash, or 0 when
        // null, before the running value is multiplied by 31 again. Any field added to equals has
        // to be folded in here too, so that equal objects keep equal hashes.
        int hash = v_2.b(this.video, v_2.b(this.date, v_2.b(this.text, v_2.b(this.title, this.id.hashCode() * 31, 31), 31), 31), 31);
        int imageHash = this.image == null ? 0 : this.image.hashCode();
        int afterImage = (hash + imageHash) * 31;
        int durationHash = this.duration == null ? 0 : this.duration.hashCode();
        int afterDuration = (afterImage + durationHash) * 31;
        int sizeHash = this.size == null ? 0 : this.size.hashCode();
        int afterSize = (afterDuration + sizeHash) * 31;
        int subtitlesHash = this.subtitles == null ? 0 : this.subtitles.hashCode();
        int afterSubtitles = (afterSize + subtitlesHash) * 31;
        int transcriptHash = this.transcript != null ? this.transcript.hashCode() : 0;
        // The last field is added without a trailing multiply.
        return afterSubtitles + transcriptHash;
    }

    @Override
    public final String toString() {
        // The labels use the serialized element names (titel, datum, bild and so on) rather than
        // the Java field names, matching the names registered in the descriptor.
        StringBuilder sb = new StringBuilder("VideoEintrag(id=");
        sb.append(this.id).append(", titel=").append(this.title).append(", text=").append(this.text).append(", datum=").append(this.date);
        sb.append(", video=").append(this.video).append(", bild=").append(this.image).append(", dauer=").append(this.duration);
        sb.append(", groesse=").append(this.size).append(", untertitel=").append(this.subtitles).append(", abschrift=");
        return n_2.f(sb, this.transcript, ")");
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten element names are registered in index order. A name's position is the index used
            // by the switch in deserialize, by the writes in serialize and by the childSerializers
            // array, so reordering here shifts all of them.
            O o = new O("de.velvozo.app.VideoEintrag", INSTANCE, 10);
            o.m("id", true);
            o.m("titel", true);
            o.m("text", true);
            o.m("datum", true);
            o.m("video", true);
            o.m("bild", true);
            o.m("dauer", true);
            o.m("groesse", true);
            o.m("untertitel", true);
            o.m("abschrift", true);
            descriptor = o;
        }

        @Override
        public final VideoEintrag deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            H7.a composite = new H7.a(decoder.beginStructure(descriptor));
            String transcript = null;
            String id = null;
            String title = null;
            String text = null;
            String date = null;
            String video = null;
            String image = null;
            Integer duration = null;
            Long size = null;
            String subtitles = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.i(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        text = composite.i(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        date = composite.i(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        video = composite.i(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // Elements 5 to 9 go through composite.p, which also receives the current
                        // local value. Elements 0 to 4 use composite.i. This matches
                        // childSerializers, where only the last five entries are wrapped by
                        // m7.a.U.
                        image = (String) composite.p(descriptor, 5, Z_2.a, image);
                        seen |= 32;
                        continue;
                    case 6:
                        duration = (Integer) composite.p(descriptor, 6, B_2.a, duration);
                        seen |= 64;
                        continue;
                    case 7:
                        size = (Long) composite.p(descriptor, 7, H_2.a, size);
                        seen |= 128;
                        continue;
                    case 8:
                        subtitles = (String) composite.p(descriptor, 8, Z_2.a, subtitles);
                        seen |= 256;
                        continue;
                    case 9:
                        transcript = (String) composite.p(descriptor, 9, Z_2.a, transcript);
                        seen |= 512;
                        continue;
                    default:
                        throw new d_2(index);
                }
            }
            // composite.o closes the structure before construction. The mask, not whether a local
            // is still null, decides which values the constructor keeps.
            composite.o(descriptor);
            return new VideoEintrag(seen, id, title, text, date, video, image, duration, size, subtitles, transcript);
        }

        /**
         * Issues a write for every element from 0 to 9 in index order, using s for the first five
         * and q with the same serializers deserialize uses for the rest. It then ends the
         * structure on the unwrapped CompositeEncoder.
         */
        public final void serialize(Encoder encoder, VideoEintrag value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            s4.a composite = new s4.a(structure);
            composite.s(descriptor, 0, value.id);
            composite.s(descriptor, 1, value.title);
            composite.s(descriptor, 2, value.text);
            composite.s(descriptor, 3, value.date);
            composite.s(descriptor, 4, value.video);
            Z_2 stringSerializer = Z_2.a;
            composite.q(descriptor, 5, stringSerializer, value.image);
            composite.q(descriptor, 6, B_2.a, value.duration);
            composite.q(descriptor, 7, H_2.a, value.size);
            composite.q(descriptor, 8, stringSerializer, value.subtitles);
            composite.q(descriptor, 9, stringSerializer, value.transcript);
            structure.endStructure(descriptor);
        }

        /**
         * Untyped bridge. An argument that isn't a VideoEintrag throws ClassCastException at the
         * cast.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VideoEintrag) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, m7.a.U(stringSerializer), m7.a.U(B_2.a), m7.a.U(H_2.a), m7.a.U(stringSerializer),
                    m7.a.U(stringSerializer)};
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
         * Returns the shared $serializer.INSTANCE rather than creating a serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
