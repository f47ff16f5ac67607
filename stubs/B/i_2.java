// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name B.i_2.
package B;

public interface i_2 {
}
