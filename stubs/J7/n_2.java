// Stand-in for the annotation kotlinx.serialization.json.JsonNames under its obfuscated name J7.n_2 (only names() is
// read). Real JsonNames annotations are not J7.n_2, so the code that filters for it finds none.
package J7;

public interface n_2 {
    String[] names();
}
