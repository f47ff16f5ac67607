// Stand-in for androidx.glance.GlanceId: the id of a Glance surface (O1.c_2 AppWidgetId for a widget).
package androidx.glance;

public interface GlanceId {
}
