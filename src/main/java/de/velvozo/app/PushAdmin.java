/*
 * Wire records of the push admin endpoint, each with a kotlinx.serialization serializer written
 * out by hand. Antwort answers a send with ok, a recipient Integer and an error. Uebersicht
 * carries ok, a list of LogEintrag entries and an error. Each $serializer reads elements by index
 * into locals and sets one bit per element it saw, then hands the mask and the values to the
 * record's constructor, which supplies a default for every field whose bit is clear. For a field
 * to round-trip, four things must agree: the descriptor's names, the case numbers in deserialize,
 * the index order in serialize and the bits in the constructor.
 */
package de.velvozo.app;

import E7.d_2;

import I7.B_2;
import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.f;
import I7.w_2;

import V6.c_2;

import java.util.List;

import k7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Records of the push admin endpoint: the answer to a send, the overview with its log, and one log
 * entry.
 */
public final class PushAdmin {
    /**
     * The answer to a send. Every element is optional on the wire: ok becomes false and the other
     * two become null when absent. The fields are final and set only by the mask constructor, so a
     * value built in code must pass the bit of each field it wants kept.
     */
    public static final class Antwort {
        /**
         * The serialization runtime reaches $serializer.INSTANCE for this class through
         * serializer().
         */
        public static final Companion Companion = new Companion();
        public final boolean ok;
        public final String error;
        /**
         * Read from the JSON key empfaenger; it stays null when that key is absent.
         */
        public final Integer recipient;

        public static final class Companion {
            public final KSerializer serializer() {
                return Antwort.$serializer.INSTANCE;
            }
        }

        @Override
        public int hashCode() {
            // Hashes ok, then recipient, then error, with 0 for a null. Example: ok true with both
            // others null gives 1231 * 31 = 38161, then 38161 * 31 = 1182991, plus 0, so 1182991.
            int result = Boolean.hashCode(this.ok) * 31;
            Integer recipient = this.recipient;
            int combined = (result + (recipient == null ? 0 : recipient.hashCode())) * 31;
            String error = this.error;
            return combined + (error != null ? error.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Shows the JSON keys (empfaenger, fehler) rather than the Java field names, so
            // printed values match the payload.
            return "Antwort(ok=" + this.ok + ", empfaenger=" + this.recipient + ", fehler=" + this.error + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Antwort)) {
                return false;
            }
            // Compares the same three fields that hashCode uses; a new field has to be added to
            // both, or equal answers could hash differently.
            Antwort that = (Antwort) other;
            if (this.ok != that.ok) {
                return false;
            }
            if (!Intrinsics.a(this.recipient, that.recipient)) {
                return false;
            }
            if (!Intrinsics.a(this.error, that.error)) {
                return false;
            }
            return true;
        }

        /**
         * Singleton serializer. Its descriptor fixes index 0 as ok, 1 as empfaenger and 2 as
         * fehler, and every index below follows that order.
         */
        @c_2
        public static final class $serializer implements w_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            private $serializer() {
            }

            /**
             * Untyped bridge for the serializer interface; anything but an Antwort fails at the
             * cast with ClassCastException.
             */
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Antwort) obj);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                // These names are the JSON keys. Renaming one here changes the wire format while
                // the Java field keeps its name.
                O desc = new O("de.velvozo.app.PushAdmin.Antwort", INSTANCE, 3);
                desc.m("ok", true);
                desc.m("empfaenger", true);
                desc.m("fehler", true);
                descriptor = desc;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // One serializer per element in index order. The entries for the nullable
                // recipient and error go through m7.a.U; ok's does not.
                return new KSerializer[]{f.a, m7.a.U(B_2.a), m7.a.U(Z_2.a)};
            }

            @Override
            public final Antwort deserialize(Decoder decoder) {
                Intrinsics.f(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                H7.a composite = new H7.a(decoder.beginStructure(descriptor));
                boolean reading = true;
                Integer recipient = null;
                String error = null;
                int mask0 = 0;
                boolean ok = false;
                // Elements are taken in whatever order the input has them. composite.m gives the
                // next index, -1 ends the loop, and any index outside 0..2 throws d_2.
                while (reading) {
                    int index = composite.m(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            ok = composite.e(descriptor, 0);
                            // Bits mark presence: 1 for ok, 2 for empfaenger, 4 for fehler. Input
                            // with only ok and fehler ends with mask 1 | 4 = 5.
                            mask0 |= 1;
                            continue;
                        case 1:
                            recipient = (Integer) composite.p(descriptor, 1, B_2.a, recipient);
                            mask0 |= 2;
                            continue;
                        case 2:
                            error = (String) composite.p(descriptor, 2, Z_2.a, error);
                            mask0 |= 4;
                            continue;
                        default:
                            throw new d_2(index);
                    }
                }
                composite.o(descriptor);
                // The mask alone decides the defaults: the constructor ignores a passed value
                // whose bit is clear.
                return new Antwort(mask0, ok, recipient, error);
            }

            public final void serialize(Encoder encoder, Antwort value) {
                Intrinsics.f(encoder, "encoder");
                Intrinsics.f(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                s4.a output = new s4.a(composite);
                // Writes all three elements in descriptor order, using B_2.a and Z_2.a for
                // recipient and error whether they are null or not.
                output.m(descriptor, 0, value.ok);
                output.q(descriptor, 1, B_2.a, value.recipient);
                output.q(descriptor, 2, Z_2.a, value.error);
                composite.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return M_2.b;
            }
        }

        /**
         * Mask constructor used by deserialize. With seen0 = 5, ok and error are kept and
         * recipient becomes null, whatever value was passed for it.
         */
        public Antwort(int seen0, boolean ok, Integer recipient, String error) {
            if ((seen0 & 1) == 0) {
                this.ok = false;
            } else {
                this.ok = ok;
            }
            if ((seen0 & 2) == 0) {
                this.recipient = null;
            } else {
                this.recipient = recipient;
            }
            if ((seen0 & 4) == 0) {
                this.error = null;
            } else {
                this.error = error;
            }
        }
    }

    /**
     * One entry of the push log: time, category, title, text, ok and recipient, under the keys
     * zeit, kategorie, titel, text, ok and empfaenger. The four strings default to "" and ok to
     * false; only recipient can remain null.
     */
    public static final class LogEintrag {
        public static final Companion Companion = new Companion();
        public final String time;
        public final String category;
        public final String title;
        public final String text;
        public final boolean ok;
        public final Integer recipient;

        public static final class Companion {
            public final KSerializer serializer() {
                return LogEintrag.$serializer.INSTANCE;
            }
        }

        @Override
        public int hashCode() {
            // Folds the six fields in declaration order with a factor of 31 each. The four strings
            // are hashed without null checks; the constructor's "" defaults keep absent keys from
            // leaving them null.
            return ((((this.time.hashCode() * 31 + this.category.hashCode()) * 31 + this.title.hashCode()) * 31 + this.text.hashCode()) * 31 + Boolean.hashCode(this.ok)) * 31 + (this.recipient == null ? 0 : this.recipient.hashCode());
        }

        @Override
        public String toString() {
            // Uses the JSON keys as labels, as Antwort's toString does.
            return "LogEintrag(zeit=" + this.time + ", kategorie=" + this.category + ", titel=" + this.title + ", text=" + this.text + ", ok=" + this.ok + ", empfaenger=" + this.recipient + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LogEintrag)) {
                return false;
            }
            LogEintrag that = (LogEintrag) other;
            if (!Intrinsics.a(this.time, that.time)) {
                return false;
            }
            if (!Intrinsics.a(this.category, that.category)) {
                return false;
            }
            if (!Intrinsics.a(this.title, that.title)) {
                return false;
            }
            if (!Intrinsics.a(this.text, that.text)) {
                return false;
            }
            if (this.ok != that.ok) {
                return false;
            }
            if (!Intrinsics.a(this.recipient, that.recipient)) {
                return false;
            }
            return true;
        }

        /**
         * Serializer for the six elements. Uebersicht reaches it through its list serializer, so
         * every decoded log entry passes through here.
         */
        @c_2
        public static final class $serializer implements w_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            private $serializer() {
            }

            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (LogEintrag) obj);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                // Six elements, from index 0 (zeit) to index 5 (empfaenger). The cases in
                // deserialize, the bits 1, 2, 4, 8, 16 and 32, and the write order in serialize
                // all follow this order.
                O desc = new O("de.velvozo.app.PushAdmin.LogEintrag", INSTANCE, 6);
                desc.m("zeit", true);
                desc.m("kategorie", true);
                desc.m("titel", true);
                desc.m("text", true);
                desc.m("ok", true);
                desc.m("empfaenger", true);
                descriptor = desc;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The four strings use Z_2.a and ok uses f.a directly; only recipient's entry goes
                // through m7.a.U, in line with recipient being the one nullable field.
                return new KSerializer[]{Z_2.a, Z_2.a, Z_2.a, Z_2.a, f.a, m7.a.U(B_2.a)};
            }

            @Override
            public final LogEintrag deserialize(Decoder decoder) {
                Intrinsics.f(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                H7.a composite = new H7.a(decoder.beginStructure(descriptor));
                boolean reading = true;
                String time = null;
                String category = null;
                String title = null;
                String text = null;
                int mask0 = 0;
                boolean ok = false;
                Integer recipient = null;
                while (reading) {
                    int index = composite.m(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // The string elements are read with composite.i, while recipient uses
                            // composite.p with the current value passed in.
                            time = composite.i(descriptor, 0);
                            mask0 |= 1;
                            continue;
                        case 1:
                            category = composite.i(descriptor, 1);
                            mask0 |= 2;
                            continue;
                        case 2:
                            title = composite.i(descriptor, 2);
                            mask0 |= 4;
                            continue;
                        case 3:
                            text = composite.i(descriptor, 3);
                            mask0 |= 8;
                            continue;
                        case 4:
                            // Bit 16 marks ok; an entry without an ok key therefore counts as
                            // failed.
                            ok = composite.e(descriptor, 4);
                            mask0 |= 16;
                            continue;
                        case 5:
                            recipient = (Integer) composite.p(descriptor, 5, B_2.a, recipient);
                            mask0 |= 32;
                            continue;
                        default:
                            throw new d_2(index);
                    }
                }
                composite.o(descriptor);
                // Example: an entry with only zeit and ok gives mask 1 | 16 = 17, so kategorie,
                // titel and text become "" and recipient becomes null.
                return new LogEintrag(mask0, time, category, title, text, ok, recipient);
            }

            public final void serialize(Encoder encoder, LogEintrag value) {
                Intrinsics.f(encoder, "encoder");
                Intrinsics.f(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                s4.a output = new s4.a(composite);
                // Writes indices 0 to 5 in order; the strings use the plain string calls and
                // recipient uses B_2.a.
                output.s(descriptor, 0, value.time);
                output.s(descriptor, 1, value.category);
                output.s(descriptor, 2, value.title);
                output.s(descriptor, 3, value.text);
                output.m(descriptor, 4, value.ok);
                output.q(descriptor, 5, B_2.a, value.recipient);
                composite.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return M_2.b;
            }
        }

        /**
         * Bits 1, 2, 4 and 8 keep the four strings, 16 keeps ok and 32 keeps recipient. Each clear
         * bit gives "", false or null.
         */
        public LogEintrag(int seen0, String time, String category, String title, String text, boolean ok, Integer recipient) {
            if ((seen0 & 1) == 0) {
                this.time = "";
            } else {
                this.time = time;
            }
            if ((seen0 & 2) == 0) {
                this.category = "";
            } else {
                this.category = category;
            }
            if ((seen0 & 4) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((seen0 & 8) == 0) {
                this.text = "";
            } else {
                this.text = text;
            }
            if ((seen0 & 16) == 0) {
                this.ok = false;
            } else {
                this.ok = ok;
            }
            if ((seen0 & 32) == 0) {
                this.recipient = null;
            } else {
                this.recipient = recipient;
            }
        }
    }

    /**
     * The admin overview: ok, the log and an error. An absent log key leaves log null rather than
     * an empty list, so readers must handle both null and empty.
     */
    public static final class Uebersicht {
        public static final Companion Companion = new Companion();
        public final boolean ok;
        public final List<LogEintrag> log;
        public final String error;
        /**
         * Index 1 holds the list serializer built from LogEintrag's serializer. childSerializers,
         * deserialize and serialize all share it. Indices 0 and 2 stay null because those elements
         * use fixed serializers inline.
         */
        public static final KSerializer[] $childSerializers = {null, new I7.c_2(LogEintrag.$serializer.INSTANCE), null};

        public static final class Companion {
            public final KSerializer serializer() {
                return Uebersicht.$serializer.INSTANCE;
            }
        }

        @Override
        public int hashCode() {
            // Example: ok false with a null log and a null error gives 1237 * 31 = 38347, then
            // 38347 * 31 = 1188757. An empty log adds its list hash of 1 before the second
            // multiplication, which gives 1188788.
            int result = Boolean.hashCode(this.ok) * 31;
            List log = this.log;
            return (result + (log == null ? 0 : log.hashCode())) * 31 + (this.error == null ? 0 : this.error.hashCode());
        }

        @Override
        public String toString() {
            return "Uebersicht(ok=" + this.ok + ", log=" + this.log + ", fehler=" + this.error + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Uebersicht)) {
                return false;
            }
            Uebersicht that = (Uebersicht) other;
            if (this.ok != that.ok) {
                return false;
            }
            if (!Intrinsics.a(this.log, that.log)) {
                return false;
            }
            if (!Intrinsics.a(this.error, that.error)) {
                return false;
            }
            return true;
        }

        /**
         * Serializer with three elements, whose index 1 is decoded and encoded through
         * $childSerializers[1].
         */
        @V6.c_2
        public static final class $serializer implements w_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            private $serializer() {
            }

            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Uebersicht) obj);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                // Keys ok, log and fehler, at indices 0, 1 and 2.
                O desc = new O("de.velvozo.app.PushAdmin.Uebersicht", INSTANCE, 3);
                desc.m("ok", true);
                desc.m("log", true);
                desc.m("fehler", true);
                descriptor = desc;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The log entry is the shared list serializer, so a change to LogEintrag's format
                // changes how the whole overview is read.
                return new KSerializer[]{f.a, m7.a.U(Uebersicht.$childSerializers[1]), m7.a.U(Z_2.a)};
            }

            @Override
            public final Uebersicht deserialize(Decoder decoder) {
                Intrinsics.f(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                H7.a composite = new H7.a(decoder.beginStructure(descriptor));
                boolean reading = true;
                int mask0 = 0;
                List log = null;
                String error = null;
                boolean ok = false;
                while (reading) {
                    int index = composite.m(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            ok = composite.e(descriptor, 0);
                            mask0 |= 1;
                            continue;
                        case 1:
                            // Each list element is decoded by LogEintrag's deserialize, so entries
                            // with missing keys get its defaults.
                            log = (List) composite.p(descriptor, 1, Uebersicht.$childSerializers[1], log);
                            mask0 |= 2;
                            continue;
                        case 2:
                            error = (String) composite.p(descriptor, 2, Z_2.a, error);
                            mask0 |= 4;
                            continue;
                        default:
                            throw new d_2(index);
                    }
                }
                composite.o(descriptor);
                // Example: an answer carrying only ok and fehler gives mask 5, and log stays null.
                return new Uebersicht(mask0, ok, log, error);
            }

            public final void serialize(Encoder encoder, Uebersicht value) {
                Intrinsics.f(encoder, "encoder");
                Intrinsics.f(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                s4.a output = new s4.a(composite);
                Companion companion = Uebersicht.Companion;
                output.m(descriptor, 0, value.ok);
                // The log goes out through the same list serializer that reads it, keeping the
                // format symmetric.
                output.q(descriptor, 1, Uebersicht.$childSerializers[1], value.log);
                output.q(descriptor, 2, Z_2.a, value.error);
                composite.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return M_2.b;
            }
        }

        /**
         * Bit 1 keeps ok, 2 keeps log and 4 keeps error. A clear bit gives false or null; an
         * absent log is never replaced with an empty list.
         */
        public Uebersicht(int seen0, boolean ok, List log, String error) {
            if ((seen0 & 1) == 0) {
                this.ok = false;
            } else {
                this.ok = ok;
            }
            if ((seen0 & 2) == 0) {
                this.log = null;
            } else {
                this.log = log;
            }
            if ((seen0 & 4) == 0) {
                this.error = null;
            } else {
                this.error = error;
            }
        }
    }
}
