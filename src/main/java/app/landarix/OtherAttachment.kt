package app.landarix

import app.file.UriSource

/** An extra document of a job application: the picked file and what the user says it is. */
data class OtherAttachment(val file: UriSource, val description: String = "") {
    /** Entry form used by the file picker: description first. */
    constructor(label: String, file: UriSource) : this(file, label)

    val text: String get() = description

    val label: String get() = description
}
