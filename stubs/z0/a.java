// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated name z0.a.
package z0;

public interface a {
}
