/*
 * An immutable record of ten fields: the mandatory strings id, datum and titel, six optional
 * strings and an optional Boolean. It comes with value equality, hashing, a text form and a
 * kotlinx.serialization serializer. Decoding reads elements by index into locals, ORs one bit per
 * element into a mask and passes the mask to the masked constructor. That constructor first
 * demands the bits for id, datum and titel, and otherwise leaves each absent optional field null.
 * Encoding writes all ten elements in descriptor order, using one call for the mandatory strings
 * and another for the nullable ones. FDPTermineFeed decodes its item list with this nested
 * serializer.
 */
package de.velvozo.app;

import D.v_2;

import E7.d_2;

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

public final class FDPTermin {

    public static final Companion Companion = new Companion();

    public final String id;
    public final String datum;
    public final String zeit;
    public final String ende;
    public final String titel;
    public final String art;
    public final String ort;
    public final String beschreibung;
    public final String link;
    public final Boolean oeffentlich;

    // Bits of "i" mark which properties were present; id, datum and titel are required.
    public FDPTermin(int i, String id, String datum, String zeit, String ende, String titel, String art, String ort, String beschreibung, String link, Boolean oeffentlich) {
        // 19 is bits 1 + 2 + 16, which are descriptor indices 0, 1 and 4 (id, datum and titel).
        // For example, mask 23 (1+2+4+16) passes and keeps zeit. Mask 3 gives 3 & 19 = 3, which is
        // not 19, so M_2.e receives the seen mask, the required 19 and the descriptor, and the
        // throw null after it stops construction from going on.
        if (19 != (i & 19)) {
            M_2.e(i, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and datum are assigned without their own mask check because the test above already
        // demanded their bits.
        this.id = id;
        this.datum = datum;
        // Each optional field checks its own bit (4, 8, 32, 64, 128, 256 or 512) and falls back to
        // null. After construction, an absent value and an explicitly decoded null therefore look
        // the same.
        if ((i & 4) == 0) {
            this.zeit = null;
        } else {
            this.zeit = zeit;
        }
        if ((i & 8) == 0) {
            this.ende = null;
        } else {
            this.ende = ende;
        }
        // titel is bit 16, which the required check at the top also covers.
        this.titel = titel;
        if ((i & 32) == 0) {
            this.art = null;
        } else {
            this.art = art;
        }
        if ((i & 64) == 0) {
            this.ort = null;
        } else {
            this.ort = ort;
        }
        if ((i & 128) == 0) {
            this.beschreibung = null;
        } else {
            this.beschreibung = beschreibung;
        }
        if ((i & 256) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((i & 512) == 0) {
            this.oeffentlich = null;
        } else {
            this.oeffentlich = oeffentlich;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FDPTermin fDPTermin)) {
            return false;
        }
        // Compares all ten fields in declaration order and stops at the first mismatch.
        if (!k_2.a(this.id, fDPTermin.id)) {
            return false;
        }
        if (!k_2.a(this.datum, fDPTermin.datum)) {
            return false;
        }
        if (!k_2.a(this.zeit, fDPTermin.zeit)) {
            return false;
        }
        if (!k_2.a(this.ende, fDPTermin.ende)) {
            return false;
        }
        if (!k_2.a(this.titel, fDPTermin.titel)) {
            return false;
        }
        if (!k_2.a(this.art, fDPTermin.art)) {
            return false;
        }
        if (!k_2.a(this.ort, fDPTermin.ort)) {
            return false;
        }
        if (!k_2.a(this.beschreibung, fDPTermin.beschreibung)) {
            return false;
        }
        if (!k_2.a(this.link, fDPTermin.link)) {
            return false;
        }
        if (!k_2.a(this.oeffentlich, fDPTermin.oeffentlich)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 in field order. id and titel go in without null checks, while
        // each optional field adds 0 when null before the next multiply. oeffentlich is added
        // last, with no trailing multiply. Each field compared in equals appears in this fold.
        int result = v_2.b(this.datum, this.id.hashCode() * 31, 31);
        String zeit = this.zeit;
        result = (result + (zeit == null ? 0 : zeit.hashCode())) * 31;
        String ende = this.ende;
        result = (result + (ende == null ? 0 : ende.hashCode())) * 31;
        result = v_2.b(this.titel, result, 31);
        String art = this.art;
        result = (result + (art == null ? 0 : art.hashCode())) * 31;
        String ort = this.ort;
        result = (result + (ort == null ? 0 : ort.hashCode())) * 31;
        String beschreibung = this.beschreibung;
        result = (result + (beschreibung == null ? 0 : beschreibung.hashCode())) * 31;
        String link = this.link;
        result = (result + (link == null ? 0 : link.hashCode())) * 31;
        Boolean oeffentlich = this.oeffentlich;
        return result + (oeffentlich == null ? 0 : oeffentlich.hashCode());
    }

    @Override
    public final String toString() {
        return "FDPTermin(id=" + this.id + ", datum=" + this.datum + ", zeit=" + this.zeit + ", ende=" + this.ende
                + ", titel=" + this.titel + ", art=" + this.art + ", ort=" + this.ort + ", beschreibung="
                + this.beschreibung + ", link=" + this.link + ", oeffentlich=" + this.oeffentlich + ")";
    }

    // Generated serializer for FDPTermin.
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The ten elements registered in this order fix indices 0 to 9. The three registered
            // with false (id, datum and titel) are exactly the indices whose bits form the
            // required mask 19 in the constructor.
            O elements = new O("de.velvozo.app.FDPTermin", INSTANCE, 10);
            elements.m("id", false);
            elements.m("datum", false);
            elements.m("zeit", true);
            elements.m("ende", true);
            elements.m("titel", false);
            elements.m("art", true);
            elements.m("ort", true);
            elements.m("beschreibung", true);
            elements.m("link", true);
            elements.m("oeffentlich", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final FDPTermin deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            H7.a composite = new H7.a(decoder.beginStructure(descriptor));
            // All locals start null and mask starts at 0, so any element missing from the input
            // reaches the constructor as null with its bit clear.
            Boolean oeffentlich = null;
            String id = null;
            String datum = null;
            String zeit = null;
            String ende = null;
            String titel = null;
            String art = null;
            String ort = null;
            String beschreibung = null;
            String link = null;
            boolean more = true;
            int mask = 0;
            while (more) {
                // composite.m gives the next element index. -1 ends the loop, and an index beyond
                // 9 throws d_2. The order of elements in the input does not matter, and a repeated
                // element overwrites the earlier one.
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        // The three mandatory strings use composite.i. Each optional field goes
                        // through composite.p with its previous value, using Z_2.a for strings and
                        // f.a for oeffentlich.
                        id = composite.i(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        datum = composite.i(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        zeit = (String) composite.p(descriptor, 2, Z_2.a, zeit);
                        mask |= 4;
                        break;
                    case 3:
                        ende = (String) composite.p(descriptor, 3, Z_2.a, ende);
                        mask |= 8;
                        break;
                    case 4:
                        titel = composite.i(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        art = (String) composite.p(descriptor, 5, Z_2.a, art);
                        mask |= 32;
                        break;
                    case 6:
                        ort = (String) composite.p(descriptor, 6, Z_2.a, ort);
                        mask |= 64;
                        break;
                    case 7:
                        beschreibung = (String) composite.p(descriptor, 7, Z_2.a, beschreibung);
                        mask |= 128;
                        break;
                    case 8:
                        link = (String) composite.p(descriptor, 8, Z_2.a, link);
                        mask |= 256;
                        break;
                    case 9:
                        oeffentlich = (Boolean) composite.p(descriptor, 9, f.a, oeffentlich);
                        mask |= 512;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            composite.o(descriptor);
            // If id, datum or titel never appeared, the failure comes from the constructor's
            // required-bit check here rather than from the loop.
            return new FDPTermin(mask, id, datum, zeit, ende, titel, art, ort, beschreibung, link, oeffentlich);
        }

        public final void serialize(Encoder encoder, FDPTermin value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            s4.a composite = new s4.a(structure);
            // Writes indices 0 to 9 in order. Mandatory strings go through s, and the others
            // through q with the same serializer used to read them, so a null optional value is
            // handed to q as null.
            composite.s(descriptor, 0, value.id);
            composite.s(descriptor, 1, value.datum);
            Z_2 string = Z_2.a;
            composite.q(descriptor, 2, string, value.zeit);
            composite.q(descriptor, 3, string, value.ende);
            composite.s(descriptor, 4, value.titel);
            composite.q(descriptor, 5, string, value.art);
            composite.q(descriptor, 6, string, value.ort);
            composite.q(descriptor, 7, string, value.beschreibung);
            composite.q(descriptor, 8, string, value.link);
            composite.q(descriptor, 9, f.a, value.oeffentlich);
            structure.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. Any other type fails the cast with ClassCastException.
            serialize(encoder, (FDPTermin) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 string = Z_2.a;
            // Aligned with the descriptor indices. Positions 0, 1 and 4 are bare Z_2.a, and the
            // other seven are wrapped with m7.a.U, matching the p and q paths.
            return new KSerializer[]{string, string, m7.a.U(string), m7.a.U(string), string, m7.a.U(string), m7.a.U(string), m7.a.U(string), m7.a.U(string), m7.a.U(f.a)};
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
         * Gives Kotlin-side callers the shared singleton. This class has no static serializer() of
         * its own, unlike its siblings.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
