// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name j7.c_2.
package j7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
