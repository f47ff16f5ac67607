// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the same thing as u0.f.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector extends u0.f {
    public ImageVector(String name, List<String> paths) {
        super(name, paths);
    }

    /** ImageVector.Builder: the same builder as u0.e_2. */
    public static final class Builder extends u0.e_2 {
        private final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                       int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
            this.name = name;
        }

        /** addPath(builder, pathData, fill) */
        public static void addPath(Builder builder, List pathData, Object fill) {
            u0.e_2.a(builder, pathData, fill);
        }

        /** build() */
        public ImageVector build() {
            // Only the name and paths reach the built vector, whereas Compose's ImageVector also
            // keeps the builder's size, viewport, tint and mirroring.
            return new ImageVector(name, b().paths);
        }
    }
}
