/*
 * Builds the tab list once, at class initialisation, by walking AppConfig.navItems in order. Each
 * entry is cast to V6.k_2, its h and i fields are read as Strings, and its route picks the icon.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The tabs of the bottom bar, in bar order: the routes and labels of AppConfig.navItems with their icons. */
public abstract class AppNavigation {
    public static final List<TabItem> items;

    static {
        List<TabItem> tabs = new ArrayList<>();
        for (Object entry : AppConfig.navItems) {
            String route = (String) ((V6.k_2) entry).h;
            String label = (String) ((V6.k_2) entry).i;
            u0.f icon = icon(route);
            tabs.add(new TabItem(route, label, icon, icon));
        }
        items = tabs;
    }

    private static u0.f icon(String route) {
        switch (route) {
            case "start":
                return y3.f.R();
            case "termine":
                return U7.d_2.C();
            case "antraege":
                return g8.t_2.w();
            case "fraktion":
                return s4.a.y();
            default:
                // Every route other than the four named ones gets this icon.
                return g8.d_2.v();
        }
    }
}
