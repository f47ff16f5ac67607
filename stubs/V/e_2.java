// Stand-in for the Compose runtime top-level functions R8 merged under the obfuscated name V.e_2 (SnapshotStateKt, EffectsKt, Updater, RecomposeScopeImplKt, CompositionLocalKt …).
package V;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    /** Dispatchers.Main plus a supervisor job: where effects and remembered scopes run. */
    static kotlin.coroutines.CoroutineContext mainContext() {
        return kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope on Dispatchers.Main. */
    public static A7.c_2 A(q_2 composer) {
        return new A7.c_2(mainContext());
    }

    /** derivedStateOf(policy, calculation) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static D_2 E(Q policy, kotlin.jvm.functions.Function0 calculation) {
        return new D_2(policy, calculation);
    }

    /** currentCompositeKeyHash */
    public static int H(q_2 composer) {
        return composer.P;
    }

    /** The joined movable-group key found in the slot table: there is none without a slot table. */
    public static Object I(Object slotKey, Object left, Object right) {
        if (slotKey instanceof M_2 && java.util.Objects.equals(((M_2) slotKey).a, left) && java.util.Objects.equals(((M_2) slotKey).b, right)) {
            return slotKey;
        }
        return null;
    }

    /** invalidApplier */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableFloatStateOf */
    public static a0_2 N(float value) {
        return new a0_2(value);
    }

    /** mutableIntStateOf */
    public static b0_2 O(int value) {
        return new b0_2(value);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f0_2 P(Object value, Q policy) {
        return new f0_2(value, policy);
    }

    /** rememberCompositionContext */
    public static o_2 S(q_2 composer) {
        return new o_2(composer);
    }

    /** rememberUpdatedState: the remembered state, set to the value of this composition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f0_2 T(Object value, q_2 composer) {
        Object state = composer.L();
        if (state == m_2.a) {
            state = new f0_2(value, Q.m);
            composer.h0(state);
        }
        ((f0_2) state).setValue(value);
        return (f0_2) state;
    }

    /** Updater.set(composer, setter, value): there are no layout nodes to set anything on; a clickable modifier makes the node a control. */
    public static void X(q_2 composer, G0.h_2 setter, Object value) {
        if (setter == G0.j.d) composer.nodeModifier(value);
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(l0_2 value, Object content, q_2 composer, int changed) {
        b(new l0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(l0_2[] values, Object content, q_2 composer, int changed) {
        Map<Object, Object> provided = new HashMap<>();
        for (l0_2 value : values) {
            if (value != null) provided.put(value.local, value.value);
        }
        composer.provide(provided, () -> compose.Content.show(content, composer));
    }

    /** DisposableEffect(key, effect): the effect runs once while its key stays the same. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        boolean changed = composer.f(key);
        Object result = composer.L();
        if (changed || result == m_2.a) {
            result = effect.invoke(new Object());
            composer.h0(result == null ? V6.B_2.a : result);
        }
    }

    /** LaunchedEffect(key, block): launches the block on Dispatchers.Main once while its key stays the same; cancelled when it changes or its place is left. */
    public static void f(q_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        effect(composer, block, composer.f(key));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, q_2 composer) {
        effect(composer, block, composer.f(key1) | composer.f(key2));
    }

    private static void effect(q_2 composer, kotlin.jvm.functions.Function2 block, boolean keysChanged) {
        Object effect = composer.L();
        if (keysChanged || effect == m_2.a) composer.h0(new q_2.Effect(block));
    }

    /** SideEffect(effect): runs it once, now. */
    public static void h(kotlin.jvm.functions.Function0 effect, q_2 composer) {
        effect.invoke();
    }

    /** collectAsState(StateFlow): a remembered state the flow's values are collected into while its place is reached. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f0_2 w(Object flow, q_2 composer) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
            Object state = composer.L();
            if (state == m_2.a) {
                state = new f0_2(stateFlow.getValue(), Q.m);
                composer.h0(state);
            }
            f0_2 collected = (f0_2) state;
            f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> stateFlow.collect(
                    (kotlinx.coroutines.flow.FlowCollector) (value, c) -> {
                        collected.setValue(value);
                        return V6.B_2.a;
                    }, (kotlin.coroutines.Continuation) continuation), flow);
            return collected;
        }
        if (flow instanceof androidx.compose.runtime.State) {
            androidx.compose.runtime.State state = (androidx.compose.runtime.State) flow;
            return new f0_2(state.getValue(), Q.m) {
                @Override
                public Object getValue() {
                    return state.getValue();
                }
            };
        }
        return new f0_2(null, Q.m);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(mainContext());
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
