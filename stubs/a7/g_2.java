// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name a7.g_2.
package a7;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
