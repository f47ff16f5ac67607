/*
 * Holds two strings, titel and text, and converts them to and from kotlinx.serialization's encoded
 * form. The nested $serializer collects elements as the decoder reports them and marks each one
 * seen as a bit in a mask. It passes that mask to the constructor, which fills "" for each missing
 * field. Serialization writes both fields in index order, and Companion.serializer() returns the
 * shared $serializer instance.
 */
package de.velvozo.app;

import E7.d_2;

import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.w_2;

import V6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LiveVorjahr {
    public static final Companion Companion = new Companion();
    public final String titel;
    public final String text;

    // Each bit of i marks a field that was present; missing fields default to "".
    public LiveVorjahr(String titel, int i, String text) {
        // The mask sits between titel and text in this constructor's parameters, and deserialize
        // passes (titel, i, text) to match. Example: mask 2 keeps text and sets titel to "".
        if ((i & 1) == 0) {
            this.titel = "";
        } else {
            this.titel = titel;
        }
        if ((i & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveVorjahr)) {
            return false;
        }
        LiveVorjahr liveVorjahr = (LiveVorjahr) obj;
        // Both strings must match; hashCode is built from the same two fields, so equal objects
        // hash alike.
        if (!Intrinsics.areEqual(this.titel, liveVorjahr.titel) || !Intrinsics.areEqual(this.text, liveVorjahr.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: titel "a" (hash 97) and text "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.text.hashCode() + (this.titel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LiveVorjahr(titel=" + this.titel + ", text=" + this.text + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element indices used below follow this registration order: titel is 0 and text
            // is 1.
            O o = new O("de.velvozo.app.LiveVorjahr", INSTANCE, 2);
            o.m("titel", true);
            o.m("text", true);
            descriptor = o;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 serializer = Z_2.a;
            return new KSerializer[]{serializer, serializer};
        }

        @Override
        public final LiveVorjahr deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            H7.a input = new H7.a(decoder.beginStructure(desc));
            int i = 0;
            String titel = null;
            String text = null;
            boolean reading = true;
            // Indices 0 and 1 set bits 1 and 2, and -1 ends the loop; any other index throws d_2
            // and aborts decoding.
            while (reading) {
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    titel = input.i(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    text = input.i(desc, 1);
                    i |= 2;
                } else {
                    throw new d_2(index);
                }
            }
            input.o(desc);
            // Fields never seen are still null here, but their bits are clear, so the constructor
            // substitutes "" for them.
            return new LiveVorjahr(titel, i, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, LiveVorjahr liveVorjahr) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(liveVorjahr, "value");
            SerialDescriptor desc = getDescriptor();
            // Both fields are written on every call, even when empty, and endStructure must follow
            // the writes to close the structure.
            CompositeEncoder composite = encoder.beginStructure(desc);
            s4.a output = new s4.a(composite);
            output.s(desc, 0, liveVorjahr.titel);
            output.s(desc, 1, liveVorjahr.text);
            composite.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LiveVorjahr) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
