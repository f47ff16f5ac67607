// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name b7.a.
package b7;

public final class a {
    /** COROUTINE_SUSPENDED: the real marker, so real suspend functions and these classes agree. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
