// Stand-in for androidx.compose.runtime.ComposerImpl under the name V.ComposerImpl: the composer the stand-ins create.
package V;

import java.util.List;
import java.util.Map;

public class ComposerImpl extends androidx.compose.runtime.Composer {
    public ComposerImpl(Map<Object, Object> locals, List<String> texts, Runnable recompose, Map<Object, Object> retained) {
        super(locals, texts, recompose, retained);
    }
}
