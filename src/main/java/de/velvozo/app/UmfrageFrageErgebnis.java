/*
 * Holds the tallied result for one question: its id, type, number of answers, a map of votes per
 * option and an optional average. getShare turns an option's vote count into a fraction of all
 * answers. The nested $serializer decodes elements by index into a seen bit mask, which the
 * constructor checks. Only id is required; typ, antworten, stimmen and durchschnitt get defaults
 * when absent. Serialization passes all five fields on in index order, and UmfrageErgebnis reads
 * and writes its fragen list through this serializer.
 */
package de.velvozo.app;

import D.v_2;

import E7.d_2;

import I7.B_2;
import I7.D_2;
import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.q_2;
import I7.w_2;

import V6.c_2;

import java.util.Map;

import k7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v.i_2;

public final class UmfrageFrageErgebnis {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String typ;
    /**
     * Answer count for this question; the denominator in getShare, and 0 when not decoded.
     */
    public final int antworten;

    /**
     * Option to vote count, read with the serializer in $childSerializers slot 3. It may be null
     * when absent, and options missing from it count as 0 in getShare.
     */
    public final Map stimmen;
    public final Double durchschnitt;

    public static final KSerializer[] $childSerializers = {
            null, null, null, new D_2(B_2.a), null
    };

    // Deserialisierungs-Konstruktor: seen enthält ein Bit je gelesenem Feld.
    public UmfrageFrageErgebnis(int seen, String id, String typ, int antworten,
                                       Map map, Double d2) {
        // Only bit 1 (id) is required; for example seen = 0x1E lacks it and construction fails.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;

        // Defaults when a bit is clear: typ becomes the empty string, antworten 0, and stimmen and
        // durchschnitt null.
        this.typ = (seen & 2) == 0 ? "" : typ;
        this.antworten = (seen & 4) == 0 ? 0 : antworten;
        this.stimmen = (seen & 8) == 0 ? null : map;
        this.durchschnitt = (seen & 16) == 0 ? null : d2;
    }

    // Anteil der Stimmen für eine Option an allen Antworten.
    public final float getShare(String option) {
        float share;
        k_2.f(option, "option");
        int antworten = this.antworten;
        // Zero or negative answer counts return 0 without dividing, since float division by 0
        // would give NaN or infinity.
        if (antworten <= 0) {
            share = 0.0f;
        } else {
            Map map = this.stimmen;
            Integer count = map != null ? (Integer) map.get(option) : null;
            // The count is converted to float before dividing, so the result is fractional: 10
            // votes out of 40 answers gives 0.25. An option without a map entry, or a null map,
            // gives 0.
            share = (float) (count != null ? count.intValue() : 0) / antworten;
        }
        return share;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UmfrageFrageErgebnis)) {
            return false;
        }
        UmfrageFrageErgebnis umfrageFrageErgebnis = (UmfrageFrageErgebnis) other;
        if (!k_2.a(this.id, umfrageFrageErgebnis.id)) {
            return false;
        }
        if (!k_2.a(this.typ, umfrageFrageErgebnis.typ)) {
            return false;
        }
        if (this.antworten != umfrageFrageErgebnis.antworten) {
            return false;
        }
        if (!k_2.a(this.stimmen, umfrageFrageErgebnis.stimmen)) {
            return false;
        }
        if (!k_2.a(this.durchschnitt, umfrageFrageErgebnis.durchschnitt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares; the nullable map and average add 0
        // when null.
        int hash = this.id.hashCode() * 31;
        int typHash = v_2.b(this.typ, hash, 31);
        int antwortenHash = i_2.b(this.antworten, typHash, 31);
        Map map = this.stimmen;
        int stimmenHash = (antwortenHash + (map == null ? 0 : map.hashCode())) * 31;
        Double d = this.durchschnitt;
        return stimmenHash + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UmfrageFrageErgebnis(id=" + this.id + ", typ=" + this.typ + ", antworten=" + this.antworten + ", stimmen=" + this.stimmen + ", durchschnitt=" + this.durchschnitt + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final UmfrageFrageErgebnis.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            UmfrageFrageErgebnis.$serializer $serializer = new UmfrageFrageErgebnis.$serializer();
            INSTANCE = $serializer;
            // Five elements in index order; id alone is flagged false, matching the constructor's
            // single required bit.
            O o = new O("de.velvozo.app.UmfrageFrageErgebnis", $serializer, 5);
            o.m("id", false);
            o.m("typ", true);
            o.m("antworten", true);
            o.m("stimmen", true);
            o.m("durchschnitt", true);
            descriptor = o;
        }

        private $serializer() {
        }

        @Override
        public final UmfrageFrageErgebnis deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            H7.a composite = new H7.a(decoder.beginStructure(descriptor));
            KSerializer[] serializers = UmfrageFrageErgebnis.$childSerializers;
            int seen = 0;
            int antworten = 0;
            String id = null;
            String typ = null;
            Map stimmen = null;
            Double durchschnitt = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends reading, and each other index sets bit 1 << index, up to 0x10 for
                // durchschnitt. Unknown indices throw d_2 with the index, and the map and the
                // Double are read with their previous value handed along.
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
                        typ = composite.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        antworten = composite.u(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        stimmen = (Map) composite.p(descriptor, 3, serializers[3], stimmen);
                        seen |= 8;
                        break;
                    case 4:
                        durchschnitt = (Double) composite.p(descriptor, 4, q_2.a, durchschnitt);
                        seen |= 0x10;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            composite.o(descriptor);
            return new UmfrageFrageErgebnis(seen, id, typ, antworten, stimmen, durchschnitt);
        }

        public final void serialize(Encoder encoder, UmfrageFrageErgebnis value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            s4.a output = new s4.a(structure);
            // All five fields are passed on in index order; stimmen and durchschnitt, which may be
            // null, go through q with their serializers.
            output.s(descriptor, 0, value.id);
            output.s(descriptor, 1, value.typ);
            output.p(2, value.antworten, descriptor);
            output.q(descriptor, 3, UmfrageFrageErgebnis.$childSerializers[3], value.stimmen);
            output.q(descriptor, 4, q_2.a, value.durchschnitt);
            structure.endStructure(descriptor);
        }

        /**
         * Untyped bridge; a non-UmfrageFrageErgebnis argument fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UmfrageFrageErgebnis) o);
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // The nullable elements 3 and 4 are wrapped by m7.a.U, and the returned array order
            // must match the element indices.
            kotlinx.serialization.KSerializer serializer = m7.a.U(UmfrageFrageErgebnis.$childSerializers[3]);
            kotlinx.serialization.KSerializer durchschnittSerializer = m7.a.U(q_2.a);

            Z_2 z_2 = Z_2.a;
            return new KSerializer[]{z_2, z_2, B_2.a, serializer, durchschnittSerializer};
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
         * Returns the shared $serializer singleton, the same one UmfrageErgebnis uses for its list
         * elements.
         */
        public final KSerializer serializer() {
            return UmfrageFrageErgebnis.$serializer.INSTANCE;
        }
    }
}
