// Stand-in for okio.FileSystem (okio, not on the class path) under its obfuscated name (I = sink(path, mustCreate)),
// on the local file system.
package K7;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public class p_2 {
    public final OutputStream I(z_2 path, boolean mustCreate) throws IOException {
        File file = path.toFile();
        if (mustCreate && file.exists()) {
            throw new IOException(path + " already exists.");
        }
        return new java.io.FileOutputStream(file);
    }
}
