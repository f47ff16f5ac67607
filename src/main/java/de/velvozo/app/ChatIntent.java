/*
 * Holds a ChatIntent of two string lists, keys and next, and a reply string, and converts it to
 * and from kotlinx.serialization formats. $serializer.deserialize reads the three elements in any
 * order, marks each one it sees in a bit mask and passes the mask to the constructor. The
 * constructor fills an absent list with the shared EmptyList and an absent reply with an empty
 * string, so no field is null after decoding. The serializers array supplies the list serializers
 * that childSerializers, deserialize and serialize share.
 */
package de.velvozo.app;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.HashCodes;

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

public final class ChatIntent {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers;
    public final List keys;
    /**
     * Non-null: it defaults to "" when the key is absent, and childSerializers declares it with
     * the non-nullable StringSerializer.
     */
    public final String reply;
    public final List next;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 0 and 2 each hold an ArrayList of String serializer, for keys and next. Slot 1 is
        // null because reply is read and written as a plain string element.
        serializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), null, new ArrayListSerializer(stringSerializer)};
    }

    // Each bit of mask marks a field that was present in the input.
    public ChatIntent(int mask, List list, String str, List list2) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit value 1 is keys, 2 is reply and 4 is next. Example: input holding only reply gives
        // mask 2, so keys and next both become the same EmptyList instance and reply takes the
        // decoded string.
        this.keys = (mask & 1) == 0 ? emptyList : list;
        this.reply = (mask & 2) == 0 ? "" : str;
        this.next = (mask & 4) == 0 ? emptyList : list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatIntent)) {
            return false;
        }
        ChatIntent chatIntent = (ChatIntent) obj;
        // Lists compare by content, so a ChatIntent decoded without keys equals one decoded with
        // an explicitly empty keys list.
        if (!Intrinsics.areEqual(this.keys, chatIntent.keys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, chatIntent.reply)) {
            return false;
        }
        return Intrinsics.areEqual(this.next, chatIntent.next);
    }

    @Override
    public final int hashCode() {
        // keys' hash times 31 is passed with reply to HashCodes.combine, and next's hash is added
        // last. All three fields are non-null, so no null checks are needed; the fields here must
        // stay the same as those in equals.
        return this.next.hashCode() + HashCodes.combine(this.reply, this.keys.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ChatIntent(keys=" + this.keys + ", reply=" + this.reply + ", next=" + this.next + ")";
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
            PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("de.velvozo.app.ChatIntent", serializer, 3);
            // All three elements are optional, so no input is rejected for a missing key; the
            // constructor supplies the defaults instead.
            o.addElement("keys", true);
            o.addElement("reply", true);
            o.addElement("next", true);
            descriptor = o;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ChatIntent.serializers;
            KSerializer keysSerializer = kSerializerArr[0];
            KSerializer nextSerializer = kSerializerArr[2];
            // Must follow the descriptor order. Unlike the other records, none of the three is
            // wrapped with getNullable, matching the non-null fields.
            return new KSerializer[]{keysSerializer, StringSerializer.INSTANCE, nextSerializer};
        }

        @Override
        public final ChatIntent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = ChatIntent.serializers;
            List list = null;
            String str = null;
            List list2 = null;
            int mask = 0;
            boolean running = true;
            while (running) {
                // -1 ends the loop, and any index other than 0, 1 or 2 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The list decoded so far is passed back as the previous value if keys appears
                    // more than once.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    mask |= 1;
                } else if (index == 1) {
                    // reply goes through decodeStringElement, the non-nullable path with no
                    // previous value, so a repeated key replaces the earlier string.
                    str = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    list2 = (List) composite.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list2);
                    mask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask lets the constructor tell an absent element from a decoded one when it
            // chooses the defaults.
            return new ChatIntent(mask, list, str, list2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatIntent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Companion companion = ChatIntent.Companion;
            KSerializer[] kSerializerArr = ChatIntent.serializers;
            // All three elements are written every time, including empty lists and an empty reply.
            structure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], value.keys);
            structure.encodeStringElement(serialDescriptor, 1, value.reply);
            structure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], value.next);
            structure.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped KSerializer entry point; a value of another type fails at this
            // cast.
            serialize(encoder, (ChatIntent) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance that formats use for this class.
            return ChatIntent.$serializer.INSTANCE;
        }
    }
}
