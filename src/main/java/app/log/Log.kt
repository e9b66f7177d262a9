package app.log

import app.logging.Logger

/** Logs an information line under [tag] through the app's loggers. */
fun info(message: String, tag: String?) = Logger.info(message, tag)
