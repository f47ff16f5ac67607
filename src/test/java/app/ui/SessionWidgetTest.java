package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import backend.Backend;
import de.velvozo.app.NaechsteSitzungWidgetReceiver;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J5: the home-screen widget of the coming sessions. */
@RunWith(RobolectricTestRunner.class)
public class SessionWidgetTest {
    private static final List<String> COMING = List.of("Ausschuss für Planen und Bauen", "Haupt- und Finanzausschuss", "Sitzung des Rates");
    private Backend backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The session titles the widget shows, in both of its sizes. */
    private static List<String> titles(SessionWidget widget) {
        List<String> shown = new ArrayList<>(widget.getTexts());
        shown.retainAll(COMING);
        return shown;
    }

    private void update(SessionWidget widget) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> widget.update(app, new O1.c_2(7), c));
    }

    @Test
    public void anUpdateShowsTheComingSessionsInDateOrder() throws Exception {
        NaechsteSitzungWidgetReceiver receiver = new NaechsteSitzungWidgetReceiver();

        receiver.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{7}));
        for (int i = 0; i < 300 && receiver.widget.getTexts().isEmpty(); i++) Thread.sleep(10);

        List<String> expected = new ArrayList<>(COMING);
        expected.addAll(COMING);
        assertEquals(expected, titles(receiver.widget));
        assertEquals("Sitzungen", receiver.widget.getTexts().get(0));
        // The layout the widget names for an error ships with the app.
        assertEquals("widget_error", app.getResources().getResourceEntryName(receiver.widget.getErrorUiLayout()));
    }

    @Test
    public void offlineItShowsTheCachedSessionsAndWithoutCacheNone() throws Exception {
        SessionWidget widget = new SessionWidget();
        update(widget);
        backend.stop();

        update(widget);
        assertEquals(6, titles(widget).size());

        assertTrue(new JsonCache(app).cacheFile("api/termine.php").delete());
        update(widget);
        assertEquals(List.of("Sitzungen", "Keine bevorstehenden Termine.", "Sitzungen", "Keine bevorstehenden Termine."), widget.getTexts());
    }
}
