// Stand-in for okhttp3.internal.concurrent.TaskQueue under its obfuscated name P7.c_2; b is its name.
package P7;

public class c_2 {
    /** name */
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
