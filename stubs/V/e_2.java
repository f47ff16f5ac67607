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

    /** rememberUpdatedState */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f0_2 T(Object value, q_2 composer) {
        return new f0_2(value, Q.m);
    }

    /** Updater.set(composer, setter, value): there are no layout nodes to set anything on. */
    public static void X(q_2 composer, G0.h_2 setter, Object value) {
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

    /** DisposableEffect(key, effect): the effect runs once; nothing disposes it. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        effect.invoke(new Object());
    }

    /** LaunchedEffect(key, block): launches the block on Dispatchers.Main. */
    public static void f(q_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        launch(block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, q_2 composer) {
        launch(block);
    }

    /** SideEffect(effect): runs it once, now. */
    public static void h(kotlin.jvm.functions.Function0 effect, q_2 composer) {
        effect.invoke();
    }

    /** collectAsState(StateFlow): a state that reads the flow's current value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f0_2 w(Object flow, q_2 composer) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
            return new f0_2(stateFlow.getValue(), Q.m) {
                @Override
                public Object getValue() {
                    return stateFlow.getValue();
                }
            };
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
    static void launch(kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(mainContext());
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
