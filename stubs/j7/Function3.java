// Stand-in for kotlin.jvm.functions.Function3 under the name j7.Function3: implementors override invoke, and the
// minified name a (j7.f) hands on to it.
package j7;

public interface Function3 extends f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
