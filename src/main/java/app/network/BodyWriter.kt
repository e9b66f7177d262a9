package app.network

import app.network.content.ChannelOutgoingBody
import app.network.content.OutgoingBody
import io.ktor.utils.io.WriterScope

/**
 * Blocco da passare a `writer { }`: scrive il corpo sul canale di uscita.
 */
internal fun bodyWriterBlock(body: OutgoingBody): suspend WriterScope.() -> Unit = {
    (body as ChannelOutgoingBody).writeTo(channel)
}
