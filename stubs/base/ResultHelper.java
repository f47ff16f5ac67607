// Stand-in for kotlin.ResultKt under the invented name base.ResultHelper.
package base;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** throwOnFailure (also for failures made by V6.a.b) */
    public static void throwOnFailure(Object result) {
        V6.a.e(result);
    }
}
