/*
 * An immutable pair of an optional updated string and a list of FDPTermin, with value equality,
 * hashing, a text form and a kotlinx.serialization serializer. Decoding collects the two elements
 * and a presence mask. The masked constructor then defaults an absent updated to null and absent
 * items to u_2.h. The item list is read and written through the serializers entry that wraps
 * FDPTermin.$serializer, so each decoded item passes through FDPTermin's required-field check.
 */
package de.velvozo.app;

import E7.d_2;

import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.c_2;
import I7.w_2;

import W6.u_2;

import java.util.List;

import k7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FDPTermineFeed {

    public static final Companion Companion = new Companion();
    /**
     * Slot 1 serves items in deserialize, serialize and childSerializers. Slot 0 is null because
     * updated is handled with Z_2.a directly.
     */
    public static final KSerializer[] serializers = {null, new c_2(FDPTermin.$serializer.INSTANCE)};
    public final String updated;
    public final List<FDPTermin> items;

    // Bits of "i" mark which properties were present in the serialized input.
    public FDPTermineFeed(int i, String updated, List items) {
        // Bit 1 is updated and bit 2 is items. For example, mask 2 keeps the given items and sets
        // updated to null, while mask 0 yields null and u_2.h.
        this.updated = (i & 1) == 0 ? null : updated;
        this.items = (i & 2) == 0 ? u_2.h : items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FDPTermineFeed fDPTermineFeed)) {
            return false;
        }
        if (!k_2.a(this.updated, fDPTermineFeed.updated)) {
            return false;
        }
        if (!k_2.a(this.items, fDPTermineFeed.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.updated;
        // Equals 31 * hash(updated) + hash(items), where a null updated counts as 0. items is
        // dereferenced without a null check.
        return this.items.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FDPTermineFeed(updated=" + this.updated + ", items=" + this.items + ")";
    }

    // Generated serializer for FDPTermineFeed.
    @V6.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O elements = new O("de.velvozo.app.FDPTermineFeed", INSTANCE, 2);
            elements.m("updated", true);
            elements.m("items", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final FDPTermineFeed deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            H7.a composite = new H7.a(decoder.beginStructure(descriptor));
            KSerializer[] serializers = FDPTermineFeed.serializers;
            String updated = null;
            boolean more = true;
            int mask = 0;
            List items = null;
            while (more) {
                // -1 ends the loop, and any index other than 0 or 1 throws d_2. Each list element
                // is decoded by FDPTermin's serializer through serializers[1].
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        updated = (String) composite.p(descriptor, 0, Z_2.a, updated);
                        mask |= 1;
                        break;
                    case 1:
                        items = (List) composite.s(descriptor, 1, serializers[1], items);
                        mask |= 2;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            composite.o(descriptor);
            // The constructor ignores any still-null local whose bit is not set in mask.
            return new FDPTermineFeed(mask, updated, items);
        }

        public final void serialize(Encoder encoder, FDPTermineFeed value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            s4.a composite = new s4.a(structure);
            Companion companion = FDPTermineFeed.Companion;
            // Both elements are written in index order. updated goes through q, so a null value is
            // passed on as null.
            composite.q(descriptor, 0, Z_2.a, value.updated);
            composite.r(descriptor, 1, FDPTermineFeed.serializers[1], value.items);
            structure.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FDPTermineFeed) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = FDPTermineFeed.serializers;
            // Position 0 is wrapped with m7.a.U to match the p and q handling of updated. Position
            // 1 reuses the shared list serializer.
            return new KSerializer[]{m7.a.U(Z_2.a), serializers[1]};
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

    /** The serializer, as Kotlin callers ask for it. */
    public static KSerializer<FDPTermineFeed> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
