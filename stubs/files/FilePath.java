// Stand-in for okio.Path (okio) under an invented name; same as K7.z_2, with resolve(path, child) = path / child.
package files;

public class FilePath extends K7.z_2 {
    public FilePath(String path) {
        super(path);
    }

    public static FilePath resolve(K7.z_2 parent, String child) {
        return new FilePath(new java.io.File(parent.toString(), child).getPath());
    }
}
