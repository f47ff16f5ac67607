// Stand-in for androidx.datastore.preferences.core.Preferences.Pair under its obfuscated name N1.d_2.
package N1;

public final class d_2 {
    public final Object key;
    public final Object value;

    public d_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
