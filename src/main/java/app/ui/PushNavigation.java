package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The target of a tapped push notification, waiting until the root screen opens it. */
public final class PushNavigation {
    public static final MutableStateFlow<PushZiel> pendingTarget = StateFlowKt.MutableStateFlow(null);
}
