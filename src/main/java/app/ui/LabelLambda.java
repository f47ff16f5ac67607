/*
 * Deferred call that, when invoked with a Composer, renders VideoScreens.UploadProgress with the
 * label and progress captured at construction and returns Unit.
 */
package app.ui;

import app.videos.ui.VideoScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelLambda implements j7.e_2 {
    public final int $$changed;
    public final float $progress;
    public final String $label;

    public LabelLambda(String str, float f, int i) {
        this.$label = str;
        this.$progress = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but not used; the flags passed on are the captured $$changed
        // with its lowest bit set, routed through updateChangedFlags.
        VideoScreens.UploadProgress(this.$label, this.$progress, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
