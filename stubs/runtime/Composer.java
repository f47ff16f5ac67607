// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer.
package runtime;

import java.util.List;
import java.util.Map;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(Map<Object, Object> locals, List<String> texts, Runnable recompose, Map<Object, Object> retained) {
        super(locals, texts, recompose, retained);
    }
}
