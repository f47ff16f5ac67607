package app.ui;

import java.util.List;

public final class LazyRowContent implements j7.c_2 {

    public final V.X_2 titles;
    public final V.X_2 selected;
    public final A7.c_2 onSelect;
    public final V.X_2 onLongPress;
    public final f0.q_2 items;
    public final V.X_2 expanded;
    public final V.b0_2 scope;

    public LazyRowContent(V.X_2 t, V.X_2 active, A7.c_2 onSelect, V.X_2 onLongPress, f0.q_2 items, V.X_2 expanded, V.b0_2 scope) {
        this.titles = t;
        this.selected = active;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.items = items;
        this.expanded = expanded;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p0) {
        var lazyRow = (C.k_2) p0;
        k7.k_2.f(lazyRow, "$this$LazyRow");
        // The title list is read once per invocation. Its size fixes the item count, and no key
        // function is given (null).
        var titleList = (List) this.titles.getValue();
        // Every row item receives the same titles state together with the selection, callbacks and
        // items.
        lazyRow.a0(titleList.size(), null, new ListItemGetter(2, titleList), new d0.a(-632812321, new RowItemContent(titleList, this.selected, this.onSelect, this.onLongPress, this.items, this.expanded, this.scope, this.titles), true));
        return V6.B_2.a;
    }
}
