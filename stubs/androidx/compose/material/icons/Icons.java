// Stand-in for androidx.compose.material.icons.Icons: the receivers of the material icon getters.
package androidx.compose.material.icons;

public final class Icons {
    /** Icons.Filled */
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }
}
