// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name q7.c_2: a property reference read through invoke()
// (the code's property references are built by the minified code as A7.i_2, which should implement this).
package q7;

public interface c_2 extends j7.a {
    /** get */
    default Object get() {
        return invoke();
    }
}
