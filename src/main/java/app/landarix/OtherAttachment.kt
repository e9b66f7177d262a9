package app.landarix

/** An extra document of a job application: the picked file and what the user says it is. */
data class OtherAttachment(val file: Any?, val description: String = "") {
    val text: String get() = description
}
