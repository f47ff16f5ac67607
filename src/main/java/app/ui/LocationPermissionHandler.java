/*
 * Callback for a multi-permission request result that maps permission names to grant flags. If any
 * flag is true, it starts a LocationFetchAction in the given scope, passing it the context and the
 * three shared states. Otherwise it writes a German error message into errorState. It never writes
 * loadingState or locationState itself.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class LocationPermissionHandler implements j7.c_2 {
    public final CoroutineScope scope;

    public final Context context;

    public final MutableState loadingState;

    public final MutableState errorState;

    public final MutableState locationState;

    public LocationPermissionHandler(CoroutineScope scope, Context context, MutableState loadingState, MutableState errorState, MutableState locationState) {
        this.scope = scope;
        this.context = context;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.locationState = locationState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean granted;
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, "r");
        // Each map value is unboxed as a Boolean, so a null value in the map would throw
        // NullPointerException.
        Iterable iterable = (Iterable) map.values();
        boolean isCollection = iterable instanceof Collection;
        MutableState errorState = this.errorState;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                // The loop stops at the first true value; for example, {fine=false, coarse=true}
                // counts as granted, because one grant is enough.
                if (it.hasNext()) {
                    if (((Boolean) it.next()).booleanValue()) {
                        granted = true;
                        break;
                    }
                } else {
                    granted = false;
                    break;
                }
            }
            if (granted) {
                // The fetch action gets the same loading, error and location states, so its
                // results go to the same UI state this handler was built with.
                LocationFetchAction fetchAction = new LocationFetchAction(this.context, this.loadingState, errorState, this.locationState);
                // The launch is not awaited; invoke returns Unit at once while the fetch runs in
                // scope.
                v7.B_2.u(this.scope, null, null, (scope, continuation) -> fetchAction.invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
        }
        // Reached when the map is empty or every value is false. locationState is left unchanged.
        errorState.setValue("Kein Zugriff auf den Standort. Bitte in den Android-Einstellungen erlauben.");
        return Unit.INSTANCE;
    }
}
