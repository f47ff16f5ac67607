// Stand-in for okhttp3.internal.concurrent.Task under its obfuscated name P7.a; a is its name.
package P7;

public abstract class a {
    /** name */
    public final String a;

    public a(String name) {
        this.a = name;
    }
}
