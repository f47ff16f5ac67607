// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name p7.c_2; the field j is hasNext.
package p7;

import java.util.NoSuchElementException;

public final class c_2 extends W6.B_2 {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean j;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // Kotlin keeps this hasNext flag private; here j is public and writable.
        this.j = step > 0 ? first <= last : first >= last;
        this.next = j ? first : last;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!j) throw new NoSuchElementException();
            j = false;
        } else {
            next += step;
        }
        return value;
    }
}
