// Stand-in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

/**
 * Its unregister is empty here, where the library declares it abstract.
 */
public abstract class ActivityResultLauncher<I> {
    /** launch(input) */
    public void launch(I input) {
        launch(input, null);
    }

    /** launch(input, options) */
    public abstract void launch(I input, Object options);

    /** unregister */
    public void unregister() {
    }
}
