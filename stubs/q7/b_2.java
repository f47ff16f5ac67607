// Stand-in for kotlin.reflect.KClass under its obfuscated name q7.b_2.
package q7;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
