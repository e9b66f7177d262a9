package app.files;

import java.io.File;

/**
 * The disk cache's directory and file lookup; its size calculator (LambdaDispatcher 6) asks the
 * lookup for the size of a cached file under {@code root}.
 */
public final class FileSizeProvider {
    public final FileLookup cache;
    public final files.FilePath root;

    public FileSizeProvider(files.FilePath root) {
        this.cache = new FileLookup();
        this.root = root;
    }

    /** Metadata of files on the local file system. */
    public static final class FileLookup {
        /** The size of the file at path; value is null when there is no such file. */
        public FileSize lookup(K7.z_2 path) {
            File file = path.toFile();
            return new FileSize(file.isFile() ? Long.valueOf(file.length()) : null);
        }
    }

    /** A file's size in bytes, or null when unknown. */
    public static final class FileSize {
        public final Long value;

        public FileSize(Long value) {
            this.value = value;
        }
    }
}
