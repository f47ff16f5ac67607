/*
 * Models one agenda point: a number, a title, an optional document number and URL, a document list
 * and a public flag. heading joins number and title into a key, and mentionsParty looks for fixed
 * party terms in the lower-cased title. equals compares all six fields, and hashCode folds them in
 * the same order.
 */
package app.ui;

import java.util.List;
import java.util.Locale;

public final class AgendaItem {
    public final String number;

    public final String title;

    public final String documentNumber;

    public final String documentUrl;
    public final List documents;
    public final boolean isPublic;

    public AgendaItem(String nummer, String titel, String vorlagenNummer, String vorlagenUrl, List dokumente, boolean oeffentlich) {
        k7.k_2.f(titel, "titel");
        this.number = nummer;
        this.title = titel;
        this.documentNumber = vorlagenNummer;
        this.documentUrl = vorlagenUrl;
        this.documents = dokumente;
        this.isPublic = oeffentlich;
    }

    /** Schlüssel aus Nummer und Titel. */
    public final String heading() {
        // Plain concatenation without a separator, so number "1" with title "2a" and number "12"
        // with title "a" both give the key "12a".
        return this.number + this.title;
    }

    public final boolean mentionsParty() {
        // Locale.ROOT keeps lower-casing independent of the device language. Both the umlaut
        // spelling and the "ae" spelling are checked against this lower-case text.
        String lower = this.title.toLowerCase(Locale.ROOT);
        k7.k_2.e(lower, "toLowerCase(...)");
        return s7.m_2.z(lower, "fdp", false) || s7.m_2.z(lower, "freie w\u00e4hler", false) || s7.m_2.z(lower, "freie waehler", false);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AgendaItem)) {
            return false;
        }
        AgendaItem agendaItem = (AgendaItem) o;
        String number = agendaItem.number;
        // number is dereferenced directly here and again in hashCode, so both methods need it
        // non-null.
        if (!this.number.equals(number)) {
            return false;
        }
        if (!k7.k_2.a(this.title, agendaItem.title)) {
            return false;
        }
        if (!k7.k_2.a(this.documentNumber, agendaItem.documentNumber)) {
            return false;
        }
        if (!k7.k_2.a(this.documentUrl, agendaItem.documentUrl)) {
            return false;
        }
        if (!this.documents.equals(agendaItem.documents)) {
            return false;
        }
        if (this.isPublic != agendaItem.isPublic) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.number.hashCode() * 31;
        int titleHash = D.v_2.b(this.title, hash, 31);
        String documentNumber = this.documentNumber;
        // A null document number or URL adds 0 before the multiply, so hashCode stays defined for
        // those optional fields.
        int hash1 = (titleHash + (documentNumber == null ? 0 : documentNumber.hashCode())) * 31;
        String documentUrl = this.documentUrl;
        int hash2 = (hash1 + (documentUrl != null ? documentUrl.hashCode() : 0)) * 31;
        int hash3 = (this.documents.hashCode() + hash2) * 31;
        // Each field folds in as the running hash times 31 plus that field's hash, in the order
        // equals compares them, ending with the public flag.
        return Boolean.hashCode(this.isPublic) + hash3;
    }

    public final String toString() {
        StringBuilder build = new StringBuilder();
        build.append("Tagesordnungspunkt(nummer=").append(this.number).append(", titel=");
        build.append(this.title).append(", vorlagenNummer=").append(this.documentNumber);
        build.append(", vorlagenUrl=").append(this.documentUrl).append(", dokumente=");
        build.append(this.documents).append(", oeffentlich=").append(this.isPublic).append(")");
        return build.toString();
    }
}
