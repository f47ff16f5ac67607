// Stand-in for okhttp3's internal utilities (_UtilCommon / _UtilJvm) under the obfuscated name N7.b_2.
package N7;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class b_2 {
    /** the lower-case hex digits as bytes */
    public static final byte[] a_3 = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private b_2() {
    }

    /** checkOffsetAndCount */
    public static void c(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException("length=" + arrayLength + ", offset=" + offset + ", count=" + count);
        }
    }

    /** closeQuietly */
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** format (Locale.US) */
    public static String i(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** isSensitiveHeader */
    public static boolean q(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    /** parseHexDigit: the value of a hex digit, or -1 */
    public static int r(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }

    /** toImmutableList */
    public static List x(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
