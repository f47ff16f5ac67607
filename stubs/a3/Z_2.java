// Stand-in for androidx.media3.transformer.Transformer under its obfuscated name a3.Z_2: start passes the input file through unchanged to the output path; the progress can be polled on its looper.
package a3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Z_2 {
    /** Transformer.Listener, as the obfuscated family sees it: (composition, failure or null). */
    public interface Listener {
        void onEnded(k_2 composition, Exception failure);
    }

    /** applicationLooper */
    public final Looper i;
    /** transformerState (0: processing the full input) */
    public int s;
    /** transformerInternal (null when idle) */
    public e0_2 o;

    private final Context context;
    private final List<Listener> listeners = new ArrayList<>();

    public Z_2(Context context, Looper looper) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.i = looper;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    private void verifyApplicationThread() {
        if (Looper.myLooper() != i) throw new IllegalStateException("Transformer is accessed on the wrong thread.");
    }

    /** start(composition, path) */
    public void start(k_2 composition, String path) {
        verifyApplicationThread();
        if (o != null && !o.z) throw new IllegalStateException("There is already an export in progress.");
        u_2 item = (u_2) ((v_2) composition.a_3.get(0)).a_3.get(0);
        s = 0;
        e0_2 export = new e0_2(context, item.a_3.uri, path);
        o = export;
        Handler handler = new Handler(i);
        export.start(failure -> handler.post(() -> {
            if (o != export) return;
            for (Listener listener : new ArrayList<>(listeners)) listener.onEnded(composition, failure);
        }));
    }

    /** start(editedMediaItem, path) */
    public void start(u_2 editedMediaItem, String path) {
        start(new k_2(E4.L_2.t(new v_2(editedMediaItem))), path);
    }

    /** getProgress(progressHolder): the progress state; the holder gets the percentage when it is available. */
    public int getProgress(J_2 progressHolder) {
        verifyApplicationThread();
        if (o == null || o.z) return e0_2.PROGRESS_STATE_NOT_STARTED;
        synchronized (o.r) {
            if (o.x == e0_2.PROGRESS_STATE_AVAILABLE) progressHolder.h = o.y;
            return o.x;
        }
    }

    /** cancel */
    public void cancel() {
        verifyApplicationThread();
        if (o != null) o.release();
        o = null;
    }
}
