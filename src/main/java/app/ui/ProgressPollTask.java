/*
 * Runnable with two unrelated jobs picked by kind. Kind 0 polls a transformer's progress while a
 * cancellable continuation is active and reports percentages as fractions to a callback. It
 * reposts itself on the handler every 300 ms, so polling ends only once the continuation is no
 * longer active. Kind 1 checks a work record by UUID, passes foreground info to a processor,
 * starts a service from the given Context and completes the given future; any failure is routed
 * into that same future.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class ProgressPollTask implements Runnable {
    /**
     * 0 from the first constructor, 1 from the second; run treats any nonzero value like 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ProgressPollTask(kotlinx.coroutines.CancellableContinuation job, a3.Z_2 transformer, a3.J_2 progressHolder, kotlin.jvm.functions.Function1 onProgress, Handler handler) {
        this.kind = 0;
        this.first = job;
        this.second = transformer;
        this.third = progressHolder;
        this.fourth = onProgress;
        this.fifth = handler;
    }

    public ProgressPollTask(z3.q_2 processor, A3.k_2 future, UUID uuid, p3.i_2 foregroundInfo, Context context) {
        this.kind = 1;
        this.first = processor;
        this.second = future;
        this.third = uuid;
        this.fourth = foregroundInfo;
        this.fifth = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                if (((kotlinx.coroutines.CancellableContinuation) this.first).isActive()) {
                    a3.Z_2 transformer = (a3.Z_2) this.second;
                    a3.J_2 progressHolder = (a3.J_2) this.third;
                    transformer.getClass();
                    // Reading the transformer's state is only allowed on the looper it holds in i.
                    // From any other thread this throws, and no repost happens.
                    if (Looper.myLooper() != transformer.i) {
                        throw new IllegalStateException("Transformer is accessed on the wrong thread.");
                    }
                    int state = transformer.s;
                    int progressState = 3;
                    // State maps to a progress code: 1 to 4 give 3 and 5 or 6 give 1. Otherwise, a
                    // missing or z-flagged exporter gives 0, and any other case reads exporter.x.
                    if (!(state == 1 || state == 2 || state == 3 || state == 4)) {
                        if (state == 5 || state == 6) {
                            progressState = 1;
                        } else {
                            a3.e0_2 exporter = transformer.o;
                            if (exporter == null) {
                                progressState = 0;
                            } else if (exporter.z) {
                                progressState = 0;
                            } else {
                                // x and y are read together under the exporter's r lock, so the
                                // stored percentage comes from the same snapshot as the code.
                                synchronized (exporter.r) {
                                    progressState = exporter.x;
                                    if (progressState == 2) {
                                        progressHolder.h = exporter.y;
                                    }
                                }
                            }
                        }
                    }
                    if (progressState == 2) {
                        // Only code 2 reports progress, so a stored 45 reaches the callback as
                        // 0.45.
                        Float progress = progressHolder.h / 100.0F;
                        ((kotlin.jvm.functions.Function1) this.fourth).invoke(progress);
                    }
                    ((Handler) this.fifth).postDelayed(this, 300L);
                }
                return;
            default:
                try {
                    // When h already holds an A3.a, the lookup and service start are skipped, but
                    // the future still receives j(null).
                    if (!(((A3.k_2) this.second).h instanceof A3.a)) {
                        String string = ((UUID) this.third).toString();
                        y3.q_2 workSpec = ((z3.q_2) this.first).c.j(string);
                        // A missing work record, or one whose b.a() is true, throws here. The
                        // catch below then passes the exception to the future's k instead of
                        // completing it with j(null).
                        if (workSpec == null || workSpec.b.a()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        ((z3.q_2) this.first).b.g(string, (p3.i_2) this.fourth);
                        Intent intent = x3.a.a((Context) this.fifth, n.d_2.e(workSpec), (p3.i_2) this.fourth);
                        ((Context) this.fifth).startService(intent);
                    }
                    ((A3.k_2) this.second).j(null);
                } catch (Throwable th) {
                    ((A3.k_2) this.second).k(th);
                }
                return;
        }
    }
}
