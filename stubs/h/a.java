// Stand-in for a class the minifier merged under the obfuscated name h.a: instances are ActivityResultContracts (0 CaptureVideo, 1 PickVisualMedia, 2 RequestMultiplePermissions, 3 RequestPermission); the statics are Compose visibleBounds, Glance size, IntOffset, an icon cache and okhttp's MultipartBody.Part.createFormData.
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a extends ActivityResultContract<Object, Object> {
    /** Icon cache (Outlined.Schedule). */
    public static u0.f g;

    private final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case 1: {
                Object type = input instanceof g.g_2 ? ((g.g_2) input).a : c_2.a;
                String mimeType = type instanceof d_2 ? ((d_2) type).mimeType() : ((c_2) type).mimeType();
                // Unlike androidx, this always asks for ACTION_PICK_IMAGES, with no fallback
                // picker on devices that lack it.
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(mimeType);
            }
            case 2:
                return permissionsIntent((String[]) input);
            default:
                return permissionsIntent(new String[] {(String) input});
        }
    }

    private static Intent permissionsIntent(String[] permissions) {
        return new Intent(RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions);
    }

    /** Permissions already held are answered at once, as the real contracts do. */
    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 2) {
            String[] permissions = (String[]) input;
            if (permissions.length == 0) return new SynchronousResult<>(new LinkedHashMap<>());
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : permissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) return null;
                granted.put(permission, Boolean.TRUE);
            }
            return new SynchronousResult<>(granted);
        }
        if (kind == 3 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult<>(Boolean.TRUE);
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return resultCode == Activity.RESULT_OK;
            case 1: {
                if (resultCode != Activity.RESULT_OK || intent == null) return null;
                Uri uri = intent.getData();
                if (uri == null && intent.getClipData() != null && intent.getClipData().getItemCount() > 0) {
                    uri = intent.getClipData().getItemAt(0).getUri();
                }
                return uri;
            }
            case 2: {
                Map<String, Boolean> results = new LinkedHashMap<>();
                if (resultCode != Activity.RESULT_OK || intent == null) return results;
                String[] permissions = intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS);
                int[] grants = intent.getIntArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS);
                if (permissions == null || grants == null) return results;
                for (int k = 0; k < Math.min(permissions.length, grants.length); k++) {
                    results.put(permissions[k], grants[k] == PackageManager.PERMISSION_GRANTED);
                }
                return results;
            }
            default: {
                if (resultCode != Activity.RESULT_OK || intent == null) return Boolean.FALSE;
                int[] grants = intent.getIntArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants == null) return Boolean.FALSE;
                for (int grant : grants) {
                    if (grant == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }

    /** visibleBounds(coordinates): nothing is laid out, so an empty rectangle. */
    public static n0.g_2 R(E0.r_2 coordinates) {
        return new n0.g_2(0f, 0f, 0f, 0f);
    }

    /** Glance GlanceModifier.size(dp) */
    public static M1.n_2 S(int dp) {
        return new T1.s_2(new Y1.c_2(dp)).d(new T1.m_2(new Y1.c_2(dp)));
    }

    /** IntOffset(x, y), packed */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** okhttp MultipartBody.Part.createFormData(name, filename, body) */
    public static okhttp3.MultipartBody.Part x(String name, String filename, M7.w_2 body) {
        return okhttp3.MultipartBody.Part.createFormData(name, filename, (okhttp3.RequestBody) (Object) body);
    }
}
