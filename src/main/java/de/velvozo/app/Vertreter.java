/*
 * Describes a representative by a required name and an optional funktion code, and turns that code
 * into a German display label. getFunktionLabel is the only logic beyond data handling: it matches
 * the code against three known values and otherwise returns the code itself or an empty string.
 * The nested $serializer decodes name and funktion by index, records them in a seen bitmask and
 * calls the bitmask constructor, which requires name. Encoding writes both fields in the same
 * order, and Companion.serializer returns the shared $serializer instance.
 */
package de.velvozo.app;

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

public final class Vertreter {
    public static final Companion Companion = new Companion();
    public final String funktion;
    public final String name;

    // Maps the short function code to its display label; unknown codes are returned as they are.
    public final String getFunktionLabel() {
        String code = this.funktion;
        if (code != null) {
            // Switches on String.hashCode() and confirms each case with equals, so another string
            // with a colliding hash still falls through. For example, "RM" hashes to 82*31+77 =
            // 2619 and "SB" to 83*31+66 = 2639.
            switch (code.hashCode()) {
                case 2619:
                    if (code.equals("RM")) {
                        return "Ratsmitglied";
                    }
                    // When a hash matches but equals fails, control breaks out to the fallback
                    // below rather than trying other cases.
                    break;
                case 2639:
                    if (code.equals("SB")) {
                        return "Sachkundige/r Bürger/in";
                    }
                    break;
                case 1797140633:
                    if (code.equals("beratend")) {
                        return "beratendes Mitglied";
                    }
                    break;
            }
        }
        // Reached for null or unknown codes: null gives "", and any other code such as "XY" comes
        // back unchanged.
        String fallback = this.funktion;
        return fallback == null ? "" : fallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vertreter)) {
            return false;
        }
        Vertreter vertreter = (Vertreter) obj;
        // Equality covers name and funktion, the same fields hashCode uses.
        return k_2.a(this.name, vertreter.name) && k_2.a(this.funktion, vertreter.funktion);
    }

    @Override
    public final int hashCode() {
        // name is hashed directly and funktion contributes 0 when null, so a Vertreter with
        // funktion null hashes to name.hashCode()*31.
        int hashCode = this.name.hashCode() * 31;
        String funktion = this.funktion;
        return hashCode + (funktion == null ? 0 : funktion.hashCode());
    }

    @Override
    public final String toString() {
        return "Vertreter(name=" + this.name + ", funktion=" + this.funktion + ")";
    }

    @c_2
    public static final class $serializer implements w_2<Vertreter> {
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
            // name at index 0 is registered with false and funktion at index 1 with true, matching
            // the constructor, which checks only bit 0.
            O generatedDescriptor = new O("de.velvozo.app.Vertreter", INSTANCE, 2);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("funktion", true);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final Vertreter deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            H7.a composite = new H7.a(decoder.beginStructure(serialDescriptor));
            String name = null;
            String funktion = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // This sets bit 0, the one the constructor demands, so input lacking name ends
                    // with seen 0 or 2 and never yields an object.
                    name = composite.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    funktion = (String) composite.p(serialDescriptor, 1, Z_2.a, funktion);
                    seen |= 2;
                } else {
                    throw new d_2(index);
                }
            }
            composite.o(serialDescriptor);
            // This bitmask constructor takes name before seen, unlike the others in this package,
            // which take seen first or after zeit.
            return new Vertreter(name, seen, funktion);
        }

        public final void serialize(Encoder encoder, Vertreter vertreter) {
            k_2.f(encoder, "encoder");
            k_2.f(vertreter, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            s4.a composite = new s4.a(structure);
            // name is always written at index 0, and funktion at index 1 whatever its value,
            // matching the indices deserialize reads.
            composite.s(serialDescriptor, 0, vertreter.name);
            composite.q(serialDescriptor, 1, Z_2.a, vertreter.funktion);
            structure.endStructure(serialDescriptor);
        }

        @Override // I7.w_2
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, m7.a.U(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer<Vertreter> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen marks the required name, bit 1 funktion.
    public Vertreter(String name, int seen, String funktion) {
        // Only bit 0 is checked, so seen 1 and 3 pass; without it the branch ends in a throw
        // either way.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.funktion = null;
        } else {
            this.funktion = funktion;
        }
    }
}
