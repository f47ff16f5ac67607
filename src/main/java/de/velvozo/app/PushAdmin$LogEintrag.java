package de.velvozo.app;

import E7.d_2;

import I7.B_2;
import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.f;
import I7.w_2;

import V6.c_2;

import k7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializable log entry. Its wire names are zeit, kategorie, titel, text, ok and empfaenger, so
 * JSON keys come from the descriptor rather than from the Java field names.
 */
public final class PushAdmin$LogEintrag {
    public static final Companion Companion = new Companion();
    public final String time;
    public final String category;
    public final String title;
    public final String text;
    public final boolean ok;
    public final Integer recipient;

    public static final class Companion {
        public final KSerializer serializer() {
            return PushAdmin$LogEintrag.$serializer.INSTANCE;
        }
    }

    @Override
    public int hashCode() {
        // hashCode is called on the four strings without a null check, because a missing string
        // becomes "" in the constructor. Only recipient may be null, and it hashes as 0.
        return ((((this.time.hashCode() * 31 + this.category.hashCode()) * 31 + this.title.hashCode()) * 31 + this.text.hashCode()) * 31 + Boolean.hashCode(this.ok)) * 31 + (this.recipient == null ? 0 : this.recipient.hashCode());
    }

    @Override
    public String toString() {
        return "LogEintrag(zeit=" + this.time + ", kategorie=" + this.category + ", titel=" + this.title + ", text=" + this.text + ", ok=" + this.ok + ", empfaenger=" + this.recipient + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushAdmin$LogEintrag)) {
            return false;
        }
        PushAdmin$LogEintrag that = (PushAdmin$LogEintrag) other;
        // Field order in this comparison matches the hashCode order, so equal entries always
        // produce the same hash.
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

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PushAdmin$LogEintrag) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Six elements with indices 0..5. The four strings come first, then ok and recipient.
            // childSerializers, the read switch, the write calls and the seen0 bits all depend on
            // this order, so keep them aligned when changing it.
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
            return new KSerializer[]{Z_2.a, Z_2.a, Z_2.a, Z_2.a, f.a, m7.a.U(B_2.a)};
        }

        @Override
        public final PushAdmin$LogEintrag deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            H7.a composite = decoder.a(descriptor);
            boolean reading = true;
            String time = null;
            String category = null;
            String title = null;
            String text = null;
            int mask0 = 0;
            boolean ok = false;
            Integer recipient = null;
            // Each field sets one bit (1, 2, 4, 8, 16, 32) in the order of the descriptor. Fields
            // may arrive in any order, and a field never seen leaves its bit clear. Index -1 stops
            // reading, and any index above 5 throws.
            while (reading) {
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // A string field that was read is passed on exactly as read. Only an
                        // absent one is replaced in the constructor.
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
            return new PushAdmin$LogEintrag(mask0, time, category, title, text, ok, recipient);
        }

        public final void serialize(Encoder encoder, PushAdmin$LogEintrag value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            s4.a output = encoder.a(descriptor);
            output.s(descriptor, 0, value.time);
            output.s(descriptor, 1, value.category);
            output.s(descriptor, 2, value.title);
            output.s(descriptor, 3, value.text);
            output.m(descriptor, 4, value.ok);
            output.q(descriptor, 5, B_2.a, value.recipient);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * A cleared bit means the field was absent. Absent strings become "", ok becomes false and
     * recipient becomes null. Example: seen0 = 63 keeps every argument. seen0 = 16 keeps only ok
     * and leaves all four strings empty.
     */
    public PushAdmin$LogEintrag(int seen0, String time, String category, String title, String text, boolean ok, Integer recipient) {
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
