// Stand-in for ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner, merged under the obfuscated name androidx.lifecycle.K_2.
package androidx.lifecycle;

import android.view.View;

public final class K_2 {
    /** The view tag ids the owners are kept under. */
    static final int LIFECYCLE_OWNER = 2131296570;
    static final int VIEW_MODEL_STORE_OWNER = 2131296572;

    /** ViewTreeLifecycleOwner.get */
    public static Object g(View view) {
        return view.getTag(LIFECYCLE_OWNER);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void m(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static Object h(View view) {
        return view.getTag(VIEW_MODEL_STORE_OWNER);
    }
}
