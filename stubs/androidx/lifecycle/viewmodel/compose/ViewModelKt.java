// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt: viewModel() returns the host's one instance of a view model class.
package androidx.lifecycle.viewmodel.compose;

import android.app.Application;
import android.content.Context;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ViewModelKt {
    /**
     * viewModel(modelClass): the same instance for the host on every composition (kept in the
     * composer's retained map), made with its Application when it takes one (AndroidViewModel),
     * else with no arguments.
     */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> modelClass, V.q_2 composer) {
        Object key = ViewModelKt.class.getName() + ":" + modelClass.getName();
        Object model = composer.retained.get(key);
        if (model == null) {
            Context context = (Context) composer.k(H0.Z_2.b);
            model = create(modelClass, (Application) context.getApplicationContext());
            composer.retained.put(key, model);
        }
        return (T) model;
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras, composer, changed, defaults) */
    public static <T> T viewModel(Class<T> modelClass, Object owner, String key, Object factory, Object extras, V.q_2 composer, int changed, int defaults) {
        return viewModel(modelClass, composer);
    }

    static Object create(Class<?> modelClass, Application application) {
        try {
            try {
                Constructor<?> withApplication = modelClass.getConstructor(Application.class);
                return withApplication.newInstance(application);
            } catch (NoSuchMethodException noApplication) {
                Constructor<?> plain = modelClass.getDeclaredConstructor();
                plain.setAccessible(true);
                return plain.newInstance();
            }
        } catch (InvocationTargetException e) {
            throw M7.u_2.<RuntimeException>sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
