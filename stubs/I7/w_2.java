// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name I7.w_2.
package I7;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2<T> extends GeneratedSerializer<T> {
}
