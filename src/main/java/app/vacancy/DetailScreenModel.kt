package app.vacancy

/** The detail body's screen model; the detail content keeps no state of its own here. */
class DetailScreenModel : d2.a_2
