// Stand-in for androidx.activity.compose.ComponentActivityKt under its obfuscated name e.d_2.
package e;

import android.view.ViewGroup;

public final class d_2 {
    /** DefaultActivityContentLayoutParams */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
