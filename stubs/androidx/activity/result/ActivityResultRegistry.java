// Stand-in for androidx.activity.result.ActivityResultRegistry: starts the activity (or the permission request) for a contract's intent and hands the result to the callback when it comes back.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<Integer, BiConsumer<Integer, Intent>> pending = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts the intent; onResult gets (resultCode, data) once the result is dispatched. An intent
     * with the REQUEST_PERMISSIONS action asks for the permissions instead.
     */
    public int launch(Intent intent, BiConsumer<Integer, Intent> onResult) {
        int requestCode = nextRequestCode++;
        pending.put(requestCode, onResult);
        if (RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions != null ? permissions : new String[0], requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
        return requestCode;
    }

    /** dispatchResult: true when the request code was one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> onResult = pending.remove(requestCode);
        if (onResult == null) return false;
        onResult.accept(resultCode, data);
        return true;
    }

    /** The permission answer as the result intent of the permission contracts. */
    public boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
