// Stand-in for kotlinx.serialization.json.JsonImpl under its obfuscated name J7.k_2.
package J7;

public final class k_2 extends c_2 {
    public k_2(g_2 configuration, W4.d_2 module) {
        super(configuration, module);
    }
}
