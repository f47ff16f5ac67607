/*
 * Models a feed of meeting entries: optional updated and source strings plus a list of Sitzung
 * values, with every key optional. The static serializers array holds the list serializer for
 * index 2, built over Sitzung's serializer, and deserialize, serialize and childSerializers all
 * read it from there. deserialize records which keys appeared in a mask. The constructor uses that
 * mask to null absent strings and to put u_2.h in place of an absent list. Both serializer() and
 * the Companion return the same singleton.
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

import k7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SitzungenFeed {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 are null because the string fields use the string serializer directly; only
     * index 2 needs a serializer built over another one.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(Sitzung.$serializer.INSTANCE)};
    public final String updated;
    public final String source;
    public final List<Sitzung> items;

    @V6.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All three keys are flagged true and the constructor demands none, so an empty object
            // decodes to updated = null, source = null and items = u_2.h.
            O o = new O("de.velvozo.app.SitzungenFeed", INSTANCE, 3);
            o.m("updated", true);
            o.m("source", true);
            o.m("items", true);
            descriptor = o;
        }

        @Override
        public final SitzungenFeed deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            H7.a input = new H7.a(decoder.beginStructure(descriptor));
            KSerializer[] serializers = SitzungenFeed.serializers;
            String updated = null;
            int more = 1;
            int seen = 0;
            String source = null;
            List items = null;
            while (more != 0) {
                // The nested ifs do the same as a switch would: -1 stops the loop, 0, 1 and 2 set
                // bits 1, 2 and 4, and anything else throws d_2.
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new d_2(index);
                            }
                            // The list is read with input.s and the shared serializers[2], while
                            // both strings go through input.p.
                            items = (List) input.s(descriptor, 2, serializers[2], items);
                            seen |= 4;
                            continue;
                        }
                        source = (String) input.p(descriptor, 1, Z_2.a, source);
                        seen |= 2;
                        continue;
                    }
                    updated = (String) input.p(descriptor, 0, Z_2.a, updated);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            input.o(descriptor);
            return new SitzungenFeed(seen, updated, source, items);
        }

        public final void serialize(Encoder encoder, SitzungenFeed value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            s4.a output = new s4.a(composite);
            Companion companion = SitzungenFeed.Companion;
            Z_2 stringSerializer = Z_2.a;
            output.q(descriptor, 0, stringSerializer, value.updated);
            output.q(descriptor, 1, stringSerializer, value.source);
            // The list is written with output.r and the same shared serializer, whereas the two
            // strings use output.q.
            output.r(descriptor, 2, SitzungenFeed.serializers[2], value.items);
            composite.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SitzungenFeed) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SitzungenFeed.serializers;
            Z_2 stringSerializer = Z_2.a;
            // Position 2 reuses the shared list serializer unwrapped, and both strings are wrapped
            // with m7.a.U, mirroring how the constructor treats them.
            return new KSerializer[]{m7.a.U(stringSerializer), m7.a.U(stringSerializer), serializers[2]};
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

    // seen is a bit mask of the fields present in the decoded input
    public SitzungenFeed(int seen, String updated, String source, List items) {
        // For example, seen = 4 (only items present) leaves updated and source null and keeps the
        // decoded list.
        if ((seen & 1) == 0) {
            this.updated = null;
        } else {
            this.updated = updated;
        }
        if ((seen & 2) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 4) == 0) {
            // An absent key gives items the value u_2.h rather than null.
            this.items = u_2.h;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SitzungenFeed)) {
            return false;
        }
        SitzungenFeed feed = (SitzungenFeed) o;
        String updated = feed.updated;
        if (!Intrinsics.a(this.updated, updated)) {
            return false;
        }
        if (!Intrinsics.a(source, feed.source)) {
            return false;
        }
        if (!Intrinsics.a(items, feed.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String updated = this.updated;
        int hash = (updated == null ? 0 : updated.hashCode()) * 31;
        String source = this.source;
        int hash1 = (hash + (source != null ? source.hashCode() : 0)) * 31;
        // items is hashed without a null guard, unlike the two strings.
        return items.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "SitzungenFeed(updated=" + updated + ", source=" + source + ", items=" + items + ")";
    }

    /** The serializer, as Kotlin callers ask for it. */
    public static KSerializer<SitzungenFeed> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
