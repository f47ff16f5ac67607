// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent for an input and the output for a result.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    /** createIntent */
    public abstract Intent createIntent(Context context, I input);

    /** parseResult */
    public abstract O parseResult(int resultCode, Intent intent);

    /** getSynchronousResult: an output known without starting anything, or null. */
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    /** ActivityResultContract.SynchronousResult */
    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
