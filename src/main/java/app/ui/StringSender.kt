/*
 * Emits key into the given shared flow, suspending for as long as emit does.
 */
package app.ui

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun StringSender(
    flow: MutableSharedFlow<String>,
    key: String,
) {
    flow.emit(key)
}
