/*
 * Re-runs one of two AppComponents person pictures with the stored person, size and changed flags.
 * The picture is picked by kind, and the composer arrives as the first callback argument.
 */
package app.ui;

/**
 * Restarts a person picture of AppComponents: kind 0 the initials box (personInitials), any other
 * kind the loaded avatar (personAvatar).
 */
public final class PersonRestart implements j7.e_2 {
    public final Person person;
    public final int size;
    public final int changed;
    public final int kind;

    public PersonRestart(Person person, int size, int changed, int kind) {
        this.person = person;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // Only kind 0 gives the initials box. Every other value, not just 1, falls to
        // personAvatar.
        switch (this.kind) {
            case 0:
                // The stored flags are passed with their lowest bit set. The second callback
                // argument is unboxed, but its value is never used.
                AppComponents.personInitials(this.person, this.size, composer, V.e_2.b0(this.changed | 1));
                return V6.B_2.a;
            default:
                AppComponents.personAvatar(this.person, this.size, composer, V.e_2.b0(this.changed | 1));
                return V6.B_2.a;
        }
    }
}
