package app.file

/**
 * The whole content of a picked file, read through the content resolver (see
 * [UriStreamReader]); a file that cannot be opened throws.
 */
fun readBytes(source: UriSource): ByteArray = UriStreamReader(source, null).invokeSuspend(Unit) as ByteArray
