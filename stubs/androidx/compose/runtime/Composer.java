// Stand-in for androidx.compose.runtime.Composer: the composer under its real member names.
package androidx.compose.runtime;

import java.util.List;
import java.util.Map;

/**
 * Composer is a concrete class with a public constructor here, whereas in Compose it is an
 * interface that only the runtime implements.
 */
public class Composer extends V.q_2 {
    /** Composer.Companion */
    public static final Companion Companion = new Companion();

    public Composer(Map<Object, Object> locals, List<String> texts, Runnable recompose, Map<Object, Object> retained) {
        super(locals, texts, recompose, retained);
    }

    public boolean getSkipping() {
        return C();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return m();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public Object consume(V.T0_2 local) {
        return k(local);
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        k0();
    }

    public void endNode() {
        r();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    /** Composer.Companion */
    public static final class Companion {
        /** Empty */
        public Object getEmpty() {
            return V.m_2.a;
        }
    }
}
