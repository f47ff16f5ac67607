// Helper of the Compose stand-ins (not a library class): the compositions that read a state, composed again when it changes.
package compose;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Observers {
    private final Set<Runnable> readers = ConcurrentHashMap.newKeySet();

    /** A read: the composition composing on this thread, if any, shows the state. */
    public void read() {
        V.q_2 composer = V.q_2.composing();
        if (composer != null) readers.add(composer.recompose);
    }

    /** A change: each composition that showed the state composes again (and reads it anew). */
    public void changed() {
        for (Runnable reader : readers) {
            readers.remove(reader);
            reader.run();
        }
    }
}
