// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static/dynamic subclass) under its obfuscated name V.y_2.
package V;

public class y_2 extends T0_2 {
    public y_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
