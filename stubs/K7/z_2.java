// Stand-in for okio.Path (okio, not on the class path) under its obfuscated name: a file-system path, kept as its
// string (toString).
package K7;

public class z_2 {
    private final String path;

    public z_2(String path) {
        this.path = path;
    }

    public final java.io.File toFile() {
        return new java.io.File(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && path.equals(((z_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
