/*
 * Defines one survey question as an immutable value: id, question type, text, optional hint,
 * options, numeric bounds with labels, placeholder and optional flag. The nested $serializer reads
 * the eleven elements by index into locals and records each one in a bit mask. It passes the mask
 * and the values to the constructor, which insists on id and frage and fills defaults for the
 * rest. maxSelections and scaleRange derive a selection limit and scale bounds from max, min and
 * optionen, so the same max field serves both uses. equals, hashCode and toString cover all eleven
 * fields.
 */
package de.velvozo.app;

import D.v_2;

import I7.B_2;
import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.c_2;
import I7.f;
import I7.w_2;

import java.util.List;

import k7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p7.d_2;

/**
 * Definition einer einzelnen Frage innerhalb einer Umfrage.
 */
public final class UmfrageFrage {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String typ;

    /**
     * Together with id the only required field; its bit in the seen mask is 4.
     */
    public final String frage;
    public final String hinweis;
    /**
     * Nullable option list; when max is null its size sets maxSelections.
     */
    public final List optionen;
    /**
     * Read both as the selection cap in maxSelections and as the upper scale bound in scaleRange.
     */
    public final Integer max;
    public final Integer min;
    public final String minLabel;
    public final String maxLabel;
    public final String platzhalter;
    public final Boolean optional;

    /**
     * Index 4 holds the element serializer for the optionen list. The other slots are null because
     * those serializers are referenced directly in deserialize, serialize and childSerializers.
     */
    public static final KSerializer[] $childSerializers = {
            null, null, null, null,
            new c_2(Z_2.a),
            null, null, null, null, null, null
    };

    // Deserialisierungs-Konstruktor: seen enthält ein Bit je gelesenem Feld.
    public UmfrageFrage(int seen, String id, String typ, String frage, String hinweis, List list, Integer max, Integer min, String minLabel, String maxLabel, String platzhalter, Boolean bool) {
        // 5 is bits 1 and 4, that is id and frage, and both must be set. Example: seen = 0x7FF
        // passes, while seen = 1 (id only) gives 1 ≠ 5, and the constructor never returns because
        // M_2.e is followed by a throw.
        if (5 != (seen & 5)) {
            M_2.e(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing typ becomes "einfach". Every other optional field becomes null when its bit (8
        // up to 1024, one per index 3..10) is clear, whatever the deserializer passed.
        this.typ = (seen & 2) == 0 ? "einfach" : typ;
        this.frage = frage;
        this.hinweis = (seen & 8) == 0 ? null : hinweis;
        this.optionen = (seen & 16) == 0 ? null : list;
        this.max = (seen & 32) == 0 ? null : max;
        this.min = (seen & 64) == 0 ? null : min;
        this.minLabel = (seen & 128) == 0 ? null : minLabel;
        this.maxLabel = (seen & 256) == 0 ? null : maxLabel;
        this.platzhalter = (seen & 512) == 0 ? null : platzhalter;
        this.optional = (seen & 1024) == 0 ? null : bool;
    }

    // Höchstzahl wählbarer Optionen: max, sonst Anzahl der Optionen, mindestens 1.
    public final int maxSelections() {
        Integer num = this.max;
        List list = this.optionen;
        // max wins even when it exceeds the option count. Examples: max 10 with three options
        // gives 10; max null with three options gives 3; max null with an empty list gives size 0,
        // clamped to 1; max 0 or negative also clamps to 1.
        int max = num != null ? num.intValue() : list != null ? list.size() : 1;
        int max2 = Math.max(1, max);
        return max2;
    }

    // Skala von min bis max; ohne gültige Grenzen 1 bis 5.
    public final d_2 scaleRange() {
        Integer num = this.min;
        // Missing bounds default independently, min to 1 and max to 5, and the pair is kept only
        // when upper is strictly greater. Examples: min 0, max 10 gives 0 to 10; min 3, max null
        // gives 3 to 5; min 6, max null compares 5 > 6, fails and resets to 1 to 5; min 4, max 4
        // also resets.
        int lower = num != null ? num.intValue() : 1;
        Integer num2 = this.max;
        int upper = num2 != null ? num2.intValue() : 5;
        return upper > lower ? new d_2(lower, upper, 1) : new d_2(1, 5, 1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UmfrageFrage)) {
            return false;
        }
        UmfrageFrage umfrageFrage = (UmfrageFrage) other;
        if (!k_2.a(this.id, umfrageFrage.id)) {
            return false;
        }
        if (!k_2.a(this.typ, umfrageFrage.typ)) {
            return false;
        }
        if (!k_2.a(this.frage, umfrageFrage.frage)) {
            return false;
        }
        if (!k_2.a(this.hinweis, umfrageFrage.hinweis)) {
            return false;
        }
        if (!k_2.a(this.optionen, umfrageFrage.optionen)) {
            return false;
        }
        if (!k_2.a(this.max, umfrageFrage.max)) {
            return false;
        }
        if (!k_2.a(this.min, umfrageFrage.min)) {
            return false;
        }
        if (!k_2.a(this.minLabel, umfrageFrage.minLabel)) {
            return false;
        }
        if (!k_2.a(this.maxLabel, umfrageFrage.maxLabel)) {
            return false;
        }
        if (!k_2.a(this.platzhalter, umfrageFrage.platzhalter)) {
            return false;
        }
        if (!k_2.a(this.optional, umfrageFrage.optional)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 chain over the fields in equals order, where each nullable field adds 0
        // when null. id, typ and frage are used without a null check, and a new field must be
        // added here and in equals alike.
        int hash = this.id.hashCode() * 31;
        int typHash = v_2.b(this.typ, hash, 31);
        int i = v_2.b(this.frage, typHash, 31);
        int hashCode = 0;
        String str = this.hinweis;
        int hashCode2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.optionen;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.max;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.min;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.minLabel;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.maxLabel;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.platzhalter;
        int hashCode8 = (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.optional;
        if (bool != null) {
            hashCode = bool.hashCode();
        }
        return hashCode8 + hashCode;
    }

    @Override
    public final String toString() {
        return "UmfrageFrage(id=" + this.id + ", typ=" + this.typ + ", frage=" + this.frage + ", hinweis=" + this.hinweis + ", optionen=" + this.optionen + ", max=" + this.max + ", min=" + this.min + ", minLabel=" + this.minLabel + ", maxLabel=" + this.maxLabel + ", platzhalter=" + this.platzhalter + ", optional=" + this.optional + ")";
    }

    @V6.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable ;
        public static final UmfrageFrage.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            UmfrageFrage.$serializer $serializer;
            $serializer = new UmfrageFrage.$serializer();
            INSTANCE = $serializer;

            $stable = 8;
            // Eleven elements in index order 0..10, of which only id and frage are flagged false,
            // matching the constructor's required mask 5. Adding, removing or reordering an
            // element means changing this list, the constructor's bits, deserialize's switch,
            // serialize and childSerializers together.
            O o = new O("de.velvozo.app.UmfrageFrage", $serializer, 11);
            o.m("id", false);
            o.m("typ", true);
            o.m("frage", false);
            o.m("hinweis", true);
            o.m("optionen", true);
            o.m("max", true);
            o.m("min", true);
            o.m("minLabel", true);
            o.m("maxLabel", true);
            o.m("platzhalter", true);

            o.m("optional", true);
            descriptor = o;
        }

        private $serializer() {
        }

        @Override
        public final UmfrageFrage deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            H7.a composite = new H7.a(decoder.beginStructure(descriptor));
            KSerializer[] serializers = UmfrageFrage.$childSerializers;
            String id = null;
            String typ = null;
            String frage = null;
            String hinweis = null;
            List optionen = null;
            Integer max = null;
            Integer min = null;
            String minLabel = null;
            String maxLabel = null;
            String platzhalter = null;
            Boolean optional = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Each case stores its value and sets bit 1 << index (0x10 = 16 for optionen up to
                // 0x400 = 1024 for optional), the same values the constructor tests. Index -1 ends
                // the loop, and unknown indices throw E7.d_2 with the index.
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        typ = composite.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        frage = composite.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements are read with their element serializer and the
                        // previous local value passed along; id, typ and frage use a different
                        // read call without either.
                        hinweis = (String) composite.p(descriptor, 3, Z_2.a, hinweis);
                        seen |= 8;
                        break;
                    case 4:
                        optionen = (List) composite.p(descriptor, 4, serializers[4], optionen);
                        seen |= 0x10;
                        break;
                    case 5:
                        max = (Integer) composite.p(descriptor, 5, B_2.a, max);
                        seen |= 0x20;
                        break;
                    case 6:
                        min = (Integer) composite.p(descriptor, 6, B_2.a, min);
                        seen |= 0x40;
                        break;
                    case 7:
                        minLabel = (String) composite.p(descriptor, 7, Z_2.a, minLabel);
                        seen |= 0x80;
                        break;
                    case 8:
                        maxLabel = (String) composite.p(descriptor, 8, Z_2.a, maxLabel);
                        seen |= 0x100;
                        break;
                    case 9:
                        platzhalter = (String) composite.p(descriptor, 9, Z_2.a, platzhalter);
                        seen |= 0x200;
                        break;
                    case 10:
                        optional = (Boolean) composite.p(descriptor, 10, f.a, optional);
                        seen |= 0x400;
                        break;
                    default:
                        throw new E7.d_2(index);
                }
            }
            composite.o(descriptor);
            // Missing required fields and default substitution are handled by the constructor, not
            // here.
            return new UmfrageFrage(seen, id, typ, frage, hinweis, optionen, max, min, minLabel, maxLabel, platzhalter, optional);
        }

        public final void serialize(Encoder encoder, UmfrageFrage value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            s4.a output = new s4.a(structure);
            // The three string fields id, typ and frage use one call each, and typ is passed on
            // even when it holds the default "einfach".
            output.s(descriptor, 0, value.id);
            output.s(descriptor, 1, value.typ);
            output.s(descriptor, 2, value.frage);
            // Fields 3 to 10 may be null and go through q with their element serializer, so a null
            // value is handed on rather than skipped in this method.
            Z_2 stringSerializer = Z_2.a;
            output.q(descriptor, 3, stringSerializer, value.hinweis);
            output.q(descriptor, 4, UmfrageFrage.$childSerializers[4], value.optionen);
            B_2 intSerializer = B_2.a;
            output.q(descriptor, 5, intSerializer, value.max);
            output.q(descriptor, 6, intSerializer, value.min);
            output.q(descriptor, 7, stringSerializer, value.minLabel);
            output.q(descriptor, 8, stringSerializer, value.maxLabel);
            output.q(descriptor, 9, stringSerializer, value.platzhalter);
            output.q(descriptor, 10, f.a, value.optional);
            structure.endStructure(descriptor);
        }

        /**
         * Untyped bridge; a non-UmfrageFrage argument fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UmfrageFrage) o);
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            KSerializer[] serializers = UmfrageFrage.$childSerializers;
            Z_2 stringSerializer = Z_2.a;
            // Entries follow element order. The three String fields use Z_2.a unchanged, while
            // each nullable field's serializer is wrapped by m7.a.U, mirroring the split between
            // the two read calls in deserialize.
            KSerializer hinweisSerializer = m7.a.U(stringSerializer);
            KSerializer optionenSerializer = m7.a.U(serializers[4]);
            B_2 intSerializer = B_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, hinweisSerializer, optionenSerializer, m7.a.U(intSerializer), m7.a.U(intSerializer), m7.a.U(stringSerializer), m7.a.U(stringSerializer), m7.a.U(stringSerializer), m7.a.U(f.a)};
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
        public Companion() {
        }

        /**
         * Returns the one $serializer instance built in its static initializer.
         */
        public final KSerializer serializer() {
            return UmfrageFrage.$serializer.INSTANCE;
        }
    }
}
