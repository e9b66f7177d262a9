package app.form

/** The e-mail field of the application form: its [text] and whether it is a valid address. */
data class EmailField(val text: String = "") {
    val isValid: Boolean get() = EMAIL.matches(text.trim())

    companion object {
        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
    }
}
