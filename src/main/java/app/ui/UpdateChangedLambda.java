/*
 * Re-runs one of two label-and-hint composables with the stored strings and flags. Mode 0 calls
 * AppHelpers.titledText with the first argument cast to V.q_2. Mode 1 and every other mode call
 * ScreenParts.DetailText with that argument as a Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.screens.ScreenParts;
import app.ui2.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateChangedLambda implements j7.e_2 {
    public final String label;
    public final String hint;
    public final int flags;
    public final int mode;

    /**
     * Parameters come in the order flags, mode, label, hint, which differs from the field order.
     */
    public UpdateChangedLambda(int flags, int mode, String label, String hint) {
        this.mode = mode;
        this.label = label;
        this.hint = hint;
        this.flags = flags;
    }

    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // The second argument is unboxed and discarded. The 1 bit is set before
        // updateChangedFlags, so the restarted call runs instead of being skipped.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int mode = this.mode;
        switch (mode) {
            case 0: {
                String label = this.label;
                String hint = this.hint;
                AppHelpers.titledText(label, hint, (V.q_2) o, changed);
                break;
            }
            case 1: {
                String label = this.label;
                String hint = this.hint;
                ScreenParts.DetailText(label, hint, (Composer) o, changed);
                break;
            }
            default: {
                String label = this.label;
                String hint = this.hint;
                ScreenParts.DetailText(label, hint, (Composer) o, changed);
            }
        }

        return Unit.INSTANCE;
    }
}
