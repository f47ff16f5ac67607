// Stand-in for androidx.navigation.Navigator: a kind of destination (the compose navigator is c3.i_2).
package androidx.navigation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public abstract class Navigator {
    /** Navigator.Extras */
    public interface Extras {
    }

    /** Navigator.Name */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }
}
