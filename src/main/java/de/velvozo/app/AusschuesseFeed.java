/*
 * Holds a feed made of two optional text values, stand and quelle, and a list of Ausschuss
 * records, and converts it to and from any kotlinx.serialization format. To decode,
 * $serializer.deserialize reads the elements in whatever order the format delivers them and
 * records each one it sees in a bit mask. It then passes that mask to the constructor, which fills
 * in defaults for the absent fields. serialize writes the three fields back in index order. The
 * static serializers array defines the list element type in one place, and childSerializers,
 * deserialize and serialize all read it; Companion.serializer() and the static serializer() return
 * the same singleton.
 */
package de.velvozo.app;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlinx.serialization.UnknownFieldException;

public final class AusschuesseFeed {
    public static final Companion Companion = new Companion();
    /**
     * Slots match the descriptor's element indexes. Slots 0 and 1 are null because stand and
     * quelle use StringSerializer directly. Slot 2 decodes items as an ArrayList of Ausschuss, so
     * changing the element type here changes decoding, encoding and childSerializers together.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(Ausschuss.$serializer.INSTANCE)};
    public final String stand;
    public final String quelle;
    /**
     * Never null after construction: an input without items gets the shared EmptyList, while stand
     * and quelle stay null when absent.
     */
    public final List<Ausschuss> items;

    // Each bit of mask marks a field that was present in the input.
    public AusschuesseFeed(int mask, String str, String str2, List list) {
        // Bit value 1 is stand, 2 is quelle and 4 is items. Example: input holding only items
        // gives mask 4, so stand and quelle are set to null because of the mask, whatever the
        // string arguments hold.
        if ((mask & 1) == 0) {
            this.stand = null;
        } else {
            this.stand = str;
        }
        if ((mask & 2) == 0) {
            this.quelle = null;
        } else {
            this.quelle = str2;
        }
        // With bit 4 clear, the list argument is null as it comes from deserialize, so EmptyList
        // is substituted to keep the field non-null.
        if ((mask & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AusschuesseFeed)) {
            return false;
        }
        AusschuesseFeed ausschuesseFeed = (AusschuesseFeed) obj;
        // areEqual is null-safe, so two feeds with stand null on both sides compare equal. items
        // compares by List.equals, so a feed decoded without items equals one decoded with an
        // explicitly empty list.
        if (!Intrinsics.areEqual(this.stand, ausschuesseFeed.stand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quelle, ausschuesseFeed.quelle)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ausschuesseFeed.items);
    }

    @Override
    public final int hashCode() {
        String str = this.stand;
        // A null string hashes as 0, and each partial sum is multiplied by 31 before the next
        // field is added. With every field at its default: 0*31 = 0, (0+0)*31 = 0, plus the empty
        // list's hash 1, gives 1. The fields here must stay the same as those in equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.quelle;
        return this.items.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AusschuesseFeed(stand=" + this.stand + ", quelle=" + this.quelle + ", items=" + this.items + ")";
    }

    @V6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The three elements are registered with optional = true, so a missing key never
            // raises a missing-field error; the constructor supplies defaults instead. Element
            // order fixes indexes 0 to 2, which the decode loop, the mask bits and the serializers
            // array all rely on.
            PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("de.velvozo.app.AusschuesseFeed", serializer, 3);
            o.addElement("stand", true);
            o.addElement("quelle", true);
            o.addElement("items", true);
            descriptor = o;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = AusschuesseFeed.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must follow the descriptor's element order. stand and quelle are wrapped with
            // getNullable so that an explicit null in the input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[2]};
        }

        @Override
        public final AusschuesseFeed deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = AusschuesseFeed.serializers;
            String str = null;
            List list = null;
            String str2 = null;
            int mask = 0;
            boolean running = true;
            // The loop ends when decodeElementIndex returns -1, the library's done marker. Any
            // index outside 0 to 2 throws UnknownFieldException.
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The current local is passed back as the previous value if the key repeats.
                    // The mask bit is set even when the decoded value is null, so an explicit null
                    // and an absent key both end as null.
                    str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    mask |= 1;
                } else if (index == 1) {
                    str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                    mask |= 4;
                }
            }
            // endStructure must come after the loop so the format can close the object before the
            // record is built.
            composite.endStructure(serialDescriptor);
            // The mask carries presence into the constructor, which replaces every missing field
            // with its default.
            return new AusschuesseFeed(mask, str, str2, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AusschuesseFeed value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Each element is passed to the encoder in index order, null strings and an empty
            // items list included. No element is skipped here for matching its default.
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Companion companion = AusschuesseFeed.Companion;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            structure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.stand);
            structure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.quelle);
            structure.encodeSerializableElement(serialDescriptor, 2, AusschuesseFeed.serializers[2], value.items);
            structure.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped KSerializer entry point; a value of another type fails at this
            // cast with ClassCastException.
            serialize(encoder, (AusschuesseFeed) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** The serializer, as Kotlin callers ask for it. */
    public static KSerializer<AusschuesseFeed> serializer() {
        // Returns the same singleton as Companion.serializer(), so both routes share one
        // descriptor.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AusschuesseFeed.$serializer.INSTANCE;
        }
    }
}
