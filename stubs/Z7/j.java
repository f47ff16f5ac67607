// Stand-in for okio.ByteString under its obfuscated name Z7.j: it is a real ByteString.
package Z7;

public class j extends okio.ByteString {
    public j(byte[] data) {
        super(data);
    }

    /** encodeUtf8 */
    public static j of(String text) {
        return new j(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
