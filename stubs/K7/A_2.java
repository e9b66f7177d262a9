// Stand-in for okio.BufferedSink (okio, not on the class path) under its obfuscated name: a buffered byte sink
// (writeInt big-endian, close).
package K7;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class A_2 implements java.io.Closeable {
    private final DataOutputStream out;

    public A_2(OutputStream sink) {
        this.out = new DataOutputStream(new java.io.BufferedOutputStream(sink));
    }

    public final A_2 writeInt(int value) throws IOException {
        out.writeInt(value);
        return this;
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
