package app.ui;

import java.util.Set;

public final class SetToggleAction implements j7.a {
    public final boolean select;
    public final AgendaItem item;
    public final V.X_2 selection;

    public SetToggleAction(boolean select, AgendaItem item, V.X_2 selection) {
        this.select = select;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        AgendaItem item = this.item;
        V.X_2 selection = this.selection;
        // The current value must be a Set; item.heading() is the element key, and select picks
        // which of the two W6.G_2 calls builds the new set.
        selection.setValue(select ? W6.G_2.O((Set) selection.getValue(), item.heading()) : W6.G_2.Q((Set) selection.getValue(), item.heading()));
        return V6.B_2.a;
    }
}
