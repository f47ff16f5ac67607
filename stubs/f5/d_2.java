// Stand-in for an InputStream wrapper (Guava's counting/limiting stream) under the obfuscated name f5.d_2: reads through to the wrapped stream.
package f5;

import java.io.FilterInputStream;
import java.io.InputStream;

public class d_2 extends FilterInputStream {
    public d_2(InputStream in) {
        super(in);
    }
}
