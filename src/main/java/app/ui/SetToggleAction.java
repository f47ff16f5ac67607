package app.ui;

import java.util.Set;

public final class SetToggleAction implements j7.a {
    public final boolean alreadySelected;
    public final AgendaItem item;
    public final V.X_2 selection;

    public SetToggleAction(boolean alreadySelected, AgendaItem item, V.X_2 selection) {
        this.alreadySelected = alreadySelected;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        AgendaItem item = this.item;
        V.X_2 selection = this.selection;
        // The current value must be a Set; item.heading() is the element key, and alreadySelected picks
        // which of the two W6.G_2 calls builds the new set.
        selection.setValue(alreadySelected ? W6.G_2.O((Set) selection.getValue(), item.heading()) : W6.G_2.Q((Set) selection.getValue(), item.heading()));
        return V6.B_2.a;
    }
}
