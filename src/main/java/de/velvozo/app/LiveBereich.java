/*
 * An immutable pair of two strings, titel and url, with value equality, hashing, a text form and a
 * kotlinx.serialization serializer. The deserializer builds it through the masked constructor,
 * which turns each absent element into the empty string. Other code can use the plain two-argument
 * constructor, which stores whatever it is given. Both elements are read with composite.i and
 * written with composite.s, so neither is handled as nullable.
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

public final class LiveBereich {

    public static final Companion Companion = new Companion();

    public final String titel;
    public final String url;

    // Bits of "i" mark which properties were present in the serialized input.
    public LiveBereich(String titel, int i, String url) {
        // The mask sits between the two strings in this signature, unlike the other masked
        // constructors in this package. Bit 1 is titel and bit 2 is url. For example, mask 1 keeps
        // titel and sets url to the empty string.
        this.titel = (i & 1) == 0 ? "" : titel;
        this.url = (i & 2) == 0 ? "" : url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveBereich liveBereich)) {
            return false;
        }
        if (!k_2.a(this.titel, liveBereich.titel)) {
            return false;
        }
        if (!k_2.a(this.url, liveBereich.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(titel) + hash(url). Both fields are dereferenced without null checks,
        // so callers of the two-argument constructor must not pass null.
        return this.url.hashCode() + (this.titel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LiveBereich(titel=" + this.titel + ", url=" + this.url + ")";
    }

    /**
     * Bypasses the mask logic and stores both arguments as given.
     */
    public LiveBereich(String titel, String url) {
        this.titel = titel;
        this.url = url;
    }

    // Generated serializer for LiveBereich.
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O elements = new O("de.velvozo.app.LiveBereich", INSTANCE, 2);
            elements.m("titel", true);
            elements.m("url", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final LiveBereich deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            H7.a composite = new H7.a(decoder.beginStructure(descriptor));
            String titel = null;
            boolean more = true;
            int mask = 0;
            String url = null;
            while (more) {
                // -1 ends the loop, and indices other than 0 and 1 throw d_2. A repeated element
                // replaces the earlier value.
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        titel = composite.i(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        url = composite.i(descriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            composite.o(descriptor);
            // The arguments go in the order titel, mask, url to match the masked constructor's
            // signature.
            return new LiveBereich(titel, mask, url);
        }

        public final void serialize(Encoder encoder, LiveBereich value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            s4.a composite = new s4.a(structure);
            // Both elements are written on every call, index 0 then index 1.
            composite.s(descriptor, 0, value.titel);
            composite.s(descriptor, 1, value.url);
            structure.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LiveBereich) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Two plain Z_2.a entries, matching the non-nullable read and write of both elements.
            return new KSerializer[]{Z_2.a, Z_2.a};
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
