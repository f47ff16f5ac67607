// Stand-in for kotlin.ranges.IntRange (built with R8's step argument) under its obfuscated name p7.d_2.
package p7;

import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
