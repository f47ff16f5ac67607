// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name v7.z_2. Scopes made by the stand-ins
// (A7.c_2) are v7.z_2; a real scope (the receiver the library hands a launched block) is not.
package v7;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
