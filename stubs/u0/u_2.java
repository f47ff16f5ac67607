// Stand-in for PathNode.RelativeLineTo under its obfuscated name u0.u_2.
package u0;

public final class u_2 {
    private final float dx;
    private final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
