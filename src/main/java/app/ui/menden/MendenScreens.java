package app.ui.menden;

import app.ui.DataSource;

public final class MendenScreens {
    public static void MeetingsList(DataSource vm, b3.E_2 nav, V.q_2 composer, int changed) {}
    public static void EventByIdScreen(DataSource vm, b3.E_2 nav, String id, V.q_2 composer, int changed) {}
}
