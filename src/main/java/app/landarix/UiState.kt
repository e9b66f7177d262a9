package app.landarix

/**
 * State of a screen's data: loading, loaded ([data] set, no [message]) or failed ([message] set,
 * [data] holding the Throwable). Covariant, so the shared states below fit every flow.
 */
open class UiState<out T>(
    data: Any?,
    @JvmField val message: String?,
    @JvmField val loading: Boolean,
) {
    /** The loaded value, or the Throwable of an error state. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val data: T? = data as T?

    /** Flag-first form used by the cache helpers; the flags are not kept. */
    constructor(flags: Int, data: Any?, loading: Boolean) : this(data, null, loading)

    val isLoading: Boolean get() = loading

    /** The failure, when this is an error state. */
    val error: Throwable? get() = if (message != null) data as? Throwable else null

    fun hasData(): Boolean = !loading && message == null && data != null

    fun isSuccess(): Boolean = hasData()

    override fun toString(): String = "UiState(data=$data, message=$message, loading=$loading)"

    companion object {
        @JvmField val loadingState: UiState<Nothing> = UiState(null, null, true)
        @JvmField val idle: UiState<Nothing> = UiState(null, null, false)
        @JvmField val initial: UiState<Nothing> = idle
        @JvmField val EMPTY: UiState<Nothing> = idle

        /** This companion under the name the landarix tasks use (`Data.mapper.fromData`). */
        val mapper: Companion get() = this

        @JvmStatic fun <T> data(value: T): UiState<T> = UiState(value, null, false)

        /** An error state; its data is the Throwable, typed Nothing so it fits every flow. */
        @JvmStatic fun error(t: Throwable): UiState<Nothing> = UiState(t, t.message ?: t.toString(), false)

        @JvmStatic fun <T> fromData(value: T): UiState<T> = data(value)

        @JvmStatic fun fromError(t: Throwable): UiState<Nothing> = error(t)
    }
}

/** UiState under the name the favourites/saved-search tasks use. */
typealias Data<T> = UiState<T>

/** The loading state as an object, for `state.emit(Loading)`. */
object Loading : UiState<Nothing>(null, null, true)

/** UiState factories under the names the filter loaders use. */
object Factory {
    fun error(t: Throwable): UiState<Nothing> = UiState.error(t)

    fun <T> ready(value: T): UiState<T> = UiState.data(value)
}
