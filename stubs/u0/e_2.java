// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name u0.e_2.
package u0;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the name and path text; sizes, tint and fill are dropped, unlike Compose.
 */
public class e_2 {
    private final String name;
    private final List<String> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath */
    public static void a(e_2 builder, List nodes, Object fill) {
        StringBuilder data = new StringBuilder();
        for (Object node : nodes) data.append(node);
        builder.paths.add(data.toString());
    }

    /** build */
    public f b() {
        return new f(name, paths);
    }
}
