// Stand-in for okhttp3.MediaType's statics under the obfuscated name M7.q_2.
package M7;

import java.util.regex.Pattern;

public final class q_2 {
    /** The pattern a media type's type and subtype follow. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
