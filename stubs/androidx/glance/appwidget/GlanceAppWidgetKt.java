// Stand-in for androidx.glance.appwidget.GlanceAppWidgetKt: provideContent as the extension it is.
package androidx.glance.appwidget;

import kotlin.coroutines.Continuation;

public final class GlanceAppWidgetKt {
    /** provideContent(widget, content) */
    public static Object provideContent(GlanceAppWidget widget, kotlin.jvm.functions.Function2 content, Continuation<?> continuation) {
        return widget.provideContent(content);
    }
}
