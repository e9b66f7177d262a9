// Stand-in for okio's Path.resolve (kache's file paths) under an invented name; hands on to files.FilePath.
package app.paths;

import files.FilePath;

public final class FileNames {
    private FileNames() {
    }

    public static FilePath resolve(K7.z_2 root, String name) {
        return FilePath.resolve(root, name);
    }
}
