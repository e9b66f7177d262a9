// Stand-in for kache's deleteContents(fileSystem, dir) (kache) under an invented name: deletes everything in dir.
package cleanup;

public final class DirectoryCleaner {
    private DirectoryCleaner() {
    }

    /**
     * fileSystem is ignored: files are listed and deleted through java.io.File on directory's
     * string form.
     */
    public static void deleteContents(files.FileStore fileSystem, files.FilePath directory) {
        java.io.File[] children = new java.io.File(directory.toString()).listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                delete(child);
            }
        }
    }

    private static void delete(java.io.File file) {
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
