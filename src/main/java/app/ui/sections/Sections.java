package app.ui.sections;

import app.ui.DataSource;

public final class Sections {
    public static void show(DataSource vm, b3.E_2 nav, V.q_2 composer, int changed) {}
    public static void showAlt(DataSource vm, b3.E_2 nav, V.q_2 composer, int changed) {}
    public static void showKeyed(DataSource vm, b3.E_2 nav, String id, V.q_2 composer, int changed) {}
}
