// Stand-in for kotlinx.serialization.json.JsonLiteral (and JsonNull for a null body) under its obfuscated name J7.l_2.
package J7;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class l_2 extends kotlinx.serialization.json.d_2 {
    private final JsonPrimitive primitive;

    /** JsonLiteral(body, isString): a String, Number or Boolean body; null gives JsonNull. */
    public l_2(Object body, boolean isString) {
        if (body == null) primitive = JsonNull.INSTANCE;
        else if (isString) primitive = JsonElementKt.JsonPrimitive(body.toString());
        else if (body instanceof Boolean) primitive = JsonElementKt.JsonPrimitive((Boolean) body);
        else if (body instanceof Number) primitive = JsonElementKt.JsonPrimitive((Number) body);
        else primitive = JsonElementKt.JsonUnquotedLiteral(body.toString());
    }

    /** Wraps a real JsonPrimitive. */
    public l_2(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    @Override
    public boolean f() {
        return primitive.isString();
    }

    @Override
    public String getContent() {
        return primitive.getContent();
    }

    @Override
    public JsonPrimitive toJsonElement() {
        return primitive;
    }
}
