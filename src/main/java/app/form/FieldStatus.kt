package app.form

/** The validation state of a form field; [DEFAULT] = nothing to report. */
enum class FieldStatus { DEFAULT }
