// Stand-in for PathNode.RelativeVerticalTo under its obfuscated name u0.z_2.
package u0;

public final class z_2 {
    private final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + dy;
    }
}
