// Stand-in for PathNode.MoveTo under its obfuscated name u0.n_2.
package u0;

public final class n_2 {
    private final float x;
    private final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
