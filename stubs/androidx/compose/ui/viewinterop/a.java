// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the obfuscated name a: makes the view once where it stands and applies the update in each composition.
package androidx.compose.ui.viewinterop;

public final class a {
    /** AndroidView(factory, modifier, onReset, update, onRelease): the view is made with LocalContext once, then updated in each composition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(kotlin.jvm.functions.Function1 factory, h0.q_2 modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 update, kotlin.jvm.functions.Function1 onRelease, V.q_2 composer, int changed, int defaults) {
        composer.Y(-1);
        Object view = composer.L();
        if (view == V.m_2.a) {
            view = factory.invoke(composer.k(H0.Z_2.b));
            composer.h0(view);
        }
        composer.views.add(view);
        if (update != null) {
            update.invoke(view);
        }
        composer.p(false);
    }
}
