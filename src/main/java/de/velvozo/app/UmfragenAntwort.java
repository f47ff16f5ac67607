/*
 * Models a response carrying an optional list of Umfrage objects and an optional fehler text, with
 * its own kotlinx.serialization serializer. The static $childSerializers array holds, at slot 0,
 * the list serializer built around Umfrage.$serializer. deserialize, serialize and
 * childSerializers all read that slot, so it has to be initialised before any of them run.
 * Decoding gathers elements by index with a seen bitmask and hands them to the bitmask
 * constructor, which leaves any unseen field null. Neither field is required, so an empty
 * structure decodes to an object with both fields null.
 */
package de.velvozo.app;

import E7.d_2;

import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.c_2;
import I7.w_2;

import java.util.List;

import k7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UmfragenAntwort {
    public static final KSerializer<Object>[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final String fehler;
    public final List<Umfrage> umfragen;

    static {
        // Slot 1 stays null because fehler's serializer is used directly where needed; only slot 0
        // is ever read.
        KSerializer<Object>[] serializers = new KSerializer[2];
        serializers[0] = new c_2(Umfrage.$serializer.INSTANCE);
        serializers[1] = null;
        $childSerializers = serializers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UmfragenAntwort)) {
            return false;
        }
        UmfragenAntwort umfragenAntwort = (UmfragenAntwort) obj;
        // Equality covers exactly umfragen and fehler, the same pair hashCode combines.
        return k_2.a(this.umfragen, umfragenAntwort.umfragen) && k_2.a(this.fehler, umfragenAntwort.fehler);
    }

    @Override
    public final int hashCode() {
        List<Umfrage> list = this.umfragen;
        // Either field may be null and then adds 0, so with both fields null the hash is 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String fehler = this.fehler;
        return hashCode + (fehler != null ? fehler.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UmfragenAntwort(umfragen=" + this.umfragen + ", fehler=" + this.fehler + ")";
    }

    public static final class Companion {
        public final KSerializer<UmfragenAntwort> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen marks umfragen as present, bit 1 fehler.
    public UmfragenAntwort(int seen, String fehler, List<Umfrage> umfragen) {
        // No bit is required, so seen 0 is accepted and gives an object with both fields null. A
        // set bit takes the passed value as it is.
        if ((seen & 1) == 0) {
            this.umfragen = null;
        } else {
            this.umfragen = umfragen;
        }
        if ((seen & 2) == 0) {
            this.fehler = null;
        } else {
            this.fehler = fehler;
        }
    }

    @V6.c_2
    public static final class $serializer implements w_2<UmfragenAntwort> {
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
            // Both elements are registered with true, matching the constructor, which requires
            // neither. The order gives umfragen index 0 and fehler index 1.
            O generatedDescriptor = new O("de.velvozo.app.UmfragenAntwort", INSTANCE, 2);
            generatedDescriptor.m("umfragen", true);
            generatedDescriptor.m("fehler", true);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final UmfragenAntwort deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            H7.a composite = new H7.a(decoder.beginStructure(serialDescriptor));
            // Index 0 is decoded with the shared list serializer from $childSerializers, so
            // changing that slot changes both reading and writing.
            KSerializer[] elementSerializers = UmfragenAntwort.$childSerializers;
            List umfragen = null;
            String fehler = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed in as well, so if index 0 appears again the call
                    // receives the list read earlier.
                    umfragen = (List) composite.p(serialDescriptor, 0, elementSerializers[0], umfragen);
                    seen |= 1;
                } else if (index == 1) {
                    fehler = (String) composite.p(serialDescriptor, 1, Z_2.a, fehler);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 and -1 throws instead of being skipped.
                    throw new d_2(index);
                }
            }
            composite.o(serialDescriptor);
            return new UmfragenAntwort(seen, fehler, umfragen);
        }

        public final void serialize(Encoder encoder, UmfragenAntwort umfragenAntwort) {
            k_2.f(encoder, "encoder");
            k_2.f(umfragenAntwort, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            s4.a composite = new s4.a(structure);
            // Both fields are written on every call, in index order, with the same serializers
            // deserialize uses.
            composite.q(serialDescriptor, 0, UmfragenAntwort.$childSerializers[0], umfragenAntwort.umfragen);
            composite.q(serialDescriptor, 1, Z_2.a, umfragenAntwort.fehler);
            structure.endStructure(serialDescriptor);
        }

        @Override // I7.w_2
        public final KSerializer[] childSerializers() {
            // In every class here, the entries for fields that can hold null go through m7.a.U,
            // and both fields of this class can hold null.
            return new KSerializer[]{m7.a.U(UmfragenAntwort.$childSerializers[0]), m7.a.U(Z_2.a)};
        }
    }
}
