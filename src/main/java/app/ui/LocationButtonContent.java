package app.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Trailing icon of the concern form's location field: a small progress ring while the location is
 * being found, otherwise the "Standort übernehmen" button. With a location permission held the
 * button starts the lookup at once; without one it asks for the permissions, and the launcher's
 * handler starts the lookup once one is granted.
 */
public final class LocationButtonContent implements j7.e_2 {
    public final V.X_2 locating;
    public final V.X_2 locationError;
    public final V.X_2 location;
    public final Context context;
    public final e.g_2 permissionLauncher;
    public final A7.c_2 scope;

    public LocationButtonContent(V.X_2 locating, V.X_2 locationError, V.X_2 location, Context context, e.g_2 permissionLauncher, A7.c_2 scope) {
        this.locating = locating;
        this.locationError = locationError;
        this.location = location;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
    }

    @Override // j7.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return V6.B_2.a;
        }
        if ((Boolean) this.locating.getValue()) {
            composer.X(-1440527733);
            S.I1_2.a(androidx.compose.foundation.layout.c_2.l(h0.n_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
            composer.p(false);
            return V6.B_2.a;
        }
        composer.X(-1440522412);
        boolean captureChanged = composer.h(this.context) | composer.h(this.permissionLauncher) | composer.h(this.scope);
        Object remembered = composer.L();
        if (captureChanged || remembered == V.m_2.a) {
            j7.a onClick = () -> {
                String fine = "android.permission.ACCESS_FINE_LOCATION";
                String coarse = "android.permission.ACCESS_COARSE_LOCATION";
                // Either permission is enough; the coarse one gives a less exact address.
                if (ContextCompat.checkSelfPermission(this.context, fine) == 0 || ContextCompat.checkSelfPermission(this.context, coarse) == 0) {
                    LocationFetchAction fetchAction = new LocationFetchAction(this.context, this.locating, this.locationError, this.location);
                    v7.B_2.u(this.scope, null, null, (launched, continuation) -> fetchAction.invoke((kotlin.coroutines.Continuation) continuation), 3);
                } else {
                    this.permissionLauncher.L(new String[]{fine, coarse});
                }
                return V6.B_2.a;
            };
            remembered = onClick;
            composer.h0(remembered);
        }
        j7.a onLocate = (j7.a) remembered;
        composer.p(false);
        S.K1_2.e(onLocate, null, false, null, null, AppComposables.composableLambda22, composer, 196608, 30);
        return V6.B_2.a;
    }
}
