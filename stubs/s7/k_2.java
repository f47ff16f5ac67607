// Stand-in for kotlin.text.Regex under its obfuscated name s7.k_2.
package s7;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class k_2 {
    public final Pattern pattern;

    public k_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** find(input, startIndex), arguments in the minified order: the first match at or after startIndex, or null */
    public h_2 a(int startIndex, CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new h_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
