package de.velvozo.app;

import E7.d_2;

import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.c_2;
import I7.f;
import I7.w_2;

import java.util.List;

import k7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializable overview with a success flag, an optional list of log entries and an optional error
 * text, sent as "fehler".
 */
public final class PushAdmin$Uebersicht {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final List<PushAdmin$LogEintrag> log;
    public final String error;
    /**
     * Only slot 1 is filled. The other two fields use their serializers directly.
     * childSerializers, deserialize and serialize all take the list serializer from here, so the
     * log is described, read and written the same way.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(PushAdmin$LogEintrag.$serializer.INSTANCE), null};

    public static final class Companion {
        public final KSerializer serializer() {
            return PushAdmin$Uebersicht.$serializer.INSTANCE;
        }
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.ok) * 31;
        List log = this.log;
        // A missing log stays null and hashes as 0, while an empty list hashes as 1. An overview
        // without a log and one with an empty log are therefore never equal.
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
        if (!(other instanceof PushAdmin$Uebersicht)) {
            return false;
        }
        PushAdmin$Uebersicht that = (PushAdmin$Uebersicht) other;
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

    @V6.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PushAdmin$Uebersicht) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Indices 0..2 are ok, log and fehler. These indices are shared with childSerializers,
            // the switch below, the write calls and the seen0 bits.
            O desc = new O("de.velvozo.app.PushAdmin.Uebersicht", INSTANCE, 3);
            desc.m("ok", true);
            desc.m("log", true);
            desc.m("fehler", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{f.a, m7.a.U(PushAdmin$Uebersicht.$childSerializers[1]), m7.a.U(Z_2.a)};
        }

        @Override
        public final PushAdmin$Uebersicht deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            H7.a composite = decoder.a(descriptor);
            boolean reading = true;
            int mask0 = 0;
            List log = null;
            String error = null;
            boolean ok = false;
            // Each field read sets its bit in mask0, in any order. Index -1 ends the loop, and any
            // index above 2 throws.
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
                        log = (List) composite.p(descriptor, 1, PushAdmin$Uebersicht.$childSerializers[1], log);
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
            return new PushAdmin$Uebersicht(mask0, ok, log, error);
        }

        public final void serialize(Encoder encoder, PushAdmin$Uebersicht value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            s4.a output = encoder.a(descriptor);
            Companion companion = PushAdmin$Uebersicht.Companion;
            output.m(descriptor, 0, value.ok);
            // Index 1 must use the same slot of $childSerializers as deserialize, or written logs
            // would not read back.
            output.q(descriptor, 1, PushAdmin$Uebersicht.$childSerializers[1], value.log);
            output.q(descriptor, 2, Z_2.a, value.error);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * An absent log stays null rather than becoming an empty list, so callers must handle null
     * separately from no entries. An absent ok reads as false.
     */
    public PushAdmin$Uebersicht(int seen0, boolean ok, List log, String error) {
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
