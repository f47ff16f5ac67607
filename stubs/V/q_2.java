// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name V.q_2: composes once, keeps no slot table, records the texts it shows.
package V;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class q_2 {
    /** compoundKeyHash */
    public int P;
    /** inserting: with no slot table every group is new. */
    public boolean O = true;
    /** The slot reader: always empty. */
    public A0_2 F = new A0_2();

    /** What the composition shows as text, in order. */
    public final List<String> texts;
    private final Map<Object, Object> locals;
    /** Composes the host's content again (after navigation, for instance). */
    public final Runnable recompose;
    /**
     * What the host keeps from one composition to the next (the navigation controller, view
     * models); everything else is made afresh in each composition.
     */
    public final Map<Object, Object> retained;

    public q_2(Map<Object, Object> locals, List<String> texts, Runnable recompose, Map<Object, Object> retained) {
        this.locals = locals;
        this.texts = texts;
        this.recompose = recompose;
        this.retained = retained;
    }

    /** Records a text shown by Text. */
    public void text(String text) {
        texts.add(text);
    }

    /** The value of a composition local here, or its default. */
    public Object local(T0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** Runs content with the given locals in force. */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> previous = new HashMap<>(locals);
        locals.putAll(values);
        try {
            content.run();
        } finally {
            locals.clear();
            locals.putAll(previous);
        }
    }

    /** startRestartGroup */
    public q_2 Z(int key) {
        return this;
    }

    /** endRestartGroup: a fresh scope; nothing invokes its restart block. */
    public m0_2 t() {
        return new m0_2();
    }

    /** skipping: never, each composition emits everything. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd */
    public void Q() {
    }

    /** startReplaceGroup */
    public void X(int key) {
    }

    /** startReplaceableGroup */
    public void Y(int key) {
    }

    /** startMovableGroup */
    public void U(int key, Object dataKey) {
    }

    /** end of a group or node */
    public void p(boolean isNode) {
    }

    /** startDefaults */
    public void S() {
    }

    /** endDefaults */
    public void q() {
    }

    /** defaultsInvalid */
    public boolean A() {
        return false;
    }

    /** changedInstance: every value is new to a composer without slots. */
    public boolean h(Object value) {
        return true;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return true;
    }

    /** changed(long) */
    public boolean e(long value) {
        return true;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return true;
    }

    /** changed(float) */
    public boolean c(float value) {
        return true;
    }

    /** changed(int) */
    public boolean d(int value) {
        return true;
    }

    /** rememberedValue: a remembered value reads as empty. */
    public Object L() {
        return m_2.a;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
    }

    /** consume */
    public Object k(T0_2 local) {
        return local(local);
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        return new i0_2(new HashMap<>(locals));
    }

    /** startReusableNode */
    public void b0() {
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void k0() {
    }

    /** applier: there are no layout nodes. */
    public Object a;

    /** inserting */
    public boolean B() {
        return O;
    }

    /** startNode */
    public void V() {
    }

    /** endNode */
    public void r() {
    }

    /** endReplaceGroup */
    public void s() {
    }

    /** currentCompositionLocalMap */
    public i0_2 y() {
        return m();
    }
}
