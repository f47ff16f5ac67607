package de.velvozo.app;

import O1.a0_2;

import app.ui.SessionWidget;

public final class NaechsteSitzungWidgetReceiver extends a0_2 {
    /**
     * Each receiver instance builds its own SessionWidget when it is created.
     */
    public final SessionWidget widget = new SessionWidget();

    /** The widget this receiver updates: its SessionWidget. */
    @Override
    public androidx.glance.appwidget.GlanceAppWidget getGlanceAppWidget() {
        return widget;
    }
}
