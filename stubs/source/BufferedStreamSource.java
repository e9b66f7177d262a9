// Stand-in for kotlinx.io RawSource.buffered() (kotlinx-io) under an invented name: the real buffered Source.
package source;

public class BufferedStreamSource implements streams.CloseableSource {
    final kotlinx.io.Source buffered;

    public BufferedStreamSource(kotlinx.io.RawSource raw) {
        this.buffered = kotlinx.io.CoreKt.buffered(raw);
    }

    @Override
    public void close() {
        buffered.close();
    }
}
