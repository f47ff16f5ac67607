// Stand-in for com.google.common.util.concurrent.ListenableFuture under its obfuscated name I4.r_2.
package I4;

public interface r_2 extends java.util.concurrent.Future<Object> {
}
