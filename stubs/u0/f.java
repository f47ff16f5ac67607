// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name u0.f.
package u0;

import java.util.List;

public class f {
    public final String name;
    /** The path data, one string per path. */
    public final List<String> paths;

    public f(String name, List<String> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
