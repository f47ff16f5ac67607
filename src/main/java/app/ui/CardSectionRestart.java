/*
 * Each constructor stores one composable's arguments in three untyped slots and fixes the kind.
 * invoke casts the slots back by kind and calls that composable again with the composer it is
 * given.
 */
package app.ui;

/**
 * Restarts a card-like composable of AppComponents with its stored arguments. The constructor
 * fixes the kind: (modifier, onClick, content, …) restarts clickableCard, (title, subtitle,
 * modifier, …) restarts sectionHeader.
 */
public final class CardSectionRestart implements j7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The third slot holds the content in kind 0 and the modifier in kind 1. invoke casts each
     * slot by kind, so its type must match the constructor that filled it.
     */
    public final Object third;
    public final int changed;
    public final int defaults;

    public CardSectionRestart(h0.q_2 modifier, j7.a onClick, d0.a content, int changed, int defaults) {
        this.kind = 0;
        this.first = modifier;
        this.second = onClick;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public CardSectionRestart(String title, String subtitle, h0.q_2 modifier, int changed, int defaults) {
        this.kind = 1;
        this.first = title;
        this.second = subtitle;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the stored flags before they go back to the composable; defaults
                // pass through as stored.
                AppComponents.clickableCard((h0.q_2) this.first, (j7.a) this.second, (d0.a) this.third, composer,
                        V.e_2.b0(this.changed | 1), this.defaults);
                return V6.B_2.a;
            default:
                AppComponents.sectionHeader((String) this.first, (String) this.second, (h0.q_2) this.third, composer,
                        V.e_2.b0(this.changed | 1), this.defaults);
                return V6.B_2.a;
        }
    }
}
