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
 * Serializable result with a success flag, an optional recipient and an optional error text. On
 * the wire the last two are named "empfaenger" and "fehler", not after the Java fields, and
 * toString uses the same names.
 */
public final class PushAdmin$Antwort {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String error;
    public final Integer recipient;

    public static final class Companion {
        public final KSerializer serializer() {
            return PushAdmin$Antwort.$serializer.INSTANCE;
        }
    }

    @Override
    public int hashCode() {
        // Combines ok, recipient and error in that order. Example: ok=true with both others null
        // gives 1231*31 = 38161, then 38161*31 = 1182991.
        int result = Boolean.hashCode(this.ok) * 31;
        Integer recipient = this.recipient;
        int combined = (result + (recipient == null ? 0 : recipient.hashCode())) * 31;
        String error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Antwort(ok=" + this.ok + ", empfaenger=" + this.recipient + ", fehler=" + this.error + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushAdmin$Antwort)) {
            return false;
        }
        PushAdmin$Antwort that = (PushAdmin$Antwort) other;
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

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PushAdmin$Antwort) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Element order fixes the indices 0..2. childSerializers, both switch and write
            // indices, and the constructor's seen0 bits all follow it, so reordering or adding a
            // field must change every one of them.
            O desc = new O("de.velvozo.app.PushAdmin.Antwort", INSTANCE, 3);
            desc.m("ok", true);
            desc.m("empfaenger", true);
            desc.m("fehler", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{f.a, m7.a.U(B_2.a), m7.a.U(Z_2.a)};
        }

        @Override
        public final PushAdmin$Antwort deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            H7.a composite = decoder.a(descriptor);
            boolean reading = true;
            Integer recipient = null;
            String error = null;
            int mask0 = 0;
            boolean ok = false;
            // Fields may arrive in any order. Each field read sets its own bit in mask0, so the
            // constructor can tell an absent field from one sent as false or null. Index -1 ends
            // the loop, and any index above 2 throws instead of being skipped.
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
            return new PushAdmin$Antwort(mask0, ok, recipient, error);
        }

        public final void serialize(Encoder encoder, PushAdmin$Antwort value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            s4.a output = encoder.a(descriptor);
            output.m(descriptor, 0, value.ok);
            output.q(descriptor, 1, B_2.a, value.recipient);
            output.q(descriptor, 2, Z_2.a, value.error);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Bits 1, 2 and 4 mark ok, recipient and error as read. A cleared bit forces false or null
     * whatever the argument holds. Example: seen0 = 5 keeps ok and error and sets recipient to
     * null.
     */
    public PushAdmin$Antwort(int seen0, boolean ok, Integer recipient, String error) {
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
