// Stand-in for kotlinx.serialization.json.JsonArray under its obfuscated name kotlinx.serialization.json.a; h is its content.
package kotlinx.serialization.json;

import java.util.ArrayList;
import java.util.List;

public final class a extends b_2 {
    /** content: the stand-in elements */
    public final List h;

    public a(List content) {
        this.h = content;
    }

    @Override
    public JsonElement toJsonElement() {
        List<JsonElement> elements = new ArrayList<>(h.size());
        for (Object item : h) {
            elements.add(item instanceof b_2 ? ((b_2) item).toJsonElement() : (JsonElement) item);
        }
        return new JsonArray(elements);
    }
}
