// Stand-in for kotlin.coroutines.Continuation under its obfuscated name a7.d_2. Real continuations are not a7.d_2;
// c7.i_2 hands them on through c7.i_2.Completion.
package a7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
