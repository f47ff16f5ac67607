// Stand-in for androidx.glance.appwidget.SizeMode.Responsive under its obfuscated name O1.C0_2.
package O1;

import java.util.Set;

public final class C0_2 extends E0_2 {
    /** sizes (b1.g_2 DpSize values) */
    public final Set<b1.g_2> a;

    public C0_2(Set<b1.g_2> sizes) {
        if (sizes.isEmpty()) throw new IllegalArgumentException("The set of sizes cannot be empty");
        this.a = sizes;
    }
}
