// Stand-in for a one-argument lambda type (the transform of a joinToString outline) under the obfuscated name U0.I_2.
package U0;

public interface I_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
