// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name V.i0_2.
package V;

import java.util.Map;

public final class i0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public i0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
