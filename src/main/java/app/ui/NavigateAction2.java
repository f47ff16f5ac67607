/*
 * Zero-argument action that builds a g.g_2 request and passes it to launcher.L. The request's
 * field a is set to h.c_2.a when mode is 0 and to h.d_2.a for every other mode.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction2 implements j7.a {
    public final int mode;

    public final e.g_2 launcher;

    public NavigateAction2(e.g_2 launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                h.c_2 type = h.c_2.a;
                // A new request object is built on each call, so no request is shared between
                // invocations.
                g.g_2 request = new g.g_2();
                request.a = type;
                this.launcher.L(request);
                return Unit.INSTANCE;
            default:
                h.d_2 type2 = h.d_2.a;
                g.g_2 request2 = new g.g_2();
                request2.a = type2;
                this.launcher.L(request2);
                return Unit.INSTANCE;
        }
    }
}
