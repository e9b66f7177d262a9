package cache

/**
 * The latest values a result view renders from: [snapshot] (the map source's value) and
 * [remote] (the remote state's value); each change runs [onChange].
 */
open class CacheStore {
    @Volatile var snapshot: Any? = null
        private set

    @Volatile var remote: Any? = null
        private set

    /** Called after every change with the kind (0 snapshot, 1 remote) and the new value. */
    var onChange: ((Int, Any?) -> Unit)? = null

    fun update(kind: Int, value: Any?) {
        if (kind == 0) snapshot = value else remote = value
        onChange?.invoke(kind, value)
    }
}
