// Stand-in for androidx.glance.action.ActionParametersKt: actionParametersOf() without pairs gives the empty parameters.
package androidx.glance.action;

import java.util.Collections;
import java.util.Map;

public final class ActionParametersKt {
    private ActionParametersKt() {
    }

    /** actionParametersOf(): no parameters (an empty map here). */
    public static Map<Object, Object> actionParametersOf() {
        return Collections.emptyMap();
    }
}
