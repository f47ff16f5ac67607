// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (a Continuation) under its obfuscated name c7.a.
package c7;

public interface a extends a7.d_2 {
}
