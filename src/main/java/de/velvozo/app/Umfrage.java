/*
 * Models a survey with fourteen serialized fields: a required id plus an optional title,
 * description, question list, boolean flags, start and end strings, participant count, a nested
 * UmfrageErgebnis and two maps. The element serializers that have to be constructed (indices 3, 12
 * and 13) live in the static serializers array, which the static block at the end of the class
 * fills in. deserialize gathers values together with a fourteen-bit presence mask. The constructor
 * checks the id bit and defaults every missing field, using null or, for questions, u_2.h.
 * displayTitle and isOpen derive display values, each with its own fallback.
 */
package de.velvozo.app;

import E7.d_2;

import I7.B_2;
import I7.D_2;
import I7.M_2;
import I7.O;
import I7.Z_2;
import I7.c_2;
import I7.f;
import I7.w_2;

import W6.l_2;
import W6.u_2;

import java.util.List;
import java.util.Map;

import k7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u.n_2;

public final class Umfrage {
    public static final Companion Companion = new Companion();
    /**
     * Set in the static block at the end of the class; only indices 3, 12 and 13 are non-null, and
     * every other field uses a serializer referenced directly at the point of use.
     */
    public static final KSerializer[] serializers;
    public final String id;
    public final String title;
    public final String description;
    public final List questions;
    public final Boolean active;
    public final String start;
    public final String end;
    public final Boolean resultVisible;
    public final Boolean membersOnly;
    public final Boolean open;
    public final Integer participants;
    public final UmfrageErgebnis result;
    public final Map texts;
    public final Map history;

    @V6.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Fourteen slots; only id carries false, matching the constructor's required mask of
            // 1.
            O o = new O("de.velvozo.app.Umfrage", INSTANCE, 14);
            o.m("id", false);
            o.m("titel", true);
            o.m("beschreibung", true);
            o.m("fragen", true);
            o.m("aktiv", true);
            o.m("start", true);
            o.m("ende", true);
            o.m("ergebnisSichtbar", true);
            o.m("nurMitglieder", true);
            o.m("offen", true);
            o.m("teilnehmer", true);
            o.m("ergebnis", true);
            o.m("texte", true);
            o.m("verlauf", true);
            descriptor = o;
        }

        @Override
        public final Umfrage deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            H7.a input = new H7.a(decoder.beginStructure(descriptor));
            KSerializer[] serializers = Umfrage.serializers;
            Boolean membersOnly = null;
            UmfrageErgebnis result = null;
            Integer participants = null;
            Boolean open = null;
            Map texts = null;
            Map history = null;
            String start = null;
            List questions = null;
            Boolean active = null;
            String title = null;
            String end = null;
            Boolean resultVisible = null;
            String id = null;
            String description = null;
            // Index i sets bit 1 << i, up to 0x2000 for verlauf at index 13; for example, input
            // with only id and fragen leaves seen = 1 | 8 = 9.
            int seen = 0;
            int more = 1;
            while (more != 0) {
                int index = input.m(descriptor);
                // Each case leaves with break, so the loop re-tests more; only -1 sets more to 0,
                // which gives the same flow as the continue statements in the other serializers.
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        id = input.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = (String) input.p(descriptor, 1, Z_2.a, title);
                        seen |= 2;
                        break;
                    case 2:
                        description = (String) input.p(descriptor, 2, Z_2.a, description);
                        seen |= 4;
                        break;
                    case 3:
                        // questions is the only field read with input.s and an array serializer;
                        // the optional fields after it use input.p.
                        questions = (List) input.s(descriptor, 3, serializers[3], questions);
                        seen |= 8;
                        break;
                    case 4:
                        active = (Boolean) input.p(descriptor, 4, f.a, active);
                        seen |= 0x10;
                        break;
                    case 5:
                        start = (String) input.p(descriptor, 5, Z_2.a, start);
                        seen |= 0x20;
                        break;
                    case 6:
                        end = (String) input.p(descriptor, 6, Z_2.a, end);
                        seen |= 0x40;
                        break;
                    case 7:
                        resultVisible = (Boolean) input.p(descriptor, 7, f.a, resultVisible);
                        seen |= 0x80;
                        break;
                    case 8:
                        membersOnly = (Boolean) input.p(descriptor, 8, f.a, membersOnly);
                        seen |= 0x100;
                        break;
                    case 9:
                        open = (Boolean) input.p(descriptor, 9, f.a, open);
                        seen |= 0x200;
                        break;
                    case 10:
                        participants = (Integer) input.p(descriptor, 10, B_2.a, participants);
                        seen |= 0x400;
                        break;
                    case 11:
                        // The nested result is decoded with UmfrageErgebnis's own serializer
                        // instance, so any change to that class changes the format of this key.
                        result = (UmfrageErgebnis) input.p(descriptor, 11, UmfrageErgebnis.$serializer.INSTANCE, result);
                        seen |= 0x800;
                        break;
                    case 12:
                        // texts and history take their serializers from slots 12 and 13 of the
                        // shared array and set bits 0x1000 and 0x2000.
                        texts = (Map) input.p(descriptor, 12, serializers[12], texts);
                        seen |= 0x1000;
                        break;
                    case 13:
                        history = (Map) input.p(descriptor, 13, serializers[13], history);
                        seen |= 0x2000;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.o(descriptor);
            return new Umfrage(seen, id, title, description, questions, active, start, end, resultVisible, membersOnly, open, participants, result, texts, history);
        }

        public final void serialize(Encoder encoder, Umfrage value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            s4.a output = new s4.a(composite);
            output.s(descriptor, 0, value.id);
            Z_2 stringSerializer = Z_2.a;
            output.q(descriptor, 1, stringSerializer, value.title);
            output.q(descriptor, 2, stringSerializer, value.description);
            KSerializer[] serializers = Umfrage.serializers;
            // questions is written with output.r and serializers[3]; every other optional field
            // goes through output.q.
            output.r(descriptor, 3, serializers[3], value.questions);
            f booleanSerializer = f.a;
            output.q(descriptor, 4, booleanSerializer, value.active);
            output.q(descriptor, 5, stringSerializer, value.start);
            output.q(descriptor, 6, stringSerializer, value.end);
            output.q(descriptor, 7, booleanSerializer, value.resultVisible);
            output.q(descriptor, 8, booleanSerializer, value.membersOnly);
            output.q(descriptor, 9, booleanSerializer, value.open);
            output.q(descriptor, 10, B_2.a, value.participants);
            output.q(descriptor, 11, UmfrageErgebnis.$serializer.INSTANCE, value.result);
            output.q(descriptor, 12, serializers[12], value.texts);
            output.q(descriptor, 13, serializers[13], value.history);
            composite.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Umfrage) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Umfrage.serializers;
            Z_2 stringSerializer = Z_2.a;
            KSerializer nullableTitle = m7.a.U(stringSerializer);
            KSerializer nullableDescription = m7.a.U(stringSerializer);
            KSerializer questionsSerializer = serializers[3];
            f booleanSerializer = f.a;
            // Fourteen entries in index order; only id (0) and questions (3) are left unwrapped,
            // and those are the two fields the constructor never leaves null by default.
            return new KSerializer[]{stringSerializer, nullableTitle, nullableDescription, questionsSerializer, m7.a.U(booleanSerializer), m7.a.U(stringSerializer), m7.a.U(stringSerializer), m7.a.U(booleanSerializer), m7.a.U(booleanSerializer), m7.a.U(booleanSerializer), m7.a.U(B_2.a), m7.a.U(UmfrageErgebnis.$serializer.INSTANCE), m7.a.U(serializers[12]), m7.a.U(serializers[13])};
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

    // seen is a bit mask of the fields present in the decoded input
    public Umfrage(int seen, String id, String title, String description, List questions, Boolean active, String start, String end, Boolean resultVisible, Boolean membersOnly, Boolean open, Integer participants, UmfrageErgebnis result, Map texts, Map history) {
        // seen = 0x3FFF passes because bit 1 is set; seen = 8 (fragen without id) gives 8 & 1 = 0,
        // so M_2.e runs and throw null ends construction.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // A missing fragen key yields u_2.h instead of null; displayTitle and hashCode then read
        // questions without a null check.
        this.questions = (seen & 8) == 0 ? u_2.h : questions;
        if ((seen & 0x10) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seen & 0x20) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen & 0x40) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seen & 0x80) == 0) {
            this.resultVisible = null;
        } else {
            this.resultVisible = resultVisible;
        }
        if ((seen & 0x100) == 0) {
            this.membersOnly = null;
        } else {
            this.membersOnly = membersOnly;
        }
        if ((seen & 0x200) == 0) {
            this.open = null;
        } else {
            this.open = open;
        }
        if ((seen & 0x400) == 0) {
            this.participants = null;
        } else {
            this.participants = participants;
        }
        if ((seen & 0x800) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        // texts and history stay null when absent, unlike questions, so any code that reads them
        // must check for null.
        if ((seen & 0x1000) == 0) {
            this.texts = null;
        } else {
            this.texts = texts;
        }
        if ((seen & 0x2000) == 0) {
            this.history = null;
        } else {
            this.history = history;
        }
    }

    // Falls back to the first question's text, then to a fixed label
    public final String displayTitle() {
        // Only a null title triggers the fallback; an empty but non-null title is returned as it
        // is.
        String title = this.title;
        if (title == null) {
            // The first question comes from l_2.Z over questions; if that yields null, or the
            // question's frage is null, the literal label below is used.
            UmfrageFrage frage = (UmfrageFrage) l_2.Z(questions);
            if (frage != null) {
                title = frage.frage;
            } else {
                title = null;
            }
            if (title == null) {
                title = "Umfrage";
            }
        }
        return title;
    }

    public final boolean isOpen() {
        Boolean open = this.open;
        // A null open counts as open, so only an explicit false closes the survey; the active flag
        // plays no part here.
        return open != null ? open.booleanValue() : true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Umfrage)) {
            return false;
        }
        Umfrage umfrage = (Umfrage) o;
        String id = umfrage.id;
        if (!Intrinsics.a(this.id, id)) {
            return false;
        }
        if (!Intrinsics.a(title, umfrage.title)) {
            return false;
        }
        if (!Intrinsics.a(description, umfrage.description)) {
            return false;
        }
        if (!Intrinsics.a(questions, umfrage.questions)) {
            return false;
        }
        if (!Intrinsics.a(active, umfrage.active)) {
            return false;
        }
        if (!Intrinsics.a(start, umfrage.start)) {
            return false;
        }
        if (!Intrinsics.a(end, umfrage.end)) {
            return false;
        }
        if (!Intrinsics.a(resultVisible, umfrage.resultVisible)) {
            return false;
        }
        if (!Intrinsics.a(membersOnly, umfrage.membersOnly)) {
            return false;
        }
        if (!Intrinsics.a(open, umfrage.open)) {
            return false;
        }
        if (!Intrinsics.a(participants, umfrage.participants)) {
            return false;
        }
        if (!Intrinsics.a(result, umfrage.result)) {
            return false;
        }
        if (!Intrinsics.a(texts, umfrage.texts)) {
            return false;
        }
        if (!Intrinsics.a(history, umfrage.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as running hash * 31 + field hash in declaration order, with null
        // fields adding 0; questions is folded in through n_2.c.
        int hash = id.hashCode() * 31;
        int nullHash = 0;
        String title = this.title;
        int hash1 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int hash2 = n_2.c((hash1 + (description == null ? 0 : description.hashCode())) * 31, 31, questions);
        Boolean active = this.active;
        int hash3 = (hash2 + (active == null ? 0 : active.hashCode())) * 31;
        String start = this.start;
        int hash4 = (hash3 + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.end;
        int hash5 = (hash4 + (end == null ? 0 : end.hashCode())) * 31;
        Boolean resultVisible = this.resultVisible;
        int hash6 = (hash5 + (resultVisible == null ? 0 : resultVisible.hashCode())) * 31;
        Boolean membersOnly = this.membersOnly;
        int hash7 = (hash6 + (membersOnly == null ? 0 : membersOnly.hashCode())) * 31;
        Boolean open = this.open;
        int hash8 = (hash7 + (open == null ? 0 : open.hashCode())) * 31;
        Integer participants = this.participants;
        int hash9 = (hash8 + (participants == null ? 0 : participants.hashCode())) * 31;
        UmfrageErgebnis result = this.result;
        int hash10 = (hash9 + (result == null ? 0 : result.hashCode())) * 31;
        Map texts = this.texts;
        int hash11 = (hash10 + (texts == null ? 0 : texts.hashCode())) * 31;
        Map history = this.history;
        return hash11 + (history != null ? history.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // The labels use the serial key names rather than the Java field names.
        return "Umfrage(id=" + id + ", titel=" + title + ", beschreibung=" + description + ", fragen=" + questions + ", aktiv=" + active + ", start=" + start + ", ende=" + end + ", ergebnisSichtbar=" + resultVisible + ", nurMitglieder=" + membersOnly + ", offen=" + open + ", teilnehmer=" + participants + ", ergebnis=" + result + ", texte=" + texts + ", verlauf=" + history + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Builds the three constructed serializers: a c_2 over UmfrageFrage for questions, a D_2
        // over a c_2 of UmfrageTextAntwort for texts, and a D_2 over B_2.a for history.
        UmfrageFrage.$serializer questionSerializer = UmfrageFrage.$serializer.INSTANCE;
        c_2 questionListSerializer = new c_2(questionSerializer);
        Z_2 stringSerializer = Z_2.a;
        UmfrageTextAntwort.$serializer textAnswerSerializer = UmfrageTextAntwort.$serializer.INSTANCE;
        c_2 textAnswerListSerializer = new c_2(textAnswerSerializer);
        D_2 textsSerializer = new D_2(textAnswerListSerializer);
        B_2 countSerializer = B_2.a;
        // The array must keep fourteen entries so that its positions line up with the descriptor
        // indices used in deserialize, serialize and childSerializers.
        serializers = new KSerializer[]{null, null, null, questionListSerializer, null, null, null, null, null, null, null, null, textsSerializer, new D_2(countSerializer)};
    }
}
