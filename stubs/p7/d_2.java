// Stand-in for kotlin.ranges.IntRange (built with R8's step argument) under its obfuscated name p7.d_2: a real
// IntProgression whose iterator is the stand-in p7.c_2.
package p7;

import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
