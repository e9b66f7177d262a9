package app.encoding

import java.util.Base64

/** Base64 encoding of downloaded documents (the PDF shown as text/bytes). */
object Encoder {
    /** Standard alphabet with padding, no line breaks. */
    const val DEFAULT: Int = 0

    /** Encodes [bytes] with the standard alphabet ([flags] is [DEFAULT], the only one the callers pass). */
    @JvmStatic
    fun encode(@Suppress("UNUSED_PARAMETER") flags: Int, bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)
}
