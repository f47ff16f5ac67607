/*
 * Wraps a click callback so it can be passed where a two-argument composable body is expected,
 * forwarding it together with the stored change flags.
 */
package app.ui;

import app.content.ContentKt;
import app.ui2.AppHelpers;
import j7.Function2;
import V.ComposerImpl;
import V6.Unit;

/**
 * Variant 0 renders ContentKt.actionButton and any other value AppHelpers.onboardingScreen. Both get the
 * same onClick, with bit 0 of changed set through V.e_2.b0.
 */
public final class ComposeWrapper2 implements Function2 {
    public final int variant;
    public final j7.a onClick;
    public final int changed;

    /**
     * Constructor order is changed, variant, onClick, unlike the field order.
     */
    public ComposeWrapper2(int changed, int variant, j7.a onClick) {
        this.variant = variant;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // j7.Function2
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) first;
        ((Integer) second).intValue();
        switch (variant) {
            case 0:
                {
                    int updatedChanged = V.e_2.b0(this.changed | 1);
                    ContentKt.actionButton(this.onClick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = V.e_2.b0(this.changed | 1);
                    AppHelpers.onboardingScreen(this.onClick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
