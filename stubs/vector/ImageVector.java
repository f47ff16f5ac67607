// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable fake package name vector.ImageVector: the same thing as u0.f.
package vector;

import java.util.List;

public final class ImageVector extends u0.f {
    public ImageVector(String name, List<String> paths) {
        super(name, paths);
    }
}
