package app.filemeta

import app.file.UriSource
import app.fileinfo.fileSize
import app.fileinfo.queryDisplayName

/** Name and size of a picked file, as the attachment log lines show them. */
object FileMeta {
    @JvmStatic
    fun getName(source: UriSource): String = queryDisplayName(source)

    @JvmStatic
    fun getSize(source: UriSource): Long = fileSize(source)
}
