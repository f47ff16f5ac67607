/*
 * Wraps a list of Ortsteil entries as one serializable feed with a single element, items. Decoding
 * reads that element into a local list, records in a mask whether it arrived, and passes both to
 * the only constructor, which substitutes a default when it did not. Encoding writes items back
 * through the same element serializer, built on Ortsteil's own serializer. equals and hashCode
 * depend on items alone.
 */
package de.velvozo.app;

import E7.d_2;

import I7.M_2;
import I7.O;
import I7.c_2;
import I7.w_2;

import W6.u_2;

import k7.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrtsteileFeed {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is the serializer for items, built from Ortsteil.$serializer.INSTANCE and shared by
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] fieldSerializers = {new c_2(Ortsteil.$serializer.INSTANCE)};

    public final List<Ortsteil> items;

    /**
     * This is the only constructor, so every instance passes the mask check; bit value 1 set means
     * items was decoded.
     */
    public OrtsteileFeed(int mask, List list) {
        // ohne "items" bleibt die Liste leer
        this.items = (mask & 1) == 0 ? u_2.h : list;
    }

    @V6.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            O generated = new O("de.velvozo.app.OrtsteileFeed", INSTANCE, 1);
            // The single element is registered with true, matching the constructor's default when
            // items is missing; its index 0 is the only one deserialize accepts.
            generated.m("items", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{OrtsteileFeed.fieldSerializers[0]};
        }

        @Override
        public final OrtsteileFeed deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            H7.a input = new H7.a(decoder.beginStructure(desc));
            KSerializer[] serializers = OrtsteileFeed.fieldSerializers;
            boolean reading = true;
            List list = null;
            int mask = 0;
            while (reading) {
                // -1 ends reading, and any index other than 0 throws with that index.
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new d_2(index);
                } else {
                    // The list read so far is passed in as the previous value of element 0.
                    list = (List) input.s(desc, 0, serializers[0], list);
                    mask |= 1;
                }
            }
            input.o(desc);
            // With no items element the mask stays 0, so the constructor uses its default instead
            // of the null local.
            return new OrtsteileFeed(mask, list);
        }

        public final void serialize(Encoder encoder, OrtsteileFeed value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            s4.a output = new s4.a(composite);
            Companion companion = OrtsteileFeed.Companion;
            // items is written unconditionally, including when it holds the default from the
            // constructor.
            output.r(desc, 0, OrtsteileFeed.fieldSerializers[0], value.items);
            composite.endStructure(desc);
        }

        /**
         * Bridge for untyped callers; a value that is not an OrtsteileFeed fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrtsteileFeed) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two feeds are equal exactly when their items compare equal here; identity short-circuits
        // first.
        return this == obj || ((obj instanceof OrtsteileFeed) && k_2.a(this.items, ((OrtsteileFeed) obj).items));
    }

    @Override
    public final int hashCode() {
        // Hashes items alone, keeping hashCode consistent with equals.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "OrtsteileFeed(items=" + this.items + ")";
    }
}
