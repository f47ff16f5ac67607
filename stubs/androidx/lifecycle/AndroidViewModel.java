// Stand-in for androidx.lifecycle.AndroidViewModel: a view model that knows its application and owns a coroutine scope.
package androidx.lifecycle;

import android.app.Application;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class AndroidViewModel extends Q {
    private final Application application;
    /** The scope viewModelScope hands out: the main thread, not cancelled by a failing child. */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
