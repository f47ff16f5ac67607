// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver under its obfuscated name O1.a0_2: on update it runs the widget's provideGlance for each widget id.
package O1;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import androidx.glance.appwidget.GlanceAppWidget;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class a0_2 extends AppWidgetProvider {
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    /** getGlanceAppWidget */
    public abstract GlanceAppWidget getGlanceAppWidget();

    /**
     * Unlike GlanceAppWidgetReceiver, which keeps the broadcast alive with goAsync until the
     * updates finish, this launches one update per id and returns at once.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        GlanceAppWidget widget = getGlanceAppWidget();
        for (int id : appWidgetIds) {
            c_2 glanceId = new c_2(id);
            update(widget, context, glanceId);
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        GlanceAppWidget widget = getGlanceAppWidget();
        for (int id : appWidgetIds) {
            c_2 glanceId = new c_2(id);
            BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> widget.onDelete(context, glanceId, continuation));
        }
    }

    /** Runs the widget's update in the background; the job is returned for whoever waits for it. */
    public static Job update(GlanceAppWidget widget, Context context, androidx.glance.GlanceId id) {
        return BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> widget.update(context, id, continuation));
    }
}
