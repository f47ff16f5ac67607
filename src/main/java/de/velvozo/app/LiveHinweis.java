/*
 * Holds three strings, titel, text and url, and converts them to and from kotlinx.serialization's
 * encoded form. The nested $serializer takes elements in whatever order the decoder reports them
 * and records each one seen as a bit in a mask. It passes that mask to the constructor, which puts
 * "" in place of every absent field. Serializing writes all three fields in index order, and
 * Companion.serializer() hands out the single $serializer instance.
 */
package de.velvozo.app;

import D.v_2;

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

import u.n_2;

public final class LiveHinweis {
    public static final Companion Companion = new Companion();
    public final String titel;
    public final String text;
    public final String url;

    // Each bit of i marks a field that was present; missing fields default to "".
    public LiveHinweis(int i, String titel, String text, String url) {
        // Example: a mask of 5 (bits 1 and 4) keeps titel and url from the arguments and sets text
        // to ""; a mask of 0 yields three empty strings whatever was passed.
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
        if ((i & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveHinweis)) {
            return false;
        }
        LiveHinweis liveHinweis = (LiveHinweis) obj;
        // All three fields are compared by value, so two instances decoded from identical input
        // are equal.
        if (Intrinsics.areEqual(this.titel, liveHinweis.titel) && Intrinsics.areEqual(this.text, liveHinweis.text) && Intrinsics.areEqual(this.url, liveHinweis.url)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each of the three fields feeds the result, matching the fields that equals compares.
        return this.url.hashCode() + v_2.b(this.text, this.titel.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return n_2.f(new StringBuilder("LiveHinweis(titel=").append(this.titel).append(", text=").append(this.text).append(", url="), this.url, ")");
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // deserialize and serialize address titel, text and url as elements 0, 1 and 2,
            // matching the order they are registered here.
            O o = new O("de.velvozo.app.LiveHinweis", INSTANCE, 3);
            o.m("titel", true);
            o.m("text", true);
            o.m("url", true);
            descriptor = o;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 serializer = Z_2.a;
            // One entry per element in descriptor order; all three are the same Z_2.a instance.
            return new KSerializer[]{serializer, serializer, serializer};
        }

        @Override
        public final LiveHinweis deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            H7.a input = new H7.a(decoder.beginStructure(desc));
            int i = 0;
            String titel = null;
            String text = null;
            String url = null;
            boolean reading = true;
            // Loops until input.m reports -1. Indices 0 to 2 store the string and set that field's
            // bit, so a field sent twice keeps its last value; any other index throws d_2.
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
                } else if (index == 2) {
                    url = input.i(desc, 2);
                    i |= 4;
                } else {
                    throw new d_2(index);
                }
            }
            // input.o runs only after the loop ends without a throw; the mask then tells the
            // constructor which strings to replace with "".
            input.o(desc);
            return new LiveHinweis(i, titel, text, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, LiveHinweis liveHinweis) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(liveHinweis, "value");
            SerialDescriptor desc = getDescriptor();
            // Every field is written on each call, empty strings included; endStructure closes the
            // structure opened by beginStructure on the same descriptor.
            CompositeEncoder composite = encoder.beginStructure(desc);
            s4.a output = new s4.a(composite);
            output.s(desc, 0, liveHinweis.titel);
            output.s(desc, 1, liveHinweis.text);
            output.s(desc, 2, liveHinweis.url);
            composite.endStructure(desc);
        }

        /**
         * Untyped overload; a value that is not a LiveHinweis fails with ClassCastException at the
         * cast.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LiveHinweis) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
