/*
 * Bundles four callbacks behind one no-argument invoke, picked by the mode fixed at construction.
 * Modes 0 to 2 send a b3.E_2 navigator to the route of an Antrag. The two-argument constructor
 * sets mode 3, which drives a T7.r_2 reader over a T7.n_2 connection until reading stops. It then
 * reports the outcome to the connection and passes the reader to N7.b_2.d on every exit.
 */
package app.ui;

import de.velvozo.app.Antrag;
import java.io.IOException;

public final class ActionLambda implements j7.a {
    public final int mode;
    public final Object receiver;
    public final Object argument;

    public ActionLambda(b3.E_2 navigator, Antrag antrag, int mode) {
        this.mode = mode;
        this.receiver = navigator;
        this.argument = antrag;
    }

    /**
     * The default branch of invoke casts argument to the connection and receiver to the reader, so
     * these two assignments must keep that pairing.
     */
    public ActionLambda(T7.n_2 connection, T7.r_2 reader) {
        this.mode = 3;
        this.argument = connection;
        this.receiver = reader;
    }

    public final Object invoke() {
        int i = this.mode;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (i) {
            // Modes 0 to 2 behave the same: Antrag id 7 gives the route "antrag/7".
            case 0:
                String route = "antrag/" + ((Antrag) obj).id;
                b3.E_2.l((b3.E_2) obj2, route, null, 6);
                return V6.B_2.a;
            case 1:
                String route2 = "antrag/" + ((Antrag) obj).id;
                b3.E_2.l((b3.E_2) obj2, route2, null, 6);
                return V6.B_2.a;
            case 2:
                String route3 = "antrag/" + ((Antrag) obj).id;
                b3.E_2.l((b3.E_2) obj2, route3, null, 6);
                return V6.B_2.a;
            default:
                T7.n_2 http2Connection = (T7.n_2) obj;
                T7.r_2 reader = (T7.r_2) obj2;
                try {
                    // The first call, with true, must succeed before any further reads; a false
                    // result is turned into an IOException and handled like any other I/O failure
                    // below.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps calling reader.b with false until it returns false; all the work
                    // happens inside the call, hence the empty body.
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // IOExceptions report codes 2, 2 with the exception and return normally, while
                    // any other throwable reports 3, 3 without it and is rethrown.
                    http2Connection.b(2, 2, e);
                    N7.b_2.d(reader);
                    return V6.B_2.a;
                } catch (Throwable th) {
                    http2Connection.b(3, 3, null);
                    N7.b_2.d(reader);
                    throw th;
                }
                // Reached only after the read loop ends normally, which reports codes 1 and 9 with
                // no exception.
                http2Connection.b(1, 9, null);
                N7.b_2.d(reader);
                return V6.B_2.a;
        }
    }
}
