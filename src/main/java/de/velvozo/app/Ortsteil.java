/*
 * Models a named district with latitude, longitude and an optional list of alternative names. It
 * also holds a fixed catalogue, ALL, and a hand-written kotlinx.serialization serializer. Decoding
 * runs through $serializer.deserialize, which reads the fields by element index into local
 * variables and records each field it sees as a bit in a mask. It hands both to the mask
 * constructor, which rejects the object when name, lat or lon is missing. Encoding writes the same
 * four elements in the same index order, and equals, hashCode and toString cover all four fields.
 */
package de.velvozo.app;

import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.c_2;
import I7.q_2;
import I7.w_2;

import W6.m_2;

import app.videos.ui.d_2;

import k7.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Ortsteil {
    public static final Companion Companion = new Companion();
    /**
     * Only index 3 (aliase) has a serializer here. childSerializers and serialize read slot 3, so
     * its position must match aliase's element index in the descriptor.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new c_2(Z_2.a)};
    /**
     * Ortsteile mit Koordinaten und optionalen alternativen Bezeichnungen, zuletzt die Gesamtstadt.
     */
    public static final List<Ortsteil> ALL = m_2.J(new Ortsteil[]{new Ortsteil("Mitte", 51.4372, 7.7939,
            m_2.J(new String[]{"Innenstadt", "Stadtmitte", "Zentrum"})),
            new Ortsteil("Lendringsen", 51.4153, 7.832, null), new Ortsteil("B\u00f6sperde", 51.4525, 7.776, null),
            new Ortsteil("Platte Heide", 51.436, 7.772, null), new Ortsteil("Halingen", 51.4594, 7.7293, null),
            new Ortsteil("Schwitten", 51.459, 7.7941, null),
            new Ortsteil("Oesbern", 51.4445, 7.847, m_2.J(new String[]{"Oberoesbern", "Niederoesbern"})),
            new Ortsteil("Asbeck", 51.4004, 7.8814, null), new Ortsteil("H\u00fcingsen", 51.408, 7.8243, null),
            new Ortsteil("Barge", 51.4627, 7.8443, null), new Ortsteil("Werringsen", 51.4537, 7.837, null),
            new Ortsteil("Holzen", 51.4528, 7.7507, null), new Ortsteil("Horlecke", 51.4269, 7.8076, null),
            new Ortsteil("H\u00e4mmer", 51.4575, 7.7435, null),
            new Ortsteil("R\u00f6dinghausen", 51.3969, 7.8437, d_2.A("Oberr\u00f6dinghausen")),
            new Ortsteil("Berkenhofskamp", 51.4234, 7.8299, null), new Ortsteil("Steinhausen", 51.4045, 7.8412, null),
            new Ortsteil("Brockhausen", 51.4649, 7.8266, null), new Ortsteil("L\u00fcrbke", 51.4223, 7.8645, null),
            new Ortsteil("S\u00fcmmern", 51.4319, 7.7397, d_2.A("Osts\u00fcmmern")),
            new Ortsteil("Gesamtstadt", 51.4372, 7.7939, m_2.J(new String[]{"Menden", "alle", "stadtweit"}))});

    public final String name;
    public final double lat;
    public final double lon;
    public final List<String> aliase;

    /**
     * Plain constructor used by ALL; aliase may be null, which equals, hashCode, toString and
     * serialize all accept.
     */
    public Ortsteil(String name, double lat, double lon, List<String> aliase) {
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.aliase = aliase;
    }

    /**
     * Used by deserialize, where bit value 1 marks name, 2 lat, 4 lon and 8 aliase. For mask 11
     * (binary 1011, lon missing), mask & 7 is 3, so construction is aborted; for mask 7 all
     * required fields are present and aliase becomes null.
     */
    public Ortsteil(int mask, String name, double lat, double lon, List list) {
        // Bits 0-2 (name, lat, lon) sind Pflichtfelder
        if (7 != (mask & 7)) {
            M_2.e(mask, 7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null ends the constructor with a
            // NullPointerException, so no half-filled Ortsteil is produced.
            throw null;
        }
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        // A missing aliase element leaves the field null rather than an empty list, the same as
        // the null entries in ALL.
        if ((mask & 8) == 0) {
            this.aliase = null;
        } else {
            this.aliase = list;
        }
    }

    @V6.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order name, lat, lon, aliase fixes the indices 0 to 3 used by deserialize and
            // serialize. Only aliase is registered with true, matching the mask constructor, which
            // lets it be absent.
            O generated = new O("de.velvozo.app.Ortsteil", INSTANCE, 4);
            generated.m("name", false);
            generated.m("lat", false);
            generated.m("lon", false);
            generated.m("aliase", true);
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
            KSerializer[] serializers = Ortsteil.fieldSerializers;
            // Returns one serializer per element in descriptor order; the aliase entry is passed
            // through m7.a.U rather than used directly.
            return new KSerializer[]{Z_2.a, q_2.a, q_2.a, m7.a.U(serializers[3])};
        }

        @Override
        public final Ortsteil deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            H7.a input = new H7.a(decoder.beginStructure(desc));
            KSerializer[] serializers = Ortsteil.fieldSerializers;
            String name = null;
            List list = null;
            boolean reading = true;
            // Each element read sets its bit. The mask tells the constructor which fields actually
            // arrived, since lat and lon start at 0.0 and cannot show absence themselves.
            int mask = 0;
            double lat = 0.0d;
            double lon = 0.0d;
            while (reading) {
                int index = input.m(desc);
                // An index of -1 ends the loop; any index outside 0 to 3 throws with that index,
                // so unknown elements are not skipped.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.i(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    lat = input.r(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    lon = input.r(desc, 2);
                    mask |= 4;
                } else if (index != 3) {
                    throw new E7.d_2(index);
                } else {
                    // The list read so far is passed in as the previous value of element 3.
                    list = (List) input.p(desc, 3, serializers[3], list);
                    mask |= 8;
                }
            }
            // The structure is closed before the object is built, so a missing required field is
            // reported only after the whole input has been read.
            input.o(desc);
            return new Ortsteil(mask, name, lat, lon, list);
        }

        public final void serialize(Encoder encoder, Ortsteil value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            s4.a output = new s4.a(composite);
            // Writes elements in index order 0 to 3; aliase goes through fieldSerializers[3] even
            // when it is null.
            output.s(desc, 0, value.name);
            output.o(desc, 1);
            output.n(value.lat);
            output.o(desc, 2);
            output.n(value.lon);
            output.q(desc, 3, Ortsteil.fieldSerializers[3], value.aliase);
            composite.endStructure(desc);
        }

        /**
         * Bridge for untyped callers; a value that is not an Ortsteil fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Ortsteil) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ortsteil)) {
            return false;
        }
        Ortsteil ortsteil = (Ortsteil) obj;
        if (!k_2.a(this.name, ortsteil.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, ortsteil.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, ortsteil.lon) != 0) {
            return false;
        }
        return k_2.a(this.aliase, ortsteil.aliase);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination, and int overflow wraps. With aliase null, the
        // result is ((name.hashCode() * 31 + Double.hashCode(lat)) * 31 + Double.hashCode(lon)) *
        // 31.
        int hashCode = this.name.hashCode() * 31;
        int withLat = (Double.hashCode(this.lat) + hashCode) * 31;
        int withLon = (Double.hashCode(this.lon) + withLat) * 31;
        List<String> list = this.aliase;
        return withLon + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "Ortsteil(name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ", aliase=" + this.aliase + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
