package app.landarix

import app.file.UriSource

/** An extra document of a job application: the picked file and what the user says it is. */
data class OtherAttachment(val file: UriSource, val description: String = "") {
    /** Entry form used by the file picker: description first. */
    constructor(label: String, file: UriSource) : this(file, label)

    /** The picked file, under the name the attachment row checks its size by. */
    @JvmField val text: UriSource = file

    val label: String get() = description
}
