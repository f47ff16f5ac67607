/*
 * Draws one detail entry as a small muted label above its hint text, then registers a restart so
 * the entry can be redrawn with the same arguments.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import app.ui.UpdateChangedLambda;

/** Kleine Bausteine der Detailseiten. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** Eine Detailangabe: die Bezeichnung klein und gedämpft, darunter ihr Text. */
    public static final void DetailText(String label, String hint, Composer composer, int changed) {
        composer.Z(1930713577);
        S.E2_2 typography = (S.E2_2) composer.k(S.F2_2.a);
        S.x2.b(label, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.o, composer, changed & 14, 0, 65530);
        // Shifting changed by 3 moves the hint's argument bits into the low position that the
        // label used.
        S.x2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer,
                (changed >> 3) & 14, 0, 65534);
        V.m0_2 scopeUpdate = composer.t();
        // A null scope means there is nothing to restart, so no restart is registered.
        if (scopeUpdate != null) {
            scopeUpdate.d = new UpdateChangedLambda(changed, 1, label, hint);
        }
    }
}
