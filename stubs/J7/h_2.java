// Stand-in for kotlinx.serialization.json.JsonElementKt under its obfuscated name J7.h_2 (on the stand-in elements).
package J7;

public final class h_2 {
    /** A static field the code reads only to initialise this class. */
    public static int a;

    private h_2() {
    }

    /** JsonPrimitive(String): null gives JsonNull */
    public static kotlinx.serialization.json.d_2 a(String value) {
        return new l_2(value, true);
    }

    /** contentOrNull: null for JsonNull */
    public static String c(kotlinx.serialization.json.d_2 primitive) {
        return primitive.toJsonElement() instanceof kotlinx.serialization.json.JsonNull ? null : primitive.getContent();
    }
}
