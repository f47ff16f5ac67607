// Stand-in for okio.Buffer under its obfuscated name Z7.g_2: hands on to a real Buffer.
package Z7;

public final class g_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    /** writeByte */
    public g_2 T(int b) {
        buffer.writeByte(b);
        return this;
    }

    /** writeHexadecimalUnsignedLong */
    public g_2 V(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    /** readUtf8 */
    public String u() {
        return buffer.readUtf8();
    }
}
