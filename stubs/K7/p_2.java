// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its obfuscated name K7.p_2.
package K7;

public final class p_2 {
    private p_2() {
    }

    /** printQuoted: appends value as a quoted, escaped JSON string */
    public static void a(StringBuilder sb, String value) {
        sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
