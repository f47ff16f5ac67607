/*
 * Models one meeting entry for kotlinx.serialization, mapping the keys datum, zeit, titel,
 * gremium, raum and link onto six fields by index 0 to 5. The nested serializer's deserialize loop
 * collects decoded values along with a bit mask of the indices it saw. It then passes both to the
 * mask-taking constructor, which fails unless date and title were seen and nulls every optional
 * field whose bit is clear. serialize writes the fields back in the same index order. equals,
 * hashCode and toString cover all six fields, and the Companion hands out the single serializer
 * instance.
 */
package de.velvozo.app;

import D.v_2;

import E7.d_2;

import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.w_2;

import V6.c_2;

import k7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u.n_2;

public final class Sitzung {
    public static final Companion Companion = new Companion();
    /**
     * The constructor refuses input that lacks the date or title bit; time, committee, room and
     * link are null whenever their key was absent.
     */
    public final String date;
    public final String time;
    public final String title;
    public final String committee;
    public final String room;
    public final String link;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the m calls fixes each key's index, and it must stay in step with the
            // case numbers in deserialize, the index arguments in serialize and the array
            // positions in childSerializers; reordering shifts all of them at once.
            O o = new O("de.velvozo.app.Sitzung", INSTANCE, 6);
            // The second argument is false only for datum and titel, the same two keys the
            // constructor demands through the mask value 5.
            o.m("datum", false);
            o.m("zeit", true);
            o.m("titel", false);
            o.m("gremium", true);
            o.m("raum", true);
            o.m("link", true);
            descriptor = o;
        }

        @Override
        public final Sitzung deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            H7.a input = new H7.a(decoder.beginStructure(descriptor));
            // Bit 1 << i is set when index i is decoded, so input holding only datum and titel
            // ends with seen = 1 | 4 = 5.
            int seen = 0;
            String date = null;
            String time = null;
            String title = null;
            String committee = null;
            String room = null;
            String link = null;
            int more = 1;
            while (more != 0) {
                // Index -1 ends the loop; any index outside 0 to 5 throws d_2 carrying that index.
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        // The required date and title are read with input.i, while the four
                        // optional strings go through input.p with the string serializer and their
                        // current value.
                        date = input.i(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        time = (String) input.p(descriptor, 1, Z_2.a, time);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.i(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        committee = (String) input.p(descriptor, 3, Z_2.a, committee);
                        seen |= 8;
                        continue;
                    case 4:
                        room = (String) input.p(descriptor, 4, Z_2.a, room);
                        seen |= 0x10;
                        continue;
                    case 5:
                        link = (String) input.p(descriptor, 5, Z_2.a, link);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new d_2(index);
                }
            }
            // The structure is closed as soon as -1 arrives, before the constructor checks the
            // mask and possibly refuses the object.
            input.o(descriptor);
            return new Sitzung(seen, date, time, title, committee, room, link);
        }

        public final void serialize(Encoder encoder, Sitzung value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            s4.a output = new s4.a(composite);
            // Required fields are written with output.s and optional ones with output.q; the index
            // passed to each call must match the descriptor slot of its key.
            output.s(descriptor, 0, value.date);
            Z_2 stringSerializer = Z_2.a;
            output.q(descriptor, 1, stringSerializer, value.time);
            output.s(descriptor, 2, value.title);
            output.q(descriptor, 3, stringSerializer, value.committee);
            output.q(descriptor, 4, stringSerializer, value.room);
            output.q(descriptor, 5, stringSerializer, value.link);
            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge to the typed overload; a value that is not a Sitzung fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Sitzung) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // One entry per index; positions 1, 3, 4 and 5 are wrapped with m7.a.U, which are
            // exactly the fields the constructor lets stay null.
            return new KSerializer[]{stringSerializer, m7.a.U(stringSerializer), stringSerializer, m7.a.U(stringSerializer), m7.a.U(stringSerializer), m7.a.U(stringSerializer)};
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

    // seen is a bit mask of the fields present in the decoded input
    public Sitzung(int seen, String date, String time, String title, String committee, String room, String link) {
        // With seen = 0x25, seen & 5 is 5 and construction goes on; with seen = 1 (date but no
        // title), seen & 5 is 1, so M_2.e is called and the throw null after it ensures the
        // constructor never completes.
        if (5 != (seen & 5)) {
            M_2.e(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // A clear bit forces null even when a non-null value was passed, so any direct caller must
        // set the bit of each field it supplies.
        if ((seen & 2) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        this.title = title;
        if ((seen & 8) == 0) {
            this.committee = null;
        } else {
            this.committee = committee;
        }
        if ((seen & 0x10) == 0) {
            this.room = null;
        } else {
            this.room = room;
        }
        if ((seen & 0x20) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Sitzung)) {
            return false;
        }
        Sitzung sitzung = (Sitzung) o;
        String date = sitzung.date;
        if (!Intrinsics.a(this.date, date)) {
            return false;
        }
        if (!Intrinsics.a(time, sitzung.time)) {
            return false;
        }
        if (!Intrinsics.a(title, sitzung.title)) {
            return false;
        }
        if (!Intrinsics.a(committee, sitzung.committee)) {
            return false;
        }
        if (!Intrinsics.a(room, sitzung.room)) {
            return false;
        }
        if (!Intrinsics.a(link, sitzung.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as running hash * 31 + field hash in declaration order, with a null
        // optional field adding 0; title is combined through v_2.b.
        int hash = date.hashCode() * 31;
        String time = this.time;
        int hash1 = (hash + (time == null ? 0 : time.hashCode())) * 31;
        int hash2 = v_2.b(title, hash1, 31);
        String committee = this.committee;
        int hash3 = (hash2 + (committee == null ? 0 : committee.hashCode())) * 31;
        String room = this.room;
        int hash4 = (hash3 + (room == null ? 0 : room.hashCode())) * 31;
        String link = this.link;
        return hash4 + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use the serial key names rather than the Java field names.
        return n_2.f(new StringBuilder("Sitzung(datum=").append(date).append(", zeit=").append(time).append(", titel=")
                .append(title).append(", gremium=").append(committee).append(", raum=").append(room).append(", link="), link, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
