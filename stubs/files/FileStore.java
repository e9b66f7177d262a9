// Stand-in for okio.FileSystem (okio) under an invented name; same as K7.p_2, with createDirectories and delete.
package files;

import java.io.File;
import java.io.IOException;

public class FileStore extends K7.p_2 {
    public final void createDirectories(K7.z_2 directory) throws IOException {
        File dir = directory.toFile();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("failed to create directory: " + directory);
        }
    }

    public final void delete(K7.z_2 path) throws IOException {
        File file = path.toFile();
        if (file.exists() && !file.delete()) {
            throw new IOException("failed to delete " + path);
        }
    }
}
