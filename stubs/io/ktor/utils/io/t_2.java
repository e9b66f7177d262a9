// Stand-in for a ByteReadChannel (ktor-io) under an obfuscated name inside the real package: holds the real channel.
package io.ktor.utils.io;

public final class t_2 {
    public final ByteReadChannel channel;

    public t_2(ByteReadChannel channel) {
        this.channel = channel;
    }
}
