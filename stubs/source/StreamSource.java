// Stand-in for kotlinx.io InputStream.asSource() (kotlinx-io) under an invented name: a raw source reading an
// InputStream; hands on to the real one.
package source;

import kotlinx.io.Buffer;

public class StreamSource implements kotlinx.io.RawSource, streams.CloseableSource {
    private final kotlinx.io.RawSource real;

    public StreamSource(java.io.InputStream input) {
        this.real = kotlinx.io.JvmCoreKt.asSource(input);
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return real.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        real.close();
    }
}
