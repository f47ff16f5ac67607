// Stand-in for kotlin.io.CloseableKt and the icon Icons.Filled.Delete, merged under the invented name app.videos.ui.CloseableUtils.
package app.videos.ui;

import java.io.Closeable;

public final class CloseableUtils {
    private static u0.f delete;

    /** closeFinally */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Filled.Delete */
    public static u0.f getDeleteIcon() {
        if (delete == null) delete = new u0.f("Filled.Delete", java.util.List.of());
        return delete;
    }
}
