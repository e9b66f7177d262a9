// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent (ktor-http) under an invented name: writeTo writes the body.
package app.network.content;

public abstract class ChannelOutgoingBody extends OutgoingBody {
    public abstract void writeTo(io.ktor.utils.io.ByteWriteChannel channel);
}
