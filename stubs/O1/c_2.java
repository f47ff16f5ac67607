// Stand-in for androidx.glance.appwidget.AppWidgetId under its obfuscated name O1.c_2.
package O1;

public final class c_2 implements androidx.glance.GlanceId {
    /** appWidgetId */
    public final int a;

    public c_2(int appWidgetId) {
        this.a = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + a + ")";
    }
}
