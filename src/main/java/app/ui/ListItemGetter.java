/*
 * One-argument function over a fixed list. Every mode converts the argument, which must be a
 * Number, to an int, reads items at that index and returns null, so the five branches behave
 * identically. The element read is discarded, so the read's only effect is that an index out of
 * range throws from List.get.
 */
package app.ui;

import java.util.List;

public final class ListItemGetter extends k7.l_2 implements j7.c_2 {

    public final int mode;

    public final List items;

    public ListItemGetter(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
