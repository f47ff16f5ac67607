// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name V.X_2.
package V;

public interface X_2<T> extends S0_2<T>, androidx.compose.runtime.MutableState<T> {
}
