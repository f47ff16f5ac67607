// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name V.q_2: keeps remembered values by group path and place, records the texts and controls it shows.
package V;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class q_2 {
    /** compoundKeyHash */
    public int P;
    /** inserting: the current group is new in this composition. */
    public boolean O = true;
    /** The slot reader: group keys are matched by the composer itself, so it shows none. */
    public A0_2 F = new A0_2();

    /** What the composition shows as text, in order. */
    public final List<String> texts;
    /** The controls it shows (what a tap or typing does), in order. */
    public final List<Control> controls = new ArrayList<>();
    private final List<String> descriptions = new ArrayList<>();
    /** The Android views it shows (AndroidView), in order. */
    public final List<Object> views = new ArrayList<>();
    private final Map<Object, Object> locals;
    /** Composes the host's content again (after navigation, or a state write). */
    public final Runnable recompose;
    /** What the host keeps from one composition to the next: the slot table, the navigation controller, view models. */
    public final Map<Object, Object> retained;

    private static final ThreadLocal<q_2> COMPOSING = new ThreadLocal<>();
    private final q_2 outer;
    private final Deque<Group> stack = new ArrayDeque<>();
    private Group group;

    public q_2(Map<Object, Object> locals, List<String> texts, Runnable recompose, Map<Object, Object> retained) {
        this.locals = locals;
        this.texts = texts;
        this.recompose = recompose;
        this.retained = retained;
        group = (Group) retained.computeIfAbsent(Group.class, k -> new Group());
        group.begin(group.slots.isEmpty() && group.children.isEmpty());
        O = group.inserting;
        outer = COMPOSING.get();
        COMPOSING.set(this);
    }

    /** The composer composing on this thread now, if any. */
    public static q_2 composing() {
        return COMPOSING.get();
    }

    /** Ends the composition: what it no longer reached is forgotten (its effects cancelled). */
    public void finish() {
        while (!stack.isEmpty()) end();
        group.end();
        if (COMPOSING.get() == this) COMPOSING.set(outer);
    }

    /** Disposes a host's composition: all it remembers is forgotten (its effects and remembered scopes cancelled). */
    public static void dispose(Map<Object, Object> retained) {
        Object root = retained.remove(Group.class);
        if (root != null) Group.forget((Group) root);
    }

    /** A group of the slot table: its remembered values by place, its child groups by key and occurrence. */
    static final class Group {
        final List<Object> slots = new ArrayList<>();
        /** Whether each slot holds a remembered value (updateRememberedValue), not one changed() compares. */
        final List<Boolean> remembered = new ArrayList<>();
        Map<Object, Group> children = new LinkedHashMap<>();
        Map<Object, Group> reached;
        Map<Object, Integer> counts;
        boolean inserting;
        int pos;
        int hash;
        /** A clickable node: its tap, and where its texts begin. */
        Object click;
        int textsFrom;
        int describedFrom;

        void begin(boolean fresh) {
            inserting = fresh;
            if (fresh) {
                forget(this);
                slots.clear();
                remembered.clear();
                children = new LinkedHashMap<>();
            }
            reached = new LinkedHashMap<>();
            counts = new HashMap<>();
            pos = 0;
        }

        void end() {
            for (Map.Entry<Object, Group> child : children.entrySet()) {
                if (reached.get(child.getKey()) != child.getValue()) forget(child.getValue());
            }
            while (slots.size() > pos) drop(slots.size() - 1);
            children = reached;
        }

        static void forget(Group g) {
            for (int i = 0; i < g.slots.size(); i++) if (g.remembered.get(i)) forgetValue(g.slots.get(i));
            for (Group child : g.children.values()) forget(child);
        }

        void drop(int at) {
            Object value = slots.remove(at);
            if (remembered.remove(at)) forgetValue(value);
        }

        void put(int at, Object value, boolean remember) {
            while (slots.size() < at) {
                slots.add(m_2.a);
                remembered.add(false);
            }
            if (at == slots.size()) {
                slots.add(value);
                remembered.add(remember);
                return;
            }
            Object previous = slots.set(at, value);
            if (remembered.set(at, remember) && previous != value) forgetValue(previous);
        }
    }

    /** A remembered value that is no longer reached: effects and remembered scopes are cancelled. */
    static void forgetValue(Object value) {
        if (value instanceof Effect) {
            ((Effect) value).cancel();
        } else if (value instanceof x_2) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(((x_2) value).h, null);
        } else if (value instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) value, null);
        }
    }

    /** A LaunchedEffect: its coroutine runs while its keys stay the same and its place is reached. */
    static final class Effect {
        private final kotlinx.coroutines.Job job;

        Effect(kotlin.jvm.functions.Function2 block) {
            job = e_2.launch(block);
        }

        void cancel() {
            job.cancel(null);
        }
    }

    private void start(Object key) {
        Group parent = group;
        int occurrence = parent.counts.merge(key, 1, Integer::sum);
        Object id = new M_2(key, occurrence);
        Group child = parent.inserting ? null : parent.children.get(id);
        boolean fresh = child == null;
        if (fresh) child = new Group();
        child.begin(fresh);
        child.hash = 31 * parent.hash + id.hashCode();
        parent.reached.put(id, child);
        stack.push(parent);
        group = child;
        O = child.inserting;
        P = child.hash;
    }

    private void end() {
        if (stack.isEmpty()) return;
        if (group.click != null) {
            Control control = new Control("click", texts.subList(group.textsFrom, texts.size()),
                    descriptions.subList(group.describedFrom, descriptions.size()), group.click);
            control.at = group.textsFrom;
            controls.add(control);
        }
        group.end();
        group = stack.pop();
        O = group.inserting;
        P = group.hash;
    }

    /** The next slot of the current group: empty while inserting (which does not move on). */
    private Object nextSlot() {
        if (group.inserting) return m_2.a;
        Object value = group.pos < group.slots.size() ? group.slots.get(group.pos) : m_2.a;
        group.pos++;
        return value;
    }

    /** Sets the slot just read, or adds one while inserting; a remembered value that it replaces is forgotten. */
    private void updateSlot(Object value, boolean remember) {
        if (group.inserting || group.pos == 0) {
            group.slots.add(group.pos, value);
            group.remembered.add(group.pos++, remember);
            return;
        }
        group.put(group.pos - 1, value, remember);
    }

    private boolean changedSlot(Object value) {
        Object previous = nextSlot();
        if (previous != m_2.a && java.util.Objects.equals(previous, value)) return false;
        updateSlot(value, false);
        return true;
    }

    /** Records a text shown by Text. */
    public void text(String text) {
        texts.add(text);
    }

    /** Composes content as a control: it keeps the texts shown inside (and its icons' descriptions) with what a tap or typing does. */
    public Control control(String kind, Object action, boolean enabled, Runnable content) {
        int from = texts.size();
        int described = descriptions.size();
        content.run();
        Control control = new Control(kind, texts.subList(from, texts.size()), descriptions.subList(described, descriptions.size()), action);
        control.at = from;
        control.enabled = enabled;
        control.inDialog = dialogs > 0;
        if (action != null) controls.add(control);
        return control;
    }

    private int dialogs;

    /** Composes a dialog's content: while it shows, only its controls can be used. */
    public void dialog(Runnable content) {
        dialogs++;
        try {
            content.run();
        } finally {
            dialogs--;
        }
    }

    /** The tap of a clickable modifier, or null. */
    public static Object clickOf(Object modifier) {
        return modifier instanceof androidx.compose.foundation.ClickableElement ? ((androidx.compose.foundation.ClickableElement) modifier).onClick : null;
    }

    /** An icon's content description: it labels the control that shows the icon; the screen shows no text for it. */
    public void describe(String description) {
        if (description != null) descriptions.add(description);
    }

    /** The layout node being set up gets its modifier: a clickable one makes the node a control of the texts inside. */
    public void nodeModifier(Object modifier) {
        if (clickOf(modifier) != null) {
            group.click = clickOf(modifier);
            group.textsFrom = texts.size();
            group.describedFrom = descriptions.size();
        }
    }

    /** A control: the texts it shows and what a tap (a Function0, or a Function1 of the new checked state) or typing (a Function1 of the text) does. */
    public static final class Control {
        public final String kind;
        public final List<String> texts;
        public final Object action;
        /** A switch's or checkbox's state, a field's text. */
        public Object value;
        /** Where its texts begin among the screen's texts (a switch without a text of its own is labelled by the one before). */
        public int at;
        /** A disabled control does nothing when tapped or typed into. */
        public boolean enabled = true;
        /** It stands in a dialog, in front of the screen. */
        public boolean inDialog;

        Control(String kind, List<String> texts, List<String> descriptions, Object action) {
            this.kind = kind;
            this.texts = new ArrayList<>(texts);
            this.texts.addAll(descriptions);
            this.action = action;
        }

        /** Taps it: a switch or checkbox turns to the other state. */
        public void tap() {
            if (!enabled) return;
            if (action instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) action).invoke();
            } else if (action instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) action).invoke(!Boolean.TRUE.equals(value));
            }
        }

        /** Types text into it (a text field). */
        public void type(String text) {
            if (enabled) ((kotlin.jvm.functions.Function1) action).invoke(text);
        }

        @Override
        public String toString() {
            return kind + texts;
        }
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
        start(key);
        return this;
    }

    /** endRestartGroup: the whole content is composed again on a change, so the scope's block is only kept. */
    public m0_2 t() {
        end();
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
        start(key);
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        start(key);
    }

    /** startMovableGroup */
    public void U(int key, Object dataKey) {
        start(new M_2(key, dataKey));
    }

    /** end of a group or node */
    public void p(boolean isNode) {
        end();
    }

    /** startDefaults */
    public void S() {
        start(-127);
    }

    /** endDefaults */
    public void q() {
        end();
    }

    /** defaultsInvalid */
    public boolean A() {
        return false;
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object previous = nextSlot();
        if (previous == value) return false;
        updateSlot(value, false);
        return true;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedSlot(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedSlot(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedSlot(value);
    }

    /** rememberedValue */
    public Object L() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateSlot(value, true);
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
        start(125);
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
        start(125);
    }

    /** endNode */
    public void r() {
        end();
    }

    /** endReplaceGroup */
    public void s() {
        end();
    }

    /** currentCompositionLocalMap */
    public i0_2 y() {
        return m();
    }
}
