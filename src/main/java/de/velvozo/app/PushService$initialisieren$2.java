package de.velvozo.app;

import S6.c_2;
import S6.f;

import app.ui.PushManager;
import push.PushSubscription;

import k7.Intrinsics;

import s7.m_2;
import s7.t_2;

import y7.M_2;

public final class PushService$initialisieren$2 implements c_2 {
    @Override
    public void onPushSubscriptionChange(f state) {
        Intrinsics.f(state, "state");
        M_2 subscriptionFlow = PushManager.subscriptionFlow;
        PushManager pushManager = PushManager.INSTANCE;
        String id = state.getCurrent().getId();
        // Leere oder lokale IDs gelten als noch nicht registriert
        String subscriptionId = id == null || m_2.J(id) || t_2.v(id, "local-", false) ? null : id;
        boolean optedIn = state.getCurrent().getOptedIn();
        PushSubscription subscription = new PushSubscription(subscriptionId, optedIn);
        subscriptionFlow.k(null, subscription);
    }
}
