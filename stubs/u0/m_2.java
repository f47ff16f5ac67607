// Stand-in for PathNode.LineTo under its obfuscated name u0.m_2.
package u0;

public final class m_2 {
    private final float x;
    private final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + x + "," + y;
    }
}
