package app.ui.menden;

import app.ui.DataSource;

public final class MendenTabs {
    public static void show(DataSource vm, b3.E_2 nav, String url, V.q_2 composer, int changed) {}
}
