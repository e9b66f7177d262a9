// Stand-in for kache's file-backed cache (kache) under an invented name: its settings and the index of
// clean entries (key -> file name, null = the key itself).
package diskcache;

public final class DiskCache {
    public final files.FileStore fileSystem;
    public final files.FilePath directory;
    public final long maxSize;
    public final CacheOptions options;
    public final scope.CacheScope scope;
    public final KeyTransformer keyTransformer;
    public int redundantCount;
    public final Index index = new Index();

    public DiskCache(files.FileStore fileSystem, files.FilePath directory, long maxSize, CacheOptions options,
                     scope.CacheScope scope, KeyTransformer keyTransformer, int redundantCount) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
        this.options = options;
        this.scope = scope;
        this.keyTransformer = keyTransformer;
        this.redundantCount = redundantCount;
    }

    public static final class Index {
        public final java.util.LinkedHashMap<String, String> entries = new java.util.LinkedHashMap<>();

        public void load(java.util.Map<String, String> clean) {
            entries.putAll(clean);
        }
    }
}
