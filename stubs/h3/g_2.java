// Stand-in for the two lambdas of ViewTreeSavedStateRegistryOwner.get under the obfuscated name h3.g_2: i steps from a view to its parent view, j reads the owner tag of a view.
package h3;

import android.view.View;
import android.view.ViewParent;

public final class g_2 implements j7.c_2 {
    /** view -> its parent View (or null) */
    public static final g_2 i = new g_2(0);
    /** view -> the SavedStateRegistryOwner set as its tag (or null) */
    public static final g_2 j = new g_2(1);

    /** The tag id of view_tree_saved_state_registry_owner (the one MainActivity sets). */
    private static final int OWNER_TAG = 2131296571;

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(OWNER_TAG);
        return owner instanceof f ? owner : null;
    }
}
