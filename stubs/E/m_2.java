// Stand-in for androidx.compose.foundation.pager.PageSize under its obfuscated name E.m_2.
package E;

public interface m_2 {
}
