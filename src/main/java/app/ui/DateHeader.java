/*
 * Holds a date, a select-mode flag and an int, and when invoked passes them with the first
 * argument, cast to V.q_2, to AppComponents.dateBadge, then returns Unit.
 */
package app.ui;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateHeader implements j7.e_2 {
    public final ZonedDateTime date;
    public final boolean selectMode;
    public final int changed;

    public DateHeader(ZonedDateTime date, boolean selectMode, int changed) {
        this.date = date;
        this.selectMode = selectMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed always reaches V.e_2.b0 with its lowest bit set, and the second argument is only
        // unboxed.
        AppComponents.dateBadge(this.date, this.selectMode, (V.q_2) obj, V.e_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
