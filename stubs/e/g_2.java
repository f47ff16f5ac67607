// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name e.g_2: launch starts the contract's intent through the current activity's result registry and hands the parsed result to the callback.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class g_2 extends ActivityResultLauncher<Object> {
    private final Object contract;
    private final kotlin.jvm.functions.Function1 callback;
    private final Context context;

    /**
     * contract: an ActivityResultContract, or an object the minifier merged a contract's
     * parseResult(int, Intent) into (its intent then follows from the input's type).
     */
    public g_2(Object contract, kotlin.jvm.functions.Function1 callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    /** launch */
    public void L(Object input) {
        launch(input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input, Object options) {
        ActivityResultContract<Object, Object> intents = contract instanceof ActivityResultContract
                ? (ActivityResultContract<Object, Object>) contract : (ActivityResultContract) new h.a(kindOf(input));
        ActivityResultContract.SynchronousResult<Object> known = intents.getSynchronousResult(context, input);
        if (known != null) {
            callback.invoke(known.getValue());
            return;
        }
        Intent intent = intents.createIntent(context, input);
        Activity activity = activityOf(context);
        // Unlike androidx, which launches through the registry it registered with during
        // composition, this stub looks up the activity from the context at each launch and throws
        // if that is not a ComponentActivity.
        if (!(activity instanceof d.o_2)) {
            throw new IllegalStateException("Launching an activity result needs a ComponentActivity, not " + context);
        }
        ((d.o_2) activity).getActivityResultRegistry().launch(intent, (resultCode, data) -> callback.invoke(parse(resultCode, data)));
    }

    private Object parse(int resultCode, Intent data) {
        if (contract instanceof ActivityResultContract) {
            return ((ActivityResultContract<?, ?>) contract).parseResult(resultCode, data);
        }
        try {
            Method parseResult = contract.getClass().getMethod("parseResult", int.class, Intent.class);
            parseResult.setAccessible(true);
            return parseResult.invoke(contract, resultCode, data);
        } catch (InvocationTargetException e) {
            throw M7.u_2.<RuntimeException>sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(contract + " has no parseResult(int, Intent)", e);
        }
    }

    /** The contract kind of h.a an input belongs to. */
    private static int kindOf(Object input) {
        if (input instanceof Uri) return 0;
        if (input instanceof g.g_2) return 1;
        if (input instanceof String[]) return 2;
        if (input instanceof String) return 3;
        throw new IllegalArgumentException("No activity-result contract for input " + input);
    }

    private static Activity activityOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
