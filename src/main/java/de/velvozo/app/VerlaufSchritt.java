/*
 * Represents one step in a history, with a datum, a schritt label and an optional hinweis, plus a
 * kotlinx.serialization serializer for it. Steps can be created directly through the one-argument
 * constructor, while decoding builds them through the bitmask constructor. The $serializer reads
 * three indexed elements, tracks them in seen and hands them over. datum and schritt must both be
 * present, but hinweis may be missing. Encoding writes all three in index order.
 */
package de.velvozo.app;

import D.v_2;

import E7.d_2;

import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.w_2;

import V6.c_2;

import k7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u.n_2;

public final class VerlaufSchritt {
    public static final Companion Companion = new Companion();
    public final String datum;
    public final String hinweis;
    public final String schritt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerlaufSchritt)) {
            return false;
        }
        VerlaufSchritt verlaufSchritt = (VerlaufSchritt) obj;
        // Equality covers all three fields, the same ones that hashCode and toString use.
        return k_2.a(this.datum, verlaufSchritt.datum) && k_2.a(this.schritt, verlaufSchritt.schritt) && k_2.a(this.hinweis, verlaufSchritt.hinweis);
    }

    @Override
    public final int hashCode() {
        int b = v_2.b(this.schritt, this.datum.hashCode() * 31, 31);
        // hinweis is folded in last and contributes 0 when null; datum is hashed directly at the
        // start.
        String hinweis = this.hinweis;
        return b + (hinweis == null ? 0 : hinweis.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerlaufSchritt(datum=");
        sb.append(this.datum);
        sb.append(", schritt=");
        sb.append(this.schritt);
        sb.append(", hinweis=");
        return n_2.f(sb, this.hinweis, ")");
    }

    public VerlaufSchritt(String datum) {
        // Only datum comes from the caller and it is checked before assignment.
        k_2.f(datum, "datum");
        this.datum = datum;
        // schritt and hinweis get fixed values, so every step from this constructor is labelled
        // "Eingereicht" and has no hinweis.
        this.schritt = "Eingereicht";
        this.hinweis = null;
    }

    public static final class Companion {
        public final KSerializer<VerlaufSchritt> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits 0 and 1 of seen mark the required datum and schritt, bit 2 hinweis.
    public VerlaufSchritt(int seen, String datum, String schritt, String hinweis) {
        // Masks the two low bits and requires both. Seen 7 or 3 passes, while seen 5 (datum and
        // hinweis but no schritt) never yields an object, as the branch ends in a throw.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.datum = datum;
        this.schritt = schritt;
        // Bit 2 alone decides hinweis; without it the passed value is ignored and the field is
        // null.
        if ((seen & 4) == 0) {
            this.hinweis = null;
        } else {
            this.hinweis = hinweis;
        }
    }

    @c_2
    public static final class $serializer implements w_2<VerlaufSchritt> {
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
            // Registered in index order: datum 0, schritt 1, hinweis 2. Only hinweis is flagged
            // true, matching the constructor's required bits 0 and 1.
            O generatedDescriptor = new O("de.velvozo.app.VerlaufSchritt", INSTANCE, 3);
            generatedDescriptor.m("datum", false);
            generatedDescriptor.m("schritt", false);
            generatedDescriptor.m("hinweis", true);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final VerlaufSchritt deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            H7.a composite = new H7.a(decoder.beginStructure(serialDescriptor));
            String datum = null;
            String schritt = null;
            String hinweis = null;
            boolean reading = true;
            int seen = 0;
            // Each element read sets its own bit (1, 2 or 4). A full step ends with seen 7, and
            // one missing only hinweis ends with 3.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    datum = composite.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    schritt = composite.i(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    hinweis = (String) composite.p(serialDescriptor, 2, Z_2.a, hinweis);
                    seen |= 4;
                } else {
                    // Any index that is neither -1 nor 0 to 2 throws instead of being skipped.
                    throw new d_2(index);
                }
            }
            composite.o(serialDescriptor);
            return new VerlaufSchritt(seen, datum, schritt, hinweis);
        }

        public final void serialize(Encoder encoder, VerlaufSchritt verlaufSchritt) {
            k_2.f(encoder, "encoder");
            k_2.f(verlaufSchritt, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            s4.a composite = new s4.a(structure);
            // datum and schritt use one composite call and hinweis another, matching how
            // deserialize reads them at the same indices.
            composite.s(serialDescriptor, 0, verlaufSchritt.datum);
            composite.s(serialDescriptor, 1, verlaufSchritt.schritt);
            composite.q(serialDescriptor, 2, Z_2.a, verlaufSchritt.hinweis);
            structure.endStructure(serialDescriptor);
        }

        @Override // I7.w_2
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, m7.a.U(stringSerializer)};
        }
    }
}
