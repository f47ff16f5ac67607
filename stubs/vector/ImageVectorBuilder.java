// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable fake package name vector.ImageVectorBuilder: the same builder as u0.e_2.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends u0.e_2 {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                              int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        this.name = name;
    }

    /** addPath(builder, pathData, fill) */
    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        u0.e_2.a(builder, pathData, fill);
    }

    /** build() */
    public ImageVector build() {
        return new ImageVector(name, b().paths);
    }
}
