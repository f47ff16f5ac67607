// Stand-in for coil3.compose.EqualityDelegate under its obfuscated name E3.y_2.
package E3;

import java.util.Objects;

public class y_2 {
    public boolean equals(Object self, Object other) {
        return Objects.equals(self, other);
    }

    public int hashCode(Object self) {
        return Objects.hashCode(self);
    }
}
