/*
 * Holds one person's listing data, contact details and group as immutable public fields, with
 * value equality over all ten fields. equals compares the fields in declaration order and hashCode
 * takes them in that same order. toString prints them under German keys, so a new field has to be
 * added to the constructor and all three methods.
 */
package app.ui;

/**
 * Eine Person aus den Gruppen Fraktion, Vorstand und Beisitzer*innen.
 */
public final class Person {
    /**
     * Must not be null once hashCode runs, because it is hashed without a null check; equals alone
     * tolerates a null id.
     */
    public final String id;
    public final String name;
    public final String role;
    public final String party;
    public final String description;
    public final String picture;
    public final String mail;
    public final String mailSubject;
    public final String phone;
    /**
     * Also dereferenced in hashCode without a null check; equals compares it by reference, which
     * for enum constants is the same as value equality.
     */
    public final PersonGroup group;

    /**
     * Stores every argument as given with no validation, so nulls pass straight through to equals,
     * hashCode and toString.
     */
    public Person(String id, String name, String role, String party, String description,
                  String picture, String mail, String mailSubject, String phone, PersonGroup group) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.party = party;
        this.description = description;
        this.picture = picture;
        this.mail = mail;
        this.mailSubject = mailSubject;
        this.phone = phone;
        this.group = group;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Person)) {
            return false;
        }
        Person other = (Person) o;
        // Each field goes through a null-safe comparison: two nulls count as equal, a null against
        // a value does not, and the first mismatch returns false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(role, other.role)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(party, other.party)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(picture, other.picture)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(mail, other.mail)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(mailSubject, other.mailSubject)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        return group == other.group;
    }

    /**
     * Starts from id and multiplies the running result by 31 after each field, so persons that are
     * equal under equals get matching hashes as long as each step stays deterministic.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = D.v_2.b(name, result, 31);
        result = D.v_2.b(role, result, 31);
        // party, picture, mail, mailSubject and phone are treated as optional here; a null adds 0,
        // so for a running value r a null party gives (r + 0) * 31 = 31r.
        result = (result + (party == null ? 0 : party.hashCode())) * 31;
        result = D.v_2.b(description, result, 31);
        result = (result + (picture == null ? 0 : picture.hashCode())) * 31;
        result = (result + (mail == null ? 0 : mail.hashCode())) * 31;
        result = (result + (mailSubject == null ? 0 : mailSubject.hashCode())) * 31;
        result = (result + (phone != null ? phone.hashCode() : 0)) * 31;
        // group is added last, with no further multiply by 31.
        return group.hashCode() + result;
    }

    /**
     * Keys are German (funktion, partei, beschreibung, bild, mailBetreff, telefon, gruppe) rather
     * than the field names, which matters when searching logs; null fields print as null, and
     * group prints its constant name, not its label.
     */
    @Override
    public final String toString() {
        return "Person(id=" + id + ", name=" + name + ", funktion=" + role + ", partei=" + party + ", beschreibung=" + description
                + ", bild=" + picture + ", mail=" + mail + ", mailBetreff=" + mailSubject + ", telefon=" + phone + ", gruppe=" + group + ")";
    }
}
