// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name V.T0_2.
package V;

import kotlin.jvm.functions.Function0;

public class T0_2 {
    private final Function0<Object> defaultFactory;

    public T0_2(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Unlike Compose, this reruns the factory on each call.
        return defaultFactory.invoke();
    }

    /** provides */
    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }
}
