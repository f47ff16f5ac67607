// Stand-in for kotlin.text.MatcherMatchResult (a MatchResult) under its obfuscated name s7.h_2; the field a is the
// Matcher, a() the groupValues (null groups give "").
package s7;

import java.util.regex.Matcher;

public final class h_2 {
    /** matcher */
    public final Matcher a;
    private final CharSequence input;

    public h_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** groupValues */
    public W6.F_2 a() {
        final java.util.regex.MatchResult result = a.toMatchResult();
        return new W6.F_2() {
            @Override
            public Object get(int index) {
                if (index < 0 || index > result.groupCount()) throw new IndexOutOfBoundsException(String.valueOf(index));
                String group = result.group(index);
                return group != null ? group : "";
            }

            @Override
            public int size() {
                return result.groupCount() + 1;
            }
        };
    }

    @Override
    public String toString() {
        return a.group();
    }
}
