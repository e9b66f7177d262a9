// Stand-in for kotlinx.io.readByteArray (kotlinx-io) under an invented name: readBytes(source, -1) reads to the end,
// otherwise exactly byteCount bytes; hands on to the real one.
package source;

public class SourceReader {
    public static byte[] readBytes(BufferedStreamSource source, int byteCount) {
        if (byteCount == -1) {
            return kotlinx.io.SourcesKt.readByteArray(source.buffered);
        }
        return kotlinx.io.SourcesKt.readByteArray(source.buffered, byteCount);
    }
}
