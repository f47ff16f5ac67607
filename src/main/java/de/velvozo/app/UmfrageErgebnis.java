/*
 * Holds the aggregated result of one survey: an id, a participant count and a list of per-question
 * results. It offers lookup of a single question's result by id, plus equals, hashCode and
 * toString based on those three fields. The nested $serializer reads the three elements by index
 * and records which ones arrived in the seen bit mask. It hands that mask to the constructor,
 * where missing optional fields fall back to defaults. The list's element type is read and written
 * through UmfrageFrageErgebnis.$serializer, held in $childSerializers at index 2, so the two
 * classes' formats depend on each other.
 */
package de.velvozo.app;

import E7.d_2;

import I7.B_2;
import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.c_2;
import I7.w_2;

import W6.u_2;

import java.util.Iterator;
import java.util.List;

import k7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v.i_2;

/**
 * Aggregiertes Survey-Ergebnis. KEINE einzelnen Antworten —
 * nur Stimmen pro Frage.
 */
public final class UmfrageErgebnis {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int teilnehmer;

    /**
     * Elements are UmfrageFrageErgebnis values in decoded order; findFrageErgebnis looks them up
     * by id, and the first match wins if ids repeat.
     */
    public final List fragen;

    /**
     * Indexed like the descriptor's elements (0 id, 1 teilnehmer, 2 fragen); only fragen needs its
     * own element serializer, so the other slots stay null. deserialize, serialize and
     * childSerializers all read slot 2.
     */
    public static final KSerializer[] $childSerializers = {null, null, new c_2(UmfrageFrageErgebnis.$serializer.INSTANCE)};

    // Deserialisierungs-Konstruktor: seen enthält ein Bit je gelesenem Feld.
    public UmfrageErgebnis(int seen, String id, int teilnehmer, List fragen) {
        // Bit 1 (id) is mandatory: when it is missing, M_2.e is called and the throw after it
        // keeps the constructor from returning, so no instance exists without a decoded id.
        // Example: seen = 6 (teilnehmer and fragen only) gives 6 & 1 = 0 and fails.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2 and 4 are optional; an absent teilnehmer reads as 0, and an absent fragen takes
        // the fallback list instead of the null the deserializer passes.
        if ((seen & 2) == 0) {
            this.teilnehmer = 0;
        } else {
            this.teilnehmer = teilnehmer;
        }
        if ((seen & 4) == 0) {
            this.fragen = u_2.h;
        } else {
            this.fragen = fragen;
        }
    }

    /**
     * Linear scan that returns the first per-question result whose id matches the argument, or
     * null when none matches, including for an empty list.
     */
    public final UmfrageFrageErgebnis findFrageErgebnis(String id) {
        k_2.f(id, "id");
        Iterator iterator = this.fragen.iterator();
        while (true) {
            Object o;
            if (iterator.hasNext()) {
                o = iterator.next();
                if (!k_2.a(((UmfrageFrageErgebnis) (Object) o).id, id)) {
                    continue;
                }
            } else {
                o = null;
            }
            return (UmfrageFrageErgebnis) o;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UmfrageErgebnis)) {
            return false;
        }
        UmfrageErgebnis umfrageErgebnis = (UmfrageErgebnis) other;
        if (!k_2.a(this.id, umfrageErgebnis.id)) {
            return false;
        }
        if (this.teilnehmer != umfrageErgebnis.teilnehmer) {
            return false;
        }
        if (!k_2.a(this.fragen, umfrageErgebnis.fragen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal results hash equally; id
        // must be non-null here or this throws.
        int hash = this.id.hashCode() * 31;
        int teilnehmerHash = i_2.b(this.teilnehmer, hash, 31);
        return this.fragen.hashCode() + teilnehmerHash;
    }

    @Override
    public final String toString() {
        return "UmfrageErgebnis(id=" + this.id + ", teilnehmer=" + this.teilnehmer + ", fragen=" + this.fragen + ")";
    }

    @V6.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;
        public static final UmfrageErgebnis.$serializer INSTANCE = new UmfrageErgebnis.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names are listed in index order 0, 1, 2, which is the order deserialize
            // switches on and serialize writes; the false flag on id lines up with the only bit
            // the constructor requires, so changing one means changing the other.
            O o = new O("de.velvozo.app.UmfrageErgebnis", INSTANCE, 3);
            o.m("id", false);
            o.m("teilnehmer", true);
            o.m("fragen", true);
            descriptor = o;
        }

        private $serializer() {
        }

        @Override
        public final UmfrageErgebnis deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            H7.a composite = new H7.a(decoder.beginStructure(descriptor));
            KSerializer[] serializers = UmfrageErgebnis.$childSerializers;
            String id = null;
            int teilnehmer = 0;
            List fragen = null;
            int seen = 0;
            boolean reading = true;
            // Reads elements until index -1, in whatever order they arrive, ORing one bit per
            // index into seen; an index outside 0..2 raises d_2 with that index. A repeated fragen
            // element is read with the earlier value passed in.
            while (reading) {
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        teilnehmer = composite.u(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        fragen = (List) composite.s(descriptor, 2, serializers[2], fragen);
                        seen |= 4;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            composite.o(descriptor);
            // Required-field checks and defaults are applied in the constructor, not in this
            // method.
            return new UmfrageErgebnis(seen, id, teilnehmer, fragen);
        }

        public final void serialize(Encoder encoder, UmfrageErgebnis value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            s4.a output = new s4.a(composite);
            // Each field is passed on in index order between beginStructure and endStructure,
            // which must follow the last write.
            output.s(descriptor, 0, value.id);
            output.p(1, value.teilnehmer, descriptor);
            output.r(descriptor, 2, UmfrageErgebnis.$childSerializers[2], value.fragen);
            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge; an argument that is not an UmfrageErgebnis fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UmfrageErgebnis) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer fragenSerializer = UmfrageErgebnis.$childSerializers[2];
            // Order must match the element indices; slot 2 reuses the list serializer from
            // $childSerializers.
            return new KSerializer[]{Z_2.a, B_2.a, fragenSerializer};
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
        public Companion() {
        }

        /**
         * Returns the single shared $serializer instance, created once in its static initializer.
         */
        public final KSerializer serializer() {
            return UmfrageErgebnis.$serializer.INSTANCE;
        }
    }
}
