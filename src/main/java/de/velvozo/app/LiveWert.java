/*
 * Holds six fields, id, titel, an optional numeric wert with its einheit, an optional text and a
 * symbol, and formats wert for display. The nested $serializer reads elements as the decoder
 * reports them and sets one bit per element seen. It hands that mask to the constructor, which
 * fills defaults for the rest: "" for the plain strings and null for wert and text. Those two are
 * the nullable elements: childSerializers wraps their serializers in m7.a.U, deserialize reads
 * them with input.p and serialize writes them with output.q, while the other four use the plain
 * string calls.
 */
package de.velvozo.app;

import D.v_2;

import E7.d_2;

import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.q_2;
import I7.w_2;

import V6.c_2;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u.n_2;

public final class LiveWert {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String titel;
    public final Double wert;
    public final String einheit;
    public final String text;
    public final String symbol;

    // Each bit of i marks a field that was present; missing fields get their defaults.
    public LiveWert(int i, String id, String titel, Double wert, String einheit, String text, String symbol) {
        // Bits by element: 1 id, 2 titel, 4 wert, 8 einheit, 16 text, 32 symbol. Example: mask 13
        // (1 + 4 + 8) keeps id, wert and einheit, while titel and symbol become "" and text
        // becomes null.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.titel = "";
        } else {
            this.titel = titel;
        }
        if ((i & 4) == 0) {
            this.wert = null;
        } else {
            this.wert = wert;
        }
        if ((i & 8) == 0) {
            this.einheit = "";
        } else {
            this.einheit = einheit;
        }
        if ((i & 16) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((i & 32) == 0) {
            this.symbol = "";
        } else {
            this.symbol = symbol;
        }
    }

    // Whole numbers without decimals, others with one decimal in German format; a dash when there is no value.
    public final String formatWert() {
        Double d = this.wert;
        String str = null;
        if (d != null) {
            double doubleValue = d.doubleValue();
            // A zero remainder means no fractional part, so 12.0 becomes "12" and -3.0 becomes
            // "-3" through the long cast.
            if (doubleValue % 1.0d == 0.0d) {
                str = String.valueOf((long) doubleValue);
            } else {
                // Otherwise the value gets one decimal with the German comma, for example 7.5
                // gives "7,5" and 3.14 gives "3,1".
                String format = String.format(Locale.GERMANY, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                str = format;
            }
        }
        // str stays null only when wert is null, since both branches above assign a non-null
        // string.
        if (str == null) {
            return "–";
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveWert)) {
            return false;
        }
        LiveWert liveWert = (LiveWert) obj;
        // All six fields must match, and wert or text that is null on both sides still compares
        // equal.
        if (!Intrinsics.areEqual(this.id, liveWert.id) || !Intrinsics.areEqual(this.titel, liveWert.titel) || !Intrinsics.areEqual(this.wert, liveWert.wert) || !Intrinsics.areEqual(this.einheit, liveWert.einheit) || !Intrinsics.areEqual(this.text, liveWert.text) || !Intrinsics.areEqual(this.symbol, liveWert.symbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int b = v_2.b(this.titel, this.id.hashCode() * 31, 31);
        int i = 0;
        Double d = this.wert;
        // A null wert or text contributes 0 to the hash, so such instances hash without throwing.
        if (d == null) {
            hashCode = 0;
        } else {
            hashCode = d.hashCode();
        }
        int einheitHash = v_2.b(this.einheit, (b + hashCode) * 31, 31);
        String str = this.text;
        if (str != null) {
            i = str.hashCode();
        }
        return this.symbol.hashCode() + ((einheitHash + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveWert(id=");
        sb.append(this.id);
        sb.append(", titel=");
        sb.append(this.titel);
        sb.append(", wert=");
        sb.append(this.wert);
        sb.append(", einheit=");
        sb.append(this.einheit);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", symbol=");
        return n_2.f(sb, this.symbol, ")");
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor order fixes the indices used below: id 0, titel 1, wert 2, einheit 3,
            // text 4, symbol 5.
            O o = new O("de.velvozo.app.LiveWert", INSTANCE, 6);
            o.m("id", true);
            o.m("titel", true);
            o.m("wert", true);
            o.m("einheit", true);
            o.m("text", true);
            o.m("symbol", true);
            descriptor = o;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 serializer = Z_2.a;
            // Entries follow descriptor order; positions 2 and 4 are the wrapped ones for the
            // nullable wert and text.
            return new KSerializer[]{serializer, serializer, m7.a.U(q_2.a), serializer, m7.a.U(serializer), serializer};
        }

        @Override
        public final LiveWert deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            H7.a input = new H7.a(decoder.beginStructure(desc));
            int i = 0;
            String id = null;
            String titel = null;
            Double d = null;
            String einheit = null;
            String text = null;
            String symbol = null;
            boolean reading = true;
            while (reading) {
                int index = input.m(desc);
                if (index != -1) {
                    if (index == 0) {
                        id = input.i(desc, 0);
                        i |= 1;
                    } else if (index == 1) {
                        titel = input.i(desc, 1);
                        i |= 2;
                    } else if (index == 2) {
                        // wert and text go through input.p with their serializer and the value
                        // read so far, while the other fields use input.i.
                        d = (Double) input.p(desc, 2, q_2.a, d);
                        i |= 4;
                    } else if (index == 3) {
                        einheit = input.i(desc, 3);
                        i |= 8;
                    } else if (index == 4) {
                        text = (String) input.p(desc, 4, Z_2.a, text);
                        i |= 16;
                    } else if (index == 5) {
                        symbol = input.i(desc, 5);
                        i |= 32;
                    } else {
                        // Any index other than -1 and 0 to 5 aborts decoding with d_2.
                        throw new d_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.o(desc);
            // Elements that never arrived leave their bits clear, so the constructor applies its
            // defaults rather than the nulls held here.
            return new LiveWert(i, id, titel, d, einheit, text, symbol);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, LiveWert liveWert) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(liveWert, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            s4.a output = new s4.a(composite);
            output.s(desc, 0, liveWert.id);
            output.s(desc, 1, liveWert.titel);
            // The nullable fields go through output.q with their element serializer and the string
            // fields through output.s; all six are written on every call.
            output.q(desc, 2, q_2.a, liveWert.wert);
            output.s(desc, 3, liveWert.einheit);
            output.q(desc, 4, Z_2.a, liveWert.text);
            output.s(desc, 5, liveWert.symbol);
            composite.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LiveWert) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
