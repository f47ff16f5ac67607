/*
 * Models one Ausschuss record of ten fields, two of them required (nr, name) and eight optional,
 * and converts it to and from kotlinx.serialization formats under snake_case keys such as
 * mitglieder_gesamt. $serializer.deserialize reads the elements in any order into locals, sets one
 * mask bit per element seen and hands the mask to the constructor. The constructor rejects input
 * that lacks nr or name and turns every other absent field into null. The static serializers array
 * supplies the map and list serializers shared by childSerializers, deserialize and serialize.
 * sortedVerteilung and vertreterOrEmpty give callers non-null views of the optional map and list.
 */
package de.velvozo.app;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import collections.MapsKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.HashCodes;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import selectors.KeySelector;

import kotlinx.serialization.UnknownFieldException;

import sorting.IndexedComparator;

import text.StringBuilders;

public final class Ausschuss {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with element indexes 0 to 9. Only slots 5, 6 and 7 are filled; the others are
     * null because those elements use int, string or boolean serializers directly.
     */
    public static final KSerializer[] serializers;
    public final int nr;
    public final String name;
    public final String kurzname;
    public final String beschreibung;
    /**
     * Integer rather than int, so an absent count stays null instead of becoming 0.
     */
    public final Integer mitgliederGesamt;
    /**
     * Decoded through a LinkedHashMapSerializer from String to Int, so it keeps the key order of
     * the input, and it is null when the key is absent.
     */
    public final Map verteilung;
    /**
     * Both lists are decoded as ArrayLists of Vertreter. Either one is null when its key is
     * absent, unlike the feed's items, which default to an empty list.
     */
    public final List fdpfwVertreter;
    public final List fdpfwStellvertretung;
    /**
     * Boolean rather than boolean, so an absent key (null) stays distinct from false.
     */
    public final Boolean pflichtausschuss;
    public final String hinweis;

    public static final class Companion {
        public final KSerializer serializer() {
            return Ausschuss.$serializer.INSTANCE;
        }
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
            // nr and name are registered with optional = false and the rest with true; this split
            // matches the check against 3 (bits 0 and 1) in the constructor. Adding or reordering
            // elements shifts the indexes, the mask bits and the serializers slots all together.
            PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("de.velvozo.app.Ausschuss", serializer, 10);
            o.addElement("nr", false);
            o.addElement("name", false);
            o.addElement("kurzname", true);
            o.addElement("beschreibung", true);
            o.addElement("mitglieder_gesamt", true);
            o.addElement("verteilung", true);
            o.addElement("fdpfw_vertreter", true);
            o.addElement("fdpfw_stellvertretung", true);
            o.addElement("pflichtausschuss", true);
            o.addElement("hinweis", true);
            descriptor = o;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Ausschuss.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must follow the descriptor order. nr and name use the plain serializers and so
            // cannot be null. The other eight are wrapped with getNullable, including the map and
            // list serializers taken from slots 5 to 7.
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[5]), BuiltinSerializersKt.getNullable(kSerializerArr[6]), BuiltinSerializersKt.getNullable(kSerializerArr[7]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Ausschuss deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = Ausschuss.serializers;
            String str = null;
            String str2 = null;
            String str3 = null;
            Integer num = null;
            Map map = null;
            List list = null;
            List list2 = null;
            Boolean bool = null;
            String str4 = null;
            // nr starts at 0 only so the local is definitely assigned. If the key is absent, bit 0
            // stays clear and the constructor throws before this 0 could be stored.
            int nr = 0;
            int mask = 0;
            boolean running = true;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Index i sets mask bit 1 << i; for example, index 5 (verteilung) sets 32 and
                // index 9 (hinweis) sets 512. -1 ends the loop, and any other index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        // The required fields use the primitive decode calls, which take no
                        // previous value, so a repeated key simply replaces the earlier value.
                        nr = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        str = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The optional fields pass their current local as the previous value and
                        // accept an explicit null. A key present with null still sets its bit, and
                        // the field ends up null either way.
                        str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        mask |= 4;
                        continue;
                    case 3:
                        str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        mask |= 8;
                        continue;
                    case 4:
                        num = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                        mask |= 16;
                        continue;
                    case 5:
                        map = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 5, kSerializerArr[5], map);
                        mask |= 32;
                        continue;
                    case 6:
                        list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 6, kSerializerArr[6], list);
                        mask |= 64;
                        continue;
                    case 7:
                        list2 = (List) composite.decodeNullableSerializableElement(serialDescriptor, 7, kSerializerArr[7], list2);
                        mask |= 128;
                        continue;
                    case 8:
                        bool = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, bool);
                        mask |= 256;
                        continue;
                    case 9:
                        str4 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str4);
                        mask |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor checks the required bits, so a record missing nr or name fails here
            // with a missing-field error rather than being built with nr 0.
            return new Ausschuss(mask, nr, str, str2, str3, num, map, list, list2, bool, str4);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Ausschuss value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // All ten elements are passed to the encoder in index order, null values included.
            // Whether nulls appear in the output is decided by the format.
            structure.encodeIntElement(serialDescriptor, 0, value.nr);
            structure.encodeStringElement(serialDescriptor, 1, value.name);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            structure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.kurzname);
            structure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.beschreibung);
            structure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.mitgliederGesamt);
            KSerializer[] kSerializerArr = Ausschuss.serializers;
            structure.encodeNullableSerializableElement(serialDescriptor, 5, kSerializerArr[5], value.verteilung);
            structure.encodeNullableSerializableElement(serialDescriptor, 6, kSerializerArr[6], value.fdpfwVertreter);
            structure.encodeNullableSerializableElement(serialDescriptor, 7, kSerializerArr[7], value.fdpfwStellvertretung);
            structure.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, value.pflichtausschuss);
            structure.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, value.hinweis);
            structure.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped KSerializer entry point; a value of another type fails at this
            // cast.
            serialize(encoder, (Ausschuss) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both Vertreter lists use the same element serializer instance. The map serializer pairs
        // String keys with Int values, which is the shape verteilung must have.
        serializers = new KSerializer[]{null, null, null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), new ArrayListSerializer(Vertreter.$serializer.INSTANCE), new ArrayListSerializer(Vertreter.$serializer.INSTANCE), null, null};
    }

    // Bits 0 and 1 (nr, name) are required; the other bits mark optional fields that were present.
    public Ausschuss(int mask, int nr, String str, String str2, String str3, Integer num, Map map, List list, List list2, Boolean bool, String str4) {
        // Example: mask 5 (nr and kurzname present) gives 5 & 3 = 1, not 3, so the helper throws a
        // MissingFieldException for the required field whose bit is missing, here name.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only ends the branch for the
            // Java compiler.
            throw null;
        }
        this.nr = nr;
        this.name = str;
        // From here on, each optional field takes its argument only when its bit is set and is
        // null otherwise.
        if ((mask & 4) == 0) {
            this.kurzname = null;
        } else {
            this.kurzname = str2;
        }
        if ((mask & 8) == 0) {
            this.beschreibung = null;
        } else {
            this.beschreibung = str3;
        }
        if ((mask & 16) == 0) {
            this.mitgliederGesamt = null;
        } else {
            this.mitgliederGesamt = num;
        }
        if ((mask & 32) == 0) {
            this.verteilung = null;
        } else {
            this.verteilung = map;
        }
        if ((mask & 64) == 0) {
            this.fdpfwVertreter = null;
        } else {
            this.fdpfwVertreter = list;
        }
        if ((mask & 128) == 0) {
            this.fdpfwStellvertretung = null;
        } else {
            this.fdpfwStellvertretung = list2;
        }
        if ((mask & 256) == 0) {
            this.pflichtausschuss = null;
        } else {
            this.pflichtausschuss = bool;
        }
        if ((mask & 512) == 0) {
            this.hinweis = null;
        } else {
            this.hinweis = str4;
        }
    }

    public final List sortedVerteilung() {
        Map map = this.verteilung;
        // A null verteilung is treated as EmptyMap, so callers get an empty list instead of null.
        // The order of the result comes from the IndexedComparator built here, not from the map's
        // insertion order.
        return CollectionsKt.sortedWith(MapsKt.toList(map == null ? EmptyMap.INSTANCE : map), new IndexedComparator(new KeySelector(6), 3));
    }

    public final List vertreterOrEmpty() {
        List list = this.fdpfwVertreter;
        // When present, the stored list itself is returned; only a null is replaced by the shared
        // EmptyList.
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ausschuss)) {
            return false;
        }
        Ausschuss ausschuss = (Ausschuss) obj;
        // nr is compared with ==, and every other field with the null-safe areEqual. Fields are
        // checked in declaration order, and the first difference ends the chain.
        return this.nr == ausschuss.nr && Intrinsics.areEqual(this.name, ausschuss.name) && Intrinsics.areEqual(this.kurzname, ausschuss.kurzname) && Intrinsics.areEqual(this.beschreibung, ausschuss.beschreibung) && Intrinsics.areEqual(this.mitgliederGesamt, ausschuss.mitgliederGesamt) && Intrinsics.areEqual(this.verteilung, ausschuss.verteilung) && Intrinsics.areEqual(this.fdpfwVertreter, ausschuss.fdpfwVertreter) && Intrinsics.areEqual(this.fdpfwStellvertretung, ausschuss.fdpfwStellvertretung) && Intrinsics.areEqual(this.pflichtausschuss, ausschuss.pflichtausschuss) && Intrinsics.areEqual(this.hinweis, ausschuss.hinweis);
    }

    @Override
    public final int hashCode() {
        // nr's hash times 31 is passed with name to HashCodes.combine. Each later field adds 0
        // when null, and the running sum is multiplied by 31 before the next field is added;
        // hinweis is added last and is not multiplied. The fields here must stay the same as those
        // in equals.
        int result = HashCodes.combine(this.name, Integer.hashCode(this.nr) * 31, 31);
        String str = this.kurzname;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.beschreibung;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.mitgliederGesamt;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Map map = this.verteilung;
        int hashCode4 = (hashCode3 + (map == null ? 0 : map.hashCode())) * 31;
        List list = this.fdpfwVertreter;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.fdpfwStellvertretung;
        int hashCode6 = (hashCode5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Boolean bool = this.pflichtausschuss;
        int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.hinweis;
        return hashCode7 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Several labels use the serialized key names (mitglieder_gesamt, fdpfw_vertreter,
        // fdpfw_stellvertretung) rather than the Java field names. Null fields appended here print
        // as "null".
        StringBuilder sb = new StringBuilder("Ausschuss(nr=");
        sb.append(this.nr);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kurzname=");
        sb.append(this.kurzname);
        sb.append(", beschreibung=");
        sb.append(this.beschreibung);
        sb.append(", mitglieder_gesamt=");
        sb.append(this.mitgliederGesamt);
        sb.append(", verteilung=");
        sb.append(this.verteilung);
        sb.append(", fdpfw_vertreter=");
        sb.append(this.fdpfwVertreter);
        sb.append(", fdpfw_stellvertretung=");
        sb.append(this.fdpfwStellvertretung);
        sb.append(", pflichtausschuss=");
        sb.append(this.pflichtausschuss);
        sb.append(", hinweis=");
        // StringBuilders.appendAndFinish adds hinweis and the closing parenthesis and returns the
        // finished string.
        return StringBuilders.appendAndFinish(sb, this.hinweis, ")");
    }
}
