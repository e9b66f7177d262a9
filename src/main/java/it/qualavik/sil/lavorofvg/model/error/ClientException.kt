package it.qualavik.sil.lavorofvg.model.error

/** A 4xx answer of a back-end: its error [code] and the message to show. */
class ClientException(@JvmField val code: String?, message: String?) : Exception(message)
