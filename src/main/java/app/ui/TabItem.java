/*
 * Value type for one tab: a route, a label, and icons for the normal and selected state. equals
 * compares all four fields through k7.k_2.a, and hashCode folds them in the same order with factor
 * 31. toString prints the fields under the name Tab.
 */
package app.ui;

public final class TabItem {
    public final String route;
    public final String label;
    public final u0.f icon;
    public final u0.f iconSelected;

    public TabItem(String route, String label, u0.f icon, u0.f iconSelected) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.iconSelected = iconSelected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) o;
        String route = tabItem.route;
        if (!k7.k_2.a(this.route, route)) {
            return false;
        }
        if (!k7.k_2.a(label, tabItem.label)) {
            return false;
        }
        if (!k7.k_2.a(icon, tabItem.icon)) {
            return false;
        }
        if (!k7.k_2.a(iconSelected, tabItem.iconSelected)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls hashCode directly on route, icon and iconSelected, so those three must be
        // non-null for it; label goes through D.v_2.b.
        int hash = route.hashCode() * 31;
        int labelHash = D.v_2.b(this.label, hash, 31);
        int hash1 = (icon.hashCode() + labelHash) * 31;
        return iconSelected.hashCode() + hash1;
    }

    public final String toString() {
        return "Tab(route=" + route + ", label=" + label + ", icon=" + icon + ", iconSelected=" + iconSelected + ")";
    }
}
