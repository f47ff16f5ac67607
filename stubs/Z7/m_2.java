// Stand-in for okio.FileSystem under its obfuscated name Z7.m_2: hands on to a real FileSystem (d list, e metadata,
// a delete). Checked IOExceptions pass through undeclared, as from Kotlin.
package Z7;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final okio.FileSystem fileSystem;

    public m_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** list(dir) */
    public List d(x_2 dir) {
        try {
            List result = new ArrayList();
            for (okio.Path child : fileSystem.list(dir.path)) result.add(new x_2(child));
            return result;
        } catch (java.io.IOException e) {
            throw M7.u_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** metadata(path) */
    public Metadata e(x_2 path) {
        try {
            return new Metadata(fileSystem.metadata(path.path));
        } catch (java.io.IOException e) {
            throw M7.u_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** delete(path) */
    public void a(x_2 path) {
        try {
            fileSystem.delete(path.path);
        } catch (java.io.IOException e) {
            throw M7.u_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** okio.FileMetadata; b is isDirectory. */
    public static final class Metadata {
        public final okio.FileMetadata metadata;
        /** isDirectory */
        public final boolean b;

        Metadata(okio.FileMetadata metadata) {
            this.metadata = metadata;
            this.b = metadata.isDirectory();
        }
    }
}
