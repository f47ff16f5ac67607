// Stand-in for a ContentScale implementation (the type of ContentScale.Crop, None …) under its obfuscated name E0.L_2.
package E0;

public final class L_2 implements j {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
