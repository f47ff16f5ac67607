// Stand-in for androidx.activity.result.contract.ActivityResultContracts: the intent action and extras of the permission contracts.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    /** ActivityResultContracts.RequestMultiplePermissions's constants */
    public static final class RequestMultiplePermissions {
        public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    }
}
