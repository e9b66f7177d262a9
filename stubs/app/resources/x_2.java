// Stand-in for org.jetbrains.compose.resources.DefaultAndroidResourceReader (compose-resources) under an obfuscated
// name: reads a slice of a resource file from the app's assets and else from the class path.
package app.resources;

import android.content.res.AssetManager;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** readPart(path, offset, size): exactly size bytes starting at offset. */
    public byte[] readPart(String path, long offset, long size) throws IOException {
        try (InputStream in = open(path)) {
            in.skipNBytes(offset);
            byte[] bytes = in.readNBytes((int) size);
            if (bytes.length != size) {
                throw new IOException("Resource " + path + " ends before " + (offset + size));
            }
            return bytes;
        }
    }

    private InputStream open(String path) throws IOException {
        // The tree's lazy `assets` initialiser: throws when the Android context is not set.
        AssetManager assets = (AssetManager) new ResourceItemSupplier(1).invoke();
        try {
            return assets.open(path);
        } catch (IOException notAnAsset) {
            InputStream in = x_2.class.getClassLoader().getResourceAsStream(path);
            if (in == null) {
                throw new FileNotFoundException("Missing resource with path: " + path);
            }
            return in;
        }
    }
}
