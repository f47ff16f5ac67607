// Stand-in for kotlin.collections.MapsKt (mapCapacity) under its obfuscated name W6.D_2.
package W6;

public final class D_2 {
    private D_2() {
    }

    /** mapCapacity */
    public static int L(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
