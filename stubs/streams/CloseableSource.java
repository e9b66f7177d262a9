// Stand-in for a closeable kotlinx-io / okio Source (kotlinx-io) under an invented name.
package streams;

public interface CloseableSource extends java.io.Closeable {
}
