// Stand-in for kotlin.Triple under its obfuscated name V6.q_2 (fields h, i, j: first, second, third).
package V6;

import java.io.Serializable;
import java.util.Objects;

public final class q_2 implements Serializable {
    /** first */
    public final Object h;
    /** second */
    public final Object i;
    /** third */
    public final Object j;

    public q_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && Objects.equals(h, ((q_2) other).h) && Objects.equals(i, ((q_2) other).i)
                && Objects.equals(j, ((q_2) other).j);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(h) * 31 + Objects.hashCode(i)) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ")";
    }
}
