// Stand-in for PathNode.Close under its obfuscated name u0.j.
package u0;

public final class j {
    public static final j c = new j();

    @Override
    public String toString() {
        return "Z";
    }
}
