/*
 * Groups an ok flag, an optional stand string, three lists (werte of LiveWert, vorjahr of
 * LiveVorjahr, bereiche of LiveBereich) and an optional starkregen LiveHinweis. The nested
 * $serializer reads elements as the decoder reports them and sets one mask bit per element seen.
 * It passes the mask to the constructor, which supplies defaults for the rest. The three lists
 * take their serializers from the shared $childSerializers array for both decoding and encoding,
 * while stand and starkregen are the nullable elements wrapped with m7.a.U, read with input.p and
 * written with output.q.
 */
package de.velvozo.app;

import E7.d_2;

import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.c_2;
import I7.f;
import I7.w_2;

import W6.u_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u.n_2;

public final class MendenLive {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by element position. Only positions 2, 3 and 4, the lists, hold
     * serializers, each wrapping an element serializer in c_2, and this class never reads the null
     * slots.
     */
    public static final KSerializer[] $childSerializers = {null, null, new c_2(LiveWert.$serializer.INSTANCE), new c_2(LiveVorjahr.$serializer.INSTANCE), new c_2(LiveBereich.$serializer.INSTANCE), null};
    public final List bereiche;
    public final boolean ok;
    public final List vorjahr;
    public final String stand;
    public final LiveHinweis starkregen;
    public final List werte;

    // Each bit of i marks a field that was present; missing lists default to the empty list.
    public MendenLive(int i, boolean ok, String stand, List werte, List vorjahr, List bereiche, LiveHinweis starkregen) {
        // Bits by element: 1 ok, 2 stand, 4 werte, 8 vorjahr, 16 bereiche, 32 starkregen. Example:
        // mask 5 keeps ok and werte, stand and starkregen become null, and vorjahr and bereiche
        // both become the same u_2.h instance.
        this.ok = (i & 1) == 0 ? false : ok;
        if ((i & 2) == 0) {
            this.stand = null;
        } else {
            this.stand = stand;
        }
        u_2 empty = u_2.h;
        if ((i & 4) == 0) {
            this.werte = empty;
        } else {
            this.werte = werte;
        }
        if ((i & 8) == 0) {
            this.vorjahr = empty;
        } else {
            this.vorjahr = vorjahr;
        }
        if ((i & 16) == 0) {
            this.bereiche = empty;
        } else {
            this.bereiche = bereiche;
        }
        if ((i & 32) == 0) {
            this.starkregen = null;
        } else {
            this.starkregen = starkregen;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MendenLive)) {
            return false;
        }
        MendenLive mendenLive = (MendenLive) obj;
        // ok is compared directly. The other five fields compare by value, with null equal to null
        // for stand and starkregen and the lists compared through their own equals.
        if (this.ok != mendenLive.ok || !Intrinsics.areEqual(this.stand, mendenLive.stand) || !Intrinsics.areEqual(this.werte, mendenLive.werte) || !Intrinsics.areEqual(this.vorjahr, mendenLive.vorjahr) || !Intrinsics.areEqual(this.bereiche, mendenLive.bereiche) || !Intrinsics.areEqual(this.starkregen, mendenLive.starkregen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String stand = this.stand;
        // A null stand or starkregen adds 0, and ok, stand, the three lists and starkregen all
        // feed the result, matching equals.
        int result = n_2.c(n_2.c(n_2.c((Boolean.hashCode(this.ok) * 31 + (stand == null ? 0 : stand.hashCode())) * 31, 31, this.werte), 31, this.vorjahr), 31, this.bereiche);
        LiveHinweis liveHinweis = this.starkregen;
        if (liveHinweis == null) {
            hashCode = 0;
        } else {
            hashCode = liveHinweis.hashCode();
        }
        return result + hashCode;
    }

    @Override
    public final String toString() {
        return "MendenLive(ok=" + this.ok + ", stand=" + this.stand + ", werte=" + this.werte + ", vorjahr=" + this.vorjahr + ", bereiche=" + this.bereiche + ", starkregen=" + this.starkregen + ")";
    }

    @V6.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The indices used below follow this order, which also matches the layout of
            // $childSerializers: ok 0, stand 1, werte 2, vorjahr 3, bereiche 4, starkregen 5.
            O o = new O("de.velvozo.app.MendenLive", INSTANCE, 6);
            o.m("ok", true);
            o.m("stand", true);
            o.m("werte", true);
            o.m("vorjahr", true);
            o.m("bereiche", true);
            o.m("starkregen", true);
            descriptor = o;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MendenLive.$childSerializers;
            // Positions 2 to 4 reuse the list serializers from $childSerializers, so decoding and
            // encoding share the same instances.
            return new KSerializer[]{f.a, m7.a.U(Z_2.a), serializers[2], serializers[3], serializers[4], m7.a.U(LiveHinweis.$serializer.INSTANCE)};
        }

        @Override
        public final MendenLive deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            H7.a input = new H7.a(decoder.beginStructure(desc));
            KSerializer[] serializers = MendenLive.$childSerializers;
            List werte = null;
            List vorjahr = null;
            List bereiche = null;
            LiveHinweis liveHinweis = null;
            String str = null;
            int i = 0;
            boolean ok = false;
            boolean reading = true;
            while (reading) {
                int index = input.m(desc);
                if (index != -1) {
                    if (index == 0) {
                        ok = input.e(desc, 0);
                        i |= 1;
                    } else if (index == 1) {
                        str = (String) input.p(desc, 1, Z_2.a, str);
                        i |= 2;
                    } else if (index == 2) {
                        // Lists are read with input.s, passing in the list decoded so far, while
                        // stand and starkregen use input.p.
                        werte = (List) input.s(desc, 2, serializers[2], werte);
                        i |= 4;
                    } else if (index == 3) {
                        vorjahr = (List) input.s(desc, 3, serializers[3], vorjahr);
                        i |= 8;
                    } else if (index == 4) {
                        bereiche = (List) input.s(desc, 4, serializers[4], bereiche);
                        i |= 16;
                    } else if (index == 5) {
                        liveHinweis = (LiveHinweis) input.p(desc, 5, LiveHinweis.$serializer.INSTANCE, liveHinweis);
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
            // Absent lists are still null here, but their bits are clear, so the constructor
            // replaces them with u_2.h instead of keeping null.
            return new MendenLive(i, ok, str, werte, vorjahr, bereiche, liveHinweis);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, MendenLive mendenLive) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mendenLive, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            s4.a output = new s4.a(composite);
            Companion companion = MendenLive.Companion;
            output.m(desc, 0, mendenLive.ok);
            output.q(desc, 1, Z_2.a, mendenLive.stand);
            KSerializer[] serializers = MendenLive.$childSerializers;
            // Every field is written on each call, the lists through output.r with the same
            // serializers used for decoding.
            output.r(desc, 2, serializers[2], mendenLive.werte);
            output.r(desc, 3, serializers[3], mendenLive.vorjahr);
            output.r(desc, 4, serializers[4], mendenLive.bereiche);
            output.q(desc, 5, LiveHinweis.$serializer.INSTANCE, mendenLive.starkregen);
            composite.endStructure(desc);
        }

        /**
         * Untyped overload; anything other than a MendenLive fails at the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MendenLive) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
