/*
 * Publishes each push subscription change as a PushSubscription of the current id and opt-in flag
 * by setting it as the value of the shared PushManager.subscriptionFlow.
 */
package de.velvozo.app;

import S6.c_2;
import S6.f;

import app.ui.PushManager;
import app.ui.PushSubscription;

import k7.Intrinsics;

import s7.m_2;
import s7.t_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PushService$initialisieren$2 implements c_2 {
    @Override
    public void onPushSubscriptionChange(f state) {
        Intrinsics.f(state, "state");
        MutableStateFlow subscriptionFlow = PushManager.subscriptionFlow;
        PushManager pushManager = PushManager.INSTANCE;
        String id = state.getCurrent().getId();
        // Leere oder lokale IDs gelten als noch nicht registriert
        String subscriptionId = id == null || m_2.J(id) || t_2.v(id, "local-", false) ? null : id;
        boolean optedIn = state.getCurrent().getOptedIn();
        PushSubscription subscription = new PushSubscription(subscriptionId, optedIn);
        subscriptionFlow.setValue(subscription);
    }
}
