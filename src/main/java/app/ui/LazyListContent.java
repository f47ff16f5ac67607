/*
 * Fills a lazy column receiver in one of two layouts, chosen by which constructor was used. Kind 0
 * adds a leading entry from ListContent, then one row per item through MotionItemContent keyed by
 * ListItemGetter(0), and finally a trailing entry from PushStatusLambda bound to the state. Kind 1
 * adds a leading entry from ContentLambda3 and rows through ItemBodyContent keyed by
 * ListItemGetter(4).
 */
package app.ui;

import app.telvanor.MultiCaseLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements j7.c_2 {

    public final List items;
    public final b3.E_2 host;

    public final V.X_2 state;

    public final int kind;

    /**
     * The two constructors differ only in argument order: (items, host, state) gives kind 0 and
     * (items, state, host) gives kind 1.
     */
    public LazyListContent(List items, b3.E_2 host, V.X_2 state) {
        this.kind = 0;
        this.items = items;
        this.host = host;
        this.state = state;
    }

    public LazyListContent(List items, V.X_2 state, b3.E_2 host) {
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.host = host;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.kind == 0) {
            C.k_2 LazyColumn = (C.k_2) obj;
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
            C.k_2.Z(LazyColumn,
                    new d0.a(-6304068, new ListContent(1, this.items), true));

            MultiCaseLambda hierarchicalCases = new MultiCaseLambda(13);
            // The size is read once here, so a list of 5 yields 5 rows between the leading and
            // trailing entries.
            int size = this.items.size();

            List postItems = this.items;
            A0.C_2 itemsLambda = new A0.C_2(hierarchicalCases, 27, postItems);

            ListItemGetter itemsKey = new ListItemGetter(0, postItems);

            MotionItemContent itemsWithIndex = new MotionItemContent(postItems, host, 0);

            LazyColumn.a0(size, itemsLambda, itemsKey,
                    new d0.a(-632812321, itemsWithIndex, true));

            C.k_2.Z(LazyColumn,
                    new d0.a(134246067, new PushStatusLambda(0, this.state), true));
            return Unit.INSTANCE;
        } else {
            C.k_2 LazyColumn = (C.k_2) obj;
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
            C.k_2.Z(LazyColumn,
                    new d0.a(-1668086753, new ContentLambda3(this.items, 4, this.state), true));
            MultiCaseLambda hierarchicalCases = new MultiCaseLambda(17);
            LazyColumn.a0(this.items.size(), new A0.C_2(hierarchicalCases, 0, this.items), new ListItemGetter(4, this.items),
                    new d0.a(-632812321, new ItemBodyContent(this.items, this.host, this.state), true));
            return Unit.INSTANCE;
        }
    }
}
