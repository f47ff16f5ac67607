// Stand-in for androidx.activity.ComponentActivity under its obfuscated name d.o_2: an Activity with an activity-result registry and a back press that the NavHost handles first.
package d;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultRegistry;

public class o_2 extends Activity {
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    /** What a back press does first (the NavHost pops its back stack); true when it was handled. */
    public java.util.function.BooleanSupplier onBack;

    @Override
    public void onBackPressed() {
        if (onBack == null || !onBack.getAsBoolean()) super.onBackPressed();
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
