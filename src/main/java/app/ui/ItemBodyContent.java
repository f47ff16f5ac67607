package app.ui;

import de.velvozo.app.Antrag;

import java.util.List;

/**
 * The item of the list of Anträge with a place: the Antrag at the index in a card that opens its
 * page; the card shows it with the selected Ortsteil (ContentLambda3 kind 5).
 */
public final class ItemBodyContent implements j7.g_2 {
    public final List items;
    public final b3.E_2 navigator;
    public final V.X_2 ortsteilState;

    public ItemBodyContent(List items, b3.E_2 navigator, V.X_2 ortsteilState) {
        this.items = items;
        this.navigator = navigator;
        this.ortsteilState = ortsteilState;
    }

    @Override
    public final Object b(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        ((Number) changedArg).intValue();
        Antrag antrag = (Antrag) this.items.get(index);
        AppComponents.clickableCard(null, new ActionLambda(this.navigator, antrag, 2), d0.b_2.c(-1920376102, composer, new ContentLambda3(antrag, 5, this.ortsteilState)), composer, 384, 1);
        return V6.B_2.a;
    }
}
