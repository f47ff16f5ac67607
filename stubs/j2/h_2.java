// Stand-in for androidx.media3.datasource.DataSource under its obfuscated name j2.h_2.
package j2;

public interface h_2 {
    /** close */
    void close() throws java.io.IOException;
}
