// Stand-in for androidx.compose.runtime.Composer: the composer under its real member names.
package androidx.compose.runtime;

import java.util.List;
import java.util.Map;

public class Composer extends V.q_2 {
    public Composer(Map<Object, Object> locals, List<String> texts, Runnable recompose, Map<Object, Object> retained) {
        super(locals, texts, recompose, retained);
    }

    public boolean getSkipping() {
        return C();
    }

    public void skipToGroupEnd() {
        Q();
    }
}
