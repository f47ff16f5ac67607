// Stand-in for the selection-coordinates lookup (Selectable, offset) -> packed range under its obfuscated name M.j.
package M;

public interface j {
    long a(m_2 info, int offset);
}
