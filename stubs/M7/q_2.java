// Stand-in for okhttp3.MediaType under its obfuscated name M7.q_2: holds the real media type.
package M7;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class q_2 {
    /** The pattern a media type's type and subtype follow. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public q_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** charset(defaultValue) */
    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && mediaType.equals(((q_2) other).mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
