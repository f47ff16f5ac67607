/*
 * Callback that takes one boxed Float, writes it into the captured MutableFloatState and returns
 * Unit; both branches of the switch on $r8$classId do the same write, so every id behaves alike.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;

public final class FloatSetterLambda implements j7.c_2 {
    public final MutableFloatState $asset$delegate;
    public final int $r8$classId;

    public FloatSetterLambda(MutableFloatState mutableFloatState, int i) {
        this.$r8$classId = i;
        this.$asset$delegate = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Unboxing throws if the argument is null or not a Float, and then the state is
                // left unchanged.
                this.$asset$delegate.setFloatValue(((Float) obj).floatValue());
                break;
            default:
                this.$asset$delegate.setFloatValue(((Float) obj).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
