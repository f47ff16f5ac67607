/*
 * Holds nine optional values read by index, one of them a list of strings, and maps the
 * recommendation text onto a Recommendation entry. As in the other two classes, the $serializer
 * loop builds a bit mask of the elements it read, and the constructor uses that mask to leave
 * every absent field null. Unlike them, all nine fields default to null, and every element goes
 * through composite.p and an m7.a.U-wrapped serializer. Companion also offers the static helper
 * normalize, which no method in this file calls.
 */
package de.velvozo.app;

import E7.d_2;

import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.c_2;
import I7.w_2;

import app.ui.Recommendation;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s7.t_2;

import u.n_2;

public final class Vorlage {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 5 is filled, with c_2 over Z_2.a for subject. deserialize, serialize and
     * childSerializers all read that slot from here. The length of nine matches the descriptor.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, new c_2(Z_2.a), null, null, null};

    public final String template;

    public final String session;

    public final String agendaItem;

    public final String title;

    public final String summary;

    public final List<String> subject;

    public final String position;

    public final String recommendation;

    public final String motionId;

    // Each bit of "seen" marks a field that was present in the input; absent fields stay null.
    public Vorlage(int seen, String vorlage, String sitzung, String top, String titel, String kurz, List worum, String position, String empfehlung, String antragId) {
        // Example: seen = 129 (128 + 1) keeps template and recommendation and leaves the other
        // seven fields null.
        if ((seen & 1) == 0) {
            this.template = null;
        } else {
            this.template = vorlage;
        }
        if ((seen & 2) == 0) {
            this.session = null;
        } else {
            this.session = sitzung;
        }
        if ((seen & 4) == 0) {
            this.agendaItem = null;
        } else {
            this.agendaItem = top;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = titel;
        }
        if ((seen & 16) == 0) {
            this.summary = null;
        } else {
            this.summary = kurz;
        }
        if ((seen & 32) == 0) {
            this.subject = null;
        } else {
            this.subject = worum;
        }
        if ((seen & 64) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 128) == 0) {
            this.recommendation = null;
        } else {
            this.recommendation = empfehlung;
        }
        if ((seen & 256) == 0) {
            this.motionId = null;
        } else {
            this.motionId = antragId;
        }
    }

    // First entry whose key equals the lower-cased recommendation, or null if none matches.
    public final Recommendation findRecommendation() {
        // Scans Recommendation.entries in their order and returns the first match, so with
        // duplicate keys the earlier entry wins. The stored text is lower-cased with Locale.ROOT
        // on each pass, but keys are compared as they are. A key containing an upper-case letter
        // can therefore never match. Example: "ABC" becomes "abc" and matches key "abc". A null
        // recommendation leaves the compared value null, key.equals(null) is false for every
        // entry, and the method returns null. Spaces are not stripped here, unlike in normalize.
        Iterator it = Recommendation.entries.iterator();
        while (true) {
            // next is reset to null at the top of each pass, so running out of entries returns
            // null.
            Object next = null;
            if (it.hasNext()) {
                Object candidate = it.next();
                String key = ((Recommendation) candidate).key;
                Locale locale = Locale.ROOT;
                String wanted = this.recommendation;
                if (wanted != null) {
                    next = wanted.toLowerCase(locale);
                }
                if (!key.equals(next)) {
                    continue;
                }
                next = candidate;
            }
            return (Recommendation) next;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vorlage)) {
            return false;
        }
        Vorlage vorlage = (Vorlage) other;
        // All nine fields are compared through k_2.a in declaration order.
        if (!k_2.a(this.template, vorlage.template) || !k_2.a(this.session, vorlage.session) || !k_2.a(this.agendaItem, vorlage.agendaItem) || !k_2.a(this.title, vorlage.title) || !k_2.a(this.summary, vorlage.summary) || !k_2.a(this.subject, vorlage.subject) || !k_2.a(this.position, vorlage.position) || !k_2.a(this.recommendation, vorlage.recommendation) || !k_2.a(this.motionId, vorlage.motionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int templateHash = this.template == null ? 0 : this.template.hashCode();
        int sessionHash = this.session == null ? 0 : this.session.hashCode();
        int agendaItemHash = this.agendaItem == null ? 0 : this.agendaItem.hashCode();
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        int summaryHash = this.summary == null ? 0 : this.summary.hashCode();
        int subjectHash = this.subject == null ? 0 : this.subject.hashCode();
        int positionHash = this.position == null ? 0 : this.position.hashCode();
        int recommendationHash = this.recommendation == null ? 0 : this.recommendation.hashCode();
        int motionIdHash = this.motionId != null ? this.motionId.hashCode() : 0;
        // A plain 31-multiplier fold in equals order, with null counting as 0. An instance with
        // all nine fields null therefore hashes to 0.
        return ((((((((templateHash * 31 + sessionHash) * 31 + agendaItemHash) * 31 + titleHash) * 31 + summaryHash) * 31 + subjectHash) * 31 + positionHash) * 31 + recommendationHash) * 31 + motionIdHash);
    }

    @Override
    public final String toString() {
        // The labels are the serialized element names, such as sitzung, top and antragId, not the
        // Java field names.
        StringBuilder sb = new StringBuilder("Vorlage(vorlage=");
        sb.append(this.template).append(", sitzung=").append(this.session).append(", top=").append(this.agendaItem);
        sb.append(", titel=").append(this.title).append(", kurz=").append(this.summary).append(", worum=");
        sb.append(this.subject).append(", position=").append(this.position).append(", empfehlung=").append(this.recommendation);
        sb.append(", antragId=");
        return n_2.f(sb, this.motionId, ")");
    }

    @V6.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine element names in index order. Each position is the case number in deserialize
            // and the index used in serialize and childSerializers.
            O o = new O("de.velvozo.app.Vorlage", INSTANCE, 9);
            o.m("vorlage", true);
            o.m("sitzung", true);
            o.m("top", true);
            o.m("titel", true);
            o.m("kurz", true);
            o.m("worum", true);
            o.m("position", true);
            o.m("empfehlung", true);
            o.m("antragId", true);
            descriptor = o;
        }

        @Override
        public final Vorlage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            H7.a composite = new H7.a(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = Vorlage.$childSerializers;
            String motionId = null;
            String template = null;
            String session = null;
            String agendaItem = null;
            String title = null;
            String summary = null;
            List subject = null;
            String position = null;
            String recommendation = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        template = (String) composite.p(descriptor, 0, Z_2.a, template);
                        seen |= 1;
                        continue;
                    case 1:
                        session = (String) composite.p(descriptor, 1, Z_2.a, session);
                        seen |= 2;
                        continue;
                    case 2:
                        agendaItem = (String) composite.p(descriptor, 2, Z_2.a, agendaItem);
                        seen |= 4;
                        continue;
                    case 3:
                        title = (String) composite.p(descriptor, 3, Z_2.a, title);
                        seen |= 8;
                        continue;
                    case 4:
                        summary = (String) composite.p(descriptor, 4, Z_2.a, summary);
                        seen |= 16;
                        continue;
                    case 5:
                        subject = (List) composite.p(descriptor, 5, childSerializers[5], subject);
                        seen |= 32;
                        continue;
                    case 6:
                        position = (String) composite.p(descriptor, 6, Z_2.a, position);
                        seen |= 64;
                        continue;
                    case 7:
                        recommendation = (String) composite.p(descriptor, 7, Z_2.a, recommendation);
                        seen |= 128;
                        continue;
                    case 8:
                        motionId = (String) composite.p(descriptor, 8, Z_2.a, motionId);
                        seen |= 256;
                        continue;
                    default:
                        throw new d_2(index);
                }
            }
            // composite.o closes the structure. After that, the mask alone decides which of the
            // nine locals the constructor keeps.
            composite.o(descriptor);
            return new Vorlage(seen, template, session, agendaItem, title, summary, subject, position, recommendation, motionId);
        }

        /**
         * Writes all nine elements in index order with q, using the same serializers deserialize
         * reads with. It then ends the structure on the unwrapped encoder.
         */
        public final void serialize(Encoder encoder, Vorlage value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            s4.a composite = new s4.a(structure);
            Companion companion = Vorlage.Companion;
            Z_2 stringSerializer = Z_2.a;
            composite.q(descriptor, 0, stringSerializer, value.template);
            composite.q(descriptor, 1, stringSerializer, value.session);
            composite.q(descriptor, 2, stringSerializer, value.agendaItem);
            composite.q(descriptor, 3, stringSerializer, value.title);
            composite.q(descriptor, 4, stringSerializer, value.summary);
            composite.q(descriptor, 5, Vorlage.$childSerializers[5], value.subject);
            composite.q(descriptor, 6, stringSerializer, value.position);
            composite.q(descriptor, 7, stringSerializer, value.recommendation);
            composite.q(descriptor, 8, stringSerializer, value.motionId);
            structure.endStructure(descriptor);
        }

        /**
         * Untyped bridge. A non-Vorlage argument throws ClassCastException at the cast.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Vorlage) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All nine entries are wrapped by m7.a.U, matching deserialize's use of composite.p
            // for every element. The order must follow the descriptor.
            KSerializer[] childSerializers = Vorlage.$childSerializers;
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{m7.a.U(stringSerializer), m7.a.U(stringSerializer), m7.a.U(stringSerializer), m7.a.U(stringSerializer), m7.a.U(stringSerializer), m7.a.U(childSerializers[5]),
                    m7.a.U(stringSerializer), m7.a.U(stringSerializer), m7.a.U(stringSerializer)};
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

        // Lower-cases the text and removes normal and non-breaking spaces.
        public static String normalize(String $this$normalize) {
            // A null input is treated as an empty string before lower-casing. Lower-casing uses
            // Locale.ROOT, so the result does not depend on the device locale; for example, "I"
            // becomes "i" even under a Turkish default locale.
            String obj = $this$normalize;
            if (obj == null) {
                obj = "";
            }
            Locale locale = Locale.ROOT;
            String lowerCase = obj.toLowerCase(locale);
            return t_2.t(t_2.t(lowerCase, " ", ""), "\u00a0", "");
        }

        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
