/*
 * Carries a feed of Vorlage entries with an optional updated string and reads and writes it
 * through a kotlinx.serialization serializer. Deserialization records in a bitmask which of the
 * two elements appeared and passes that mask to the constructor. The constructor fills absent
 * elements with defaults: null for updated and an empty list for items. Serialization writes both
 * elements on every call.
 */
package de.velvozo.app;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;


import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VorlagenFeed {

    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers shared by childSerializers, deserialize and serialize. Index 0 is
     * null because updated is handled directly with StringSerializer, and index 1 serializes the
     * items list.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(Vorlage.$serializer.INSTANCE)};
    public final String updated;
    public final List<Vorlage> items;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @V6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            // Both elements are registered as optional, so input missing either one still decodes
            // and takes the constructor default.
            PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("de.velvozo.app.VorlagenFeed", $serializerVar, 2);
            o.addElement("updated", true);
            o.addElement("items", true);
            descriptor = o;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = VorlagenFeed.serializers[1];
            // updated is declared nullable, so an explicit null in the input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final VorlagenFeed deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = VorlagenFeed.serializers;
            String str = null;
            boolean running = true;
            int i = 0;
            List list = null;
            // Reads elements in whatever order the decoder reports until it returns -1, meaning
            // decoding is done. Bit 1 marks updated as seen and bit 2 marks items; any other index
            // throws UnknownFieldException.
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        list = (List) composite.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                        i |= 2;
                    }
                } else {
                    running = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new VorlagenFeed(i, str, list);
        }

        /**
         * Writes updated, possibly null, and then items in descriptor order, with no check that
         * skips default values.
         */
        public final void serialize(Encoder encoder, VorlagenFeed vorlagenFeed) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(vorlagenFeed, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = VorlagenFeed.Companion;
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, vorlagenFeed.updated);
            composite.encodeSerializableElement(serialDescriptor, 1, VorlagenFeed.serializers[1], vorlagenFeed.items);
            composite.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VorlagenFeed) o);
        }
    }

    /**
     * A clear bit means the element was absent and gets its default. For example, i = 2 yields
     * updated null and the decoded list as items.
     */
    public VorlagenFeed(int i, String str, List list) {
        if ((i & 1) == 0) {
            this.updated = null;
        } else {
            this.updated = str;
        }
        if ((i & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VorlagenFeed)) {
            return false;
        }
        VorlagenFeed vorlagenFeed = (VorlagenFeed) obj;
        return Intrinsics.areEqual(this.updated, vorlagenFeed.updated) && Intrinsics.areEqual(this.items, vorlagenFeed.items);
    }

    /**
     * Multiplies updated's hash, or 0 when null, by 31 and adds the items hash, covering the same
     * two fields equals compares.
     */
    public final int hashCode() {
        return this.items.hashCode() + ((this.updated == null ? 0 : this.updated.hashCode()) * 31);
    }

    public final String toString() {
        return "VorlagenFeed(updated=" + this.updated + ", items=" + this.items + ")";
    }
}
