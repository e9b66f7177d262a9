package app.form

/** The e-mail field of the application form: its [text]. */
data class EmailField(val text: String = "")
