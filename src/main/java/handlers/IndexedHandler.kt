package handlers

/**
 * Input filters of the application form's personal data; kind 2 normalises the fiscal code as the
 * profile form does ([InputHandlers] kind 3: upper case, no spaces).
 */
class IndexedHandler(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        2 -> InputHandlers(3).k(value)
        else -> value
    }
}
