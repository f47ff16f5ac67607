// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its obfuscated name z3.q_2: the work-spec store and the foreground processor it talks to.
package z3;

import java.util.HashMap;
import java.util.Map;

public final class q_2 {
    /** WorkSpecDao: the work specs by id. */
    public static final class WorkSpecs {
        private final Map<String, y3.q_2> specs = new HashMap<>();

        /** getWorkSpec(id) */
        public y3.q_2 j(String id) {
            return specs.get(id);
        }

        public void put(String id, y3.q_2 spec) {
            specs.put(id, spec);
        }
    }

    /** ForegroundProcessor: which work runs in the foreground, with which info. */
    public static final class ForegroundProcessor {
        private final Map<String, p3.i_2> foreground = new HashMap<>();

        /** startForeground(workSpecId, foregroundInfo) */
        public void g(String workSpecId, p3.i_2 info) {
            foreground.put(workSpecId, info);
        }

        public p3.i_2 get(String workSpecId) {
            return foreground.get(workSpecId);
        }
    }

    /** mForegroundProcessor */
    public final ForegroundProcessor b = new ForegroundProcessor();
    /** mWorkSpecDao */
    public final WorkSpecs c = new WorkSpecs();
}
