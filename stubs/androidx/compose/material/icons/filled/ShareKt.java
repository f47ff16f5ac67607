// Stand-in for androidx.compose.material.icons.filled.ShareKt: the material icon getter Icons.Filled.Share.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class ShareKt {
    /** Icons.Filled.Share (the same icon as m7.a.Y()) */
    public static u0.f getShare(Icons.Filled filled) {
        return m7.a.Y();
    }
}
