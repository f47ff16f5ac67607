// Stand-in for kotlinx.serialization.json.JsonPrimitive under its obfuscated name kotlinx.serialization.json.d_2; f() is isString.
package kotlinx.serialization.json;

public abstract class d_2 extends b_2 {
    /** isString */
    public abstract boolean f();

    /** content: the primitive's text ("null" for JsonNull) */
    public abstract String getContent();

    @Override
    public abstract JsonPrimitive toJsonElement();
}
