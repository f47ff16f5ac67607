/*
 * Restarts one of two composables with stored arguments. Kind 0, set by the modifier-first
 * constructor, draws AppComponents.appLogo; kind 1, set by the weight-first constructor, draws
 * PetitionTheme.drawSpacer. Both receive the same weight, defaults and modifier, plus the flags
 * after updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements j7.e_2 {
    public final Modifier modifier;
    public final float weight;
    public final int flags;
    public final int defaults;
    /**
     * Fixed by which constructor was used, since the two differ only in parameter order.
     */
    public final int kind;

    public ComposeLambda(Modifier modifier, float weight, int flags, int defaults) {
        this.modifier = modifier;
        this.weight = weight;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = 0;
    }

    public ComposeLambda(float weight, Modifier modifier, int flags, int defaults) {
        this.weight = weight;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = 1;
    }

    public Object invoke(Object primary, Object secondary) {
        Composer composer = (Composer) primary;
        ((Number) secondary).intValue();
        // The second argument is unboxed but not used. Setting bit 1 before updateChangedFlags
        // marks the call as forced, so the restarted composable runs again rather than being
        // skipped.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int kind = this.kind;
        switch (kind) {
            case 0:
                AppComponents.appLogo(this.weight, changed, this.defaults, composer, (h0.q_2) this.modifier);
                break;
            // Any kind other than 0 draws the spacer.
            default:
                PetitionTheme.drawSpacer(this.weight, changed, this.defaults, composer, (h0.q_2) this.modifier);
        }

        return Unit.INSTANCE;
    }
}
