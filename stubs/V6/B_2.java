// Stand-in for kotlin.Unit under its obfuscated name V6.B_2.
package V6;

public final class B_2 {
    public static final B_2 a = new B_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
