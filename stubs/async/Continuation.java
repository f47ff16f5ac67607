// Stand-in for kotlin.coroutines.Continuation under the invented name async.Continuation.
package async;

public interface Continuation extends a7.d_2 {
}
