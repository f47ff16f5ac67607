/*
 * Replays one PollUi.symbolIcon call with the stored symbol, size and active flag, for use where a
 * two-argument composable body is expected.
 */
package app.ui;

import app.ui.poll.PollUi;
import V.ComposerImpl;
import V6.Unit;

public final class SymbolIconContent implements j7.Function2 {
    public final String symbol;
    public final float size;
    public final boolean active;
    public final int changed;

    public SymbolIconContent(String symbol, float size, boolean active, int changed) {
        this.symbol = symbol;
        this.size = size;
        this.active = active;
        this.changed = changed;
    }

    @Override // j7.Function2
    public final Object invoke(Object first, Object second) {
        ComposerImpl composer = (ComposerImpl) first;
        ((Number) second).intValue();
        int updatedChanged = V.e_2.b0(this.changed | 1);
        float size = this.size;
        PollUi.symbolIcon(this.symbol, size, this.active, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
