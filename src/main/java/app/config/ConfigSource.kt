package app.config

/** A source whose suspend [load] is resumed through its saved frame ConfigAContinuation. */
interface ConfigSource {
    suspend fun load(key: Any?): Any?
}
