/*
 * Holds one free-text survey answer, made of a required text and an optional zeit, together with
 * its own kotlinx.serialization serializer. Decoding goes through the nested $serializer. Its
 * deserialize reads elements by index into locals, records each one in the seen bitmask, and
 * passes everything to the bitmask constructor. That constructor rejects a missing text and leaves
 * an absent zeit null. Encoding writes zeit and then text under the same indices, and
 * Companion.serializer hands out the single $serializer instance, whose descriptor is built once
 * in the static block.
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

public final class UmfrageTextAntwort {
    public static final Companion Companion = new Companion();
    public final String text;
    public final String zeit;

    // Bit 0 of seen marks zeit as present, bit 1 the required text.
    public UmfrageTextAntwort(String zeit, int seen, String text) {
        // The check masks bit 1 only, so seen values 2 and 3 pass. Seen 0 or 1 (zeit without text)
        // never yields an object, since this branch ends in a throw either way.
        if (2 != (seen & 2)) {
            M_2.e(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Without bit 0, zeit is forced to null even if an argument was passed, so a decoded
        // answer that lacked zeit always holds null here.
        if ((seen & 1) == 0) {
            this.zeit = null;
        } else {
            this.zeit = zeit;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UmfrageTextAntwort)) {
            return false;
        }
        UmfrageTextAntwort umfrageTextAntwort = (UmfrageTextAntwort) obj;
        // Equality covers exactly zeit and text, the same two fields that hashCode folds together.
        return k_2.a(this.zeit, umfrageTextAntwort.zeit) && k_2.a(this.text, umfrageTextAntwort.text);
    }

    @Override
    public final int hashCode() {
        String zeit = this.zeit;
        // A null zeit counts as 0, so with zeit null the hash is just text.hashCode(); for
        // example, text "a" gives 97.
        return ((zeit == null ? 0 : zeit.hashCode()) * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "UmfrageTextAntwort(zeit=" + this.zeit + ", text=" + this.text + ")";
    }

    @c_2
    public static final class $serializer implements w_2<UmfrageTextAntwort> {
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
            // The registrations follow index order, zeit 0 then text 1, matching deserialize and
            // serialize. The flags line up with the constructor, where only text is checked as
            // required.
            O generatedDescriptor = new O("de.velvozo.app.UmfrageTextAntwort", INSTANCE, 2);
            generatedDescriptor.m("zeit", true);
            generatedDescriptor.m("text", false);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final UmfrageTextAntwort deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            H7.a composite = new H7.a(decoder.beginStructure(serialDescriptor));
            String zeit = null;
            String text = null;
            boolean reading = true;
            int seen = 0;
            // The loop accepts indices in whatever order they come. Each index fills its local and
            // sets its bit, so input carrying only text ends with seen 2 and zeit null.
            while (reading) {
                int index = composite.m(serialDescriptor);
                // An index of -1 ends the loop, and any index other than 0 and 1 throws.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    zeit = (String) composite.p(serialDescriptor, 0, Z_2.a, zeit);
                    seen |= 1;
                } else if (index == 1) {
                    text = composite.i(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new d_2(index);
                }
            }
            // This runs after the loop and before construction, so the constructor's
            // required-field check happens only once the whole structure has been read.
            composite.o(serialDescriptor);
            return new UmfrageTextAntwort(zeit, seen, text);
        }

        public final void serialize(Encoder encoder, UmfrageTextAntwort umfrageTextAntwort) {
            k_2.f(encoder, "encoder");
            k_2.f(umfrageTextAntwort, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            s4.a composite = new s4.a(structure);
            // zeit is written at index 0 with the same element serializer deserialize uses, and
            // text at index 1. Both are handed to the encoder whatever their value.
            composite.q(serialDescriptor, 0, Z_2.a, umfrageTextAntwort.zeit);
            composite.s(serialDescriptor, 1, umfrageTextAntwort.text);
            structure.endStructure(serialDescriptor);
        }

        @Override // I7.w_2
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{m7.a.U(stringSerializer), stringSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer<UmfrageTextAntwort> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
