// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name y3.l_2 (nothing is saved across process death here).
package y3;

public interface l_2 {
}
