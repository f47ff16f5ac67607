// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its obfuscated name D.M_2: the items pinned at the moment.
package D;

import java.util.ArrayList;

public final class M_2 extends ArrayList<Object> {
}
