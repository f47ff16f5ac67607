// Stand-in for kotlin.text.Regex under the invented name text.Regex, whose pattern the code reads directly.
package text;

import java.util.regex.Pattern;

public final class Regex {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }
}
