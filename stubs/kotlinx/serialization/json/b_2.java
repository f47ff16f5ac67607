// Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name kotlinx.serialization.json.b_2. The real
// JsonElement is sealed (its constructor is synthetic), so this is a wrapper: toJsonElement() gives the real element,
// toString() its JSON text. Real JsonElements are not b_2; of(element) wraps one.
package kotlinx.serialization.json;

public abstract class b_2 {
    /** The real JsonElement this stands for. */
    public abstract JsonElement toJsonElement();

    /** Wraps a real JsonElement in its stand-in (a for arrays, d_2 for primitives, b_2 otherwise). */
    public static b_2 of(JsonElement element) {
        if (element == null) return null;
        if (element instanceof JsonArray) {
            java.util.ArrayList items = new java.util.ArrayList();
            for (JsonElement item : (JsonArray) element) items.add(of(item));
            return new a(items);
        }
        if (element instanceof JsonPrimitive) return new J7.l_2((JsonPrimitive) element);
        return new b_2() {
            @Override
            public JsonElement toJsonElement() {
                return element;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && toJsonElement().equals(((b_2) other).toJsonElement());
    }

    @Override
    public int hashCode() {
        return toJsonElement().hashCode();
    }

    @Override
    public String toString() {
        return toJsonElement().toString();
    }
}
