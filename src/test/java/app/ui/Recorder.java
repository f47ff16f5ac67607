package app.ui;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Composes a screen in a context as the app's view does (its context and configuration in force),
 * keeping the texts it shows and what it remembers: its states and click actions.
 */
final class Recorder extends V.ComposerImpl {
    final List<Object> kept = new ArrayList<>();

    private Recorder(Context context, Runnable recompose) {
        super(new HashMap<>(Map.of(H0.Z_2.b, context, H0.Z_2.a, context.getResources().getConfiguration())),
                new ArrayList<>(), recompose, new HashMap<>());
    }

    static Recorder compose(Context context, Consumer<V.q_2> content) {
        return compose(context, () -> { }, content);
    }

    static Recorder compose(Context context, Runnable recompose, Consumer<V.q_2> content) {
        Recorder screen = new Recorder(context, recompose);
        content.accept(screen);
        return screen;
    }

    /** A navigation controller that notes the routes it is sent to. */
    static b3.E_2 nav(List<String> routes) {
        return new b3.E_2() {
            @Override
            public void navigate(String route, androidx.navigation.NavOptions options, androidx.navigation.Navigator.Extras extras) {
                routes.add(route);
            }
        };
    }

    @Override
    public void h0(Object value) {
        kept.add(value);
    }

    <T> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Object o : kept) if (type.isInstance(o)) found.add(type.cast(o));
        return found;
    }

    /** The remembered click actions (lambdas included) made by the given class. */
    List<kotlin.jvm.functions.Function0> actionsOf(Class<?> maker) {
        List<kotlin.jvm.functions.Function0> found = new ArrayList<>();
        for (Object o : kept) {
            if (o instanceof kotlin.jvm.functions.Function0 && o.getClass().getName().startsWith(maker.getName())) {
                found.add((kotlin.jvm.functions.Function0) o);
            }
        }
        return found;
    }
}
