// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name j7.e_2.
package j7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
