// Stand-in for okio.Path under its obfuscated name Z7.x_2: holds the real path.
package Z7;

public final class x_2 {
    public final okio.Path path;

    public x_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && path.equals(((x_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
