package app.encoding

import java.util.Base64

/** Base64 encoding of downloaded documents (the PDF shown as text/bytes). */
object Encoder {
    /** Standard alphabet with padding, no line breaks. */
    const val DEFAULT: Int = 0

    /** URL-safe alphabet. */
    const val URL_SAFE: Int = 8

    @JvmStatic
    fun encode(flags: Int, bytes: ByteArray): String =
        (if (flags and URL_SAFE != 0) Base64.getUrlEncoder() else Base64.getEncoder()).encodeToString(bytes)

    @JvmStatic
    fun decode(flags: Int, text: String): ByteArray =
        (if (flags and URL_SAFE != 0) Base64.getUrlDecoder() else Base64.getDecoder()).decode(text)
}
