/*
 * Zero-argument action that writes one fixed value into a single MutableState, chosen by the
 * action code. Codes 0, 1, 6 and 13 set true; 4, 7, 8, 11 and 12 set false; 3 sets the empty
 * string; 2, 5, 10, 14 and any other code set null. Codes 9, 15, 16 and 17 invert the current
 * boolean.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ResetStateAction implements j7.a {
    /**
     * Codes above 17, as well as negative ones, fall through to the default and clear the state to
     * null.
     */
    public final int action;

    public final MutableState state;

    public ResetStateAction(int action, MutableState state) {
        this.action = action;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                state.setValue(true);
                return unit;
            case 1: {
                state.setValue(true);
                return unit;
            }
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue("");
                return unit;
            case 4:
                state.setValue(false);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(true);
                return unit;
            case 7:
                state.setValue(false);
                return unit;
            case 8:
                state.setValue(false);
                return unit;
            case 9:
                // The toggle needs a non-null Boolean in the state; a null value throws
                // NullPointerException and any other type throws ClassCastException. For example,
                // true becomes false and false becomes true.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(false);
                return unit;
            case 12:
                state.setValue(false);
                return unit;
            case 13:
                state.setValue(true);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 16:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 17:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
