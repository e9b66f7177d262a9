package app.fileinfo

import android.net.Uri
import android.provider.OpenableColumns
import app.file.UriSource
import appcontext.ContextHolder
import java.io.File

/** One column of the content provider's row for [uri] (OpenableColumns), or null when it has none. */
private fun <T> queryColumn(uri: Uri, column: String, read: (android.database.Cursor, Int) -> T): T? {
    if (uri.scheme != "content") return null
    ContextHolder.getContext().contentResolver.query(uri, arrayOf(column), null, null, null)?.use { cursor ->
        val index = cursor.getColumnIndex(column)
        if (index >= 0 && cursor.moveToFirst() && !cursor.isNull(index)) return read(cursor, index)
    }
    return null
}

/** Size in bytes of a picked file: the provider's SIZE, else the file's length, else its bytes counted. */
fun fileSize(source: UriSource): Long {
    val uri = source.uriWrapper.uri
    queryColumn(uri, OpenableColumns.SIZE) { cursor, index -> cursor.getLong(index) }?.let { return it }
    if (uri.scheme == "file") uri.path?.let { return File(it).length() }
    return ContextHolder.getContext().contentResolver.openInputStream(uri)?.use { input ->
        var total = 0L
        val buffer = ByteArray(8192)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            total += read
        }
        total
    } ?: 0L
}

/** Name of a picked file as the user sees it: the provider's DISPLAY_NAME, else the Uri's last segment. */
fun queryDisplayName(source: UriSource): String {
    val uri = source.uriWrapper.uri
    return queryColumn(uri, OpenableColumns.DISPLAY_NAME) { cursor, index -> cursor.getString(index) }
        ?: uri.lastPathSegment ?: uri.toString()
}
