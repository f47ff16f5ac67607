// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the obfuscated name a: makes the view and applies the update to it.
package androidx.compose.ui.viewinterop;

public final class a {
    /** AndroidView(factory, modifier, onReset, update, onRelease): the view is made with LocalContext and updated once. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(kotlin.jvm.functions.Function1 factory, h0.q_2 modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 update, kotlin.jvm.functions.Function1 onRelease, V.q_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.k(H0.Z_2.b);
        Object view = factory.invoke(context);
        if (update != null) {
            update.invoke(view);
        }
    }
}
