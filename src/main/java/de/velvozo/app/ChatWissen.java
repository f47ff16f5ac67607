/*
 * An immutable record of three strings, two string lists and a list of ChatIntent, with value
 * equality, hashing, a text form and a kotlinx.serialization serializer that handles it as a
 * six-element structure. Decoding walks the input by element index, sets one bit per element it
 * sees, and hands that mask to the masked constructor, which fills in a default for each unset
 * bit. Encoding writes the six elements in descriptor order. The static serializers array is
 * shared by deserialize, serialize and childSerializers, so its slots must stay aligned with the
 * descriptor indices.
 */
package de.velvozo.app;

import D.v_2;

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

import u.n_2;

public final class ChatWissen {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position. Slots 2, 4 and 5 hold the serializers for start,
     * unbekanntNext and intents. The null slots belong to elements that are read and written
     * without this array, so reordering the fields means reordering this array too.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(Z_2.a), null, new c_2(Z_2.a), new c_2(ChatIntent.$serializer.INSTANCE)};
    public final String stand;
    public final String begruessung;
    public final List<String> start;
    public final String unbekannt;
    public final List<String> unbekanntNext;
    public final List<ChatIntent> intents;

    // Bits of "i" mark which properties were present in the serialized input.
    public ChatWissen(int i, String stand, String begruessung, List start, String unbekannt, List unbekanntNext, List intents) {
        // Bit values follow descriptor index: 1 stand, 2 begruessung, 4 start, 8 unbekannt, 16
        // unbekanntNext and 32 intents. An absent stand stays null, absent strings become the
        // empty string and absent lists become u_2.h. For example, mask 3 keeps the given stand
        // and begruessung, while the other four fields take their defaults whatever arguments were
        // passed.
        this.stand = (i & 1) == 0 ? null : stand;
        if ((i & 2) == 0) {
            this.begruessung = "";
        } else {
            this.begruessung = begruessung;
        }
        this.start = (i & 4) == 0 ? u_2.h : start;
        if ((i & 8) == 0) {
            this.unbekannt = "";
        } else {
            this.unbekannt = unbekannt;
        }
        this.unbekanntNext = (i & 16) == 0 ? u_2.h : unbekanntNext;
        this.intents = (i & 32) == 0 ? u_2.h : intents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatWissen chatWissen)) {
            return false;
        }
        // Compares the fields pairwise with k_2.a in declaration order and returns false at the
        // first mismatch.
        if (!k_2.a(this.stand, chatWissen.stand)) {
            return false;
        }
        if (!k_2.a(this.begruessung, chatWissen.begruessung)) {
            return false;
        }
        if (!k_2.a(this.start, chatWissen.start)) {
            return false;
        }
        if (!k_2.a(this.unbekannt, chatWissen.unbekannt)) {
            return false;
        }
        if (!k_2.a(this.unbekanntNext, chatWissen.unbekanntNext)) {
            return false;
        }
        if (!k_2.a(this.intents, chatWissen.intents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.stand;
        // Only stand is null-checked here, and a null stand contributes 0. The other five fields
        // are folded in through v_2.b and n_2.c with multiplier 31, and intents.hashCode() is
        // added last. All six fields compared in equals feed this hash.
        int hashCode = str == null ? 0 : str.hashCode();
        return this.intents.hashCode() + n_2.c(v_2.b(this.unbekannt, n_2.c(v_2.b(this.begruessung, hashCode * 31, 31), 31, this.start), 31), 31, this.unbekanntNext);
    }

    @Override
    public final String toString() {
        String stand = this.stand;
        String begruessung = this.begruessung;
        List start = this.start;
        String unbekannt = this.unbekannt;
        List unbekanntNext = this.unbekanntNext;
        List intents = this.intents;
        return "ChatWissen(stand=" + stand + ", begruessung=" + begruessung + ", start=" + start + ", unbekannt=" + unbekannt + ", unbekanntNext=" + unbekanntNext + ", intents=" + intents + ")";
    }

    // Generated serializer for ChatWissen.
    @V6.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 6 and the order of the m calls fix the indices 0 to 5 that
            // deserialize switches on and serialize writes to. All six elements are registered
            // with true.
            O elements = new O("de.velvozo.app.ChatWissen", INSTANCE, 6);
            elements.m("stand", true);
            elements.m("begruessung", true);
            elements.m("start", true);
            elements.m("unbekannt", true);
            elements.m("unbekanntNext", true);
            elements.m("intents", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final ChatWissen deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            H7.a composite = new H7.a(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ChatWissen.serializers;
            // mask collects one bit per element read. The locals start null, so an element missing
            // from the input is both null here and unmarked in mask, which lets the constructor
            // substitute its default.
            int mask = 0;
            String stand = null;
            String begruessung = null;
            List start = null;
            String unbekannt = null;
            List unbekanntNext = null;
            List intents = null;
            boolean more = true;
            while (more) {
                // composite.m gives the next element index. -1 ends the loop, and any index
                // outside 0 to 5 throws d_2 with that index. Elements may arrive in any order. A
                // repeated element overwrites the earlier value, which is passed back into p or s.
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        // stand goes through composite.p with Z_2.a, unlike begruessung and
                        // unbekannt, which use composite.i. This matches its null default in the
                        // constructor and its m7.a.U entry in childSerializers.
                        stand = (String) composite.p(descriptor, 0, Z_2.a, stand);
                        mask |= 1;
                        break;
                    case 1:
                        begruessung = composite.i(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        start = (List) composite.s(descriptor, 2, serializers[2], start);
                        mask |= 4;
                        break;
                    case 3:
                        unbekannt = composite.i(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        unbekanntNext = (List) composite.s(descriptor, 4, serializers[4], unbekanntNext);
                        mask |= 16;
                        break;
                    case 5:
                        intents = (List) composite.s(descriptor, 5, serializers[5], intents);
                        mask |= 32;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            composite.o(descriptor);
            return new ChatWissen(mask, stand, begruessung, start, unbekannt, unbekanntNext, intents);
        }

        public final void serialize(Encoder encoder, ChatWissen value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            s4.a composite = new s4.a(structure);
            Companion companion = ChatWissen.Companion;
            // serialize issues a write for each of the six elements unconditionally, in index
            // order 0 to 5. stand uses q with Z_2.a, and the lists use r with the shared
            // serializers array, mirroring p and s in deserialize.
            composite.q(descriptor, 0, Z_2.a, value.stand);
            composite.s(descriptor, 1, value.begruessung);
            KSerializer[] serializers = ChatWissen.serializers;
            composite.r(descriptor, 2, serializers[2], value.start);
            composite.s(descriptor, 3, value.unbekannt);
            composite.r(descriptor, 4, serializers[4], value.unbekanntNext);
            composite.r(descriptor, 5, serializers[5], value.intents);
            structure.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call. A value that is not a ChatWissen fails the cast
            // with ClassCastException.
            serialize(encoder, (ChatWissen) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ChatWissen.serializers;
            Z_2 string = Z_2.a;
            // Position i must match descriptor index i. Only stand is wrapped with m7.a.U, and it
            // is the one element read with composite.p.
            return new KSerializer[]{m7.a.U(string), string, serializers[2], string, serializers[4], serializers[5]};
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
        /**
         * Returns the same singleton as the static serializer(), so both routes share one
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The serializer, as Kotlin callers ask for it. */
    public static KSerializer<ChatWissen> serializer() {
        return $serializer.INSTANCE;
    }
}
