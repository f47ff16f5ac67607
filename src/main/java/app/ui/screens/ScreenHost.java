package app.ui.screens;

import app.ui.DataSource;

public final class ScreenHost {
    public static void show(DataSource vm, b3.E_2 nav, V.q_2 composer, int changed) {}
    public static void showList(DataSource vm, b3.E_2 nav, V.q_2 composer, int changed) {}
    public static void showDetail(DataSource vm, b3.E_2 nav, V.q_2 composer, int changed) {}
    public static void showForm(DataSource vm, b3.E_2 nav, V.q_2 composer, int changed) {}
    public static void showSettings(DataSource vm, b3.E_2 nav, V.q_2 composer, int changed) {}
}
