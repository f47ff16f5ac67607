// Stand-in for androidx.compose.ui.platform.ComposeView under its obfuscated name H0.u0_2: composes its content, keeps what it remembers, the texts and the controls it shows; detached, it disposes the composition.
package H0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class u0_2 extends FrameLayout {
    private kotlin.jvm.functions.Function2 content;
    private List<String> texts = new ArrayList<>();
    private List<V.q_2.Control> controls = new ArrayList<>();
    private List<Object> views = new ArrayList<>();
    private final Map<Object, Object> retained = new HashMap<>();
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Runnable recompose = this::recompose;

    public u0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        compose();
    }

    /** The texts the last composition showed, in order. */
    public List<String> getTexts() {
        return texts;
    }

    /** The controls the last composition showed, in order. */
    public List<V.q_2.Control> getControls() {
        return controls;
    }

    /** The Android views the last composition showed. */
    public List<Object> getViews() {
        return views;
    }

    /** Composes the content again, once the current work on the main thread is done. */
    public void recompose() {
        if (!pending.compareAndSet(false, true)) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            pending.set(false);
            compose();
        });
    }

    /** Detached (its activity destroyed): the composition is disposed and composes no more until attached again. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
        V.q_2.dispose(retained);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (detached) {
            detached = false;
            recompose();
        }
    }

    private boolean detached;

    private void compose() {
        if (detached || content == null) return;
        List<String> shown = new ArrayList<>();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(Z_2.b, getContext());
        locals.put(Z_2.a, getContext().getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        V.ComposerImpl composer = new V.ComposerImpl(locals, shown, recompose, retained);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.finish();
        }
        texts = shown;
        controls = composer.controls;
        views = composer.views;
    }
}
