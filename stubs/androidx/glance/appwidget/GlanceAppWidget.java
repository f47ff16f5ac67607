// Stand-in for androidx.glance.appwidget.GlanceAppWidget: provideGlance loads and calls provideContent, which composes the content with a V.ComposerImpl (once per size of a responsive size mode) and keeps the texts it showed.
package androidx.glance.appwidget;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.glance.GlanceId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public abstract class GlanceAppWidget {
    /** The size a widget without a responsive size mode is composed for: 110 x 110 dp. */
    private static final long DEFAULT_SIZE = b1.g_2.pack(110f, 110f);

    private final int errorUiLayout;
    private final Map<Object, Object> retained = new HashMap<>();
    private volatile Context context;
    private volatile List<String> texts = Collections.emptyList();
    private kotlin.jvm.functions.Function2 content;

    public GlanceAppWidget() {
        this(0);
    }

    public GlanceAppWidget(int errorUiLayout) {
        this.errorUiLayout = errorUiLayout;
    }

    public int getErrorUiLayout() {
        return errorUiLayout;
    }

    /** provideGlance(context, id): loads what the widget shows and calls provideContent. */
    public abstract Object provideGlance(Context context, GlanceId id, Continuation<? super kotlin.Unit> continuation);

    /** onDelete(context, id) */
    public Object onDelete(Context context, GlanceId id, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** getSizeMode: Single unless overridden. */
    public O1.E0_2 getSizeMode() {
        return O1.D0.a;
    }

    /** update(context, id): runs provideGlance for the widget. */
    public Object update(Context context, GlanceId id, Continuation<? super kotlin.Unit> continuation) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return provideGlance(context, id, continuation);
    }

    /** Makes the context known before provideGlance is called directly (update does this too). */
    public void attach(Context context) {
        this.context = context;
    }

    /**
     * provideContent(content): composes content, a composable lambda (composer, changed), now; the
     * real one suspends forever to keep the session, this one returns.
     */
    public Object provideContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        compose();
        return kotlin.Unit.INSTANCE;
    }

    /** The texts the last composition showed, in order (all sizes). */
    public List<String> getTexts() {
        return texts;
    }

    private void compose() {
        List<String> shown = new ArrayList<>();
        Collection<b1.g_2> sizes = getSizeMode() instanceof O1.C0_2
                ? ((O1.C0_2) getSizeMode()).a : Collections.singletonList(new b1.g_2(DEFAULT_SIZE));
        for (b1.g_2 size : sizes) {
            Map<Object, Object> locals = new HashMap<>();
            if (context != null) {
                locals.put(H0.Z_2.b, context);
                locals.put(H0.Z_2.a, context.getResources().getConfiguration());
            }
            locals.put(M1.h_2.a_3, size);
            locals.put(O1.w_2.a, new Bundle());
            V.ComposerImpl composer = new V.ComposerImpl(locals, shown, recompose, retained);
            composer.a = new M1.b_2();
            try {
                content.invoke(composer, 0);
            } finally {
                composer.finish();
            }
        }
        texts = shown;
    }

    private final Runnable recompose = () -> new Handler(Looper.getMainLooper()).post(this::compose);
}
