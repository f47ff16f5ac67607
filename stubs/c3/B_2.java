// Stand-in for a navigation-compose/animation lambda under its obfuscated name c3.B_2: kind 6 is slideInVertically's offset, (full size) -> IntOffset(0, initialOffsetY(full height)).
package c3;

public final class B_2 implements j7.c_2 {
    private final int kind;
    private final j7.c_2 offset;

    public B_2(int kind, j7.c_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        // An IntSize packs the width in the high and the height in the low 32 bits.
        long packed = fullSize instanceof Number ? ((Number) fullSize).longValue() : 0L;
        int height = (int) packed;
        int y = ((Number) offset.invoke(height)).intValue();
        return new b1.h_2((0L << 32) | (y & 0xffffffffL));
    }
}
