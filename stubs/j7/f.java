// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name j7.f, whose method the minified code names a.
package j7;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
