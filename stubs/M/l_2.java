// Stand-in for a selection-handle click action type (Function0) under its obfuscated name M.l_2.
package M;

public interface l_2 {
}
