// Stand-in for okhttp3.internal.concurrent.TaskRunner under its obfuscated name P7.d_2; j is its logger.
package P7;

import java.util.logging.Logger;

public final class d_2 {
    /** logger */
    public static final Logger j = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private d_2() {
    }
}
