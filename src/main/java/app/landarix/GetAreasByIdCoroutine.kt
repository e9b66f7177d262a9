package app.landarix

import app.mapping.toOption

internal class GetAreasByIdCoroutine(
    private val store: LandaRixViewModel,
    private val areaId: String,
) {
    suspend operator fun invoke() {
        val target = store.sportState
        // Areas cached per id; missing ids yield an empty list
        val areas = store.repository.areeById[areaId] ?: emptyList()
        // Each cached area maps to one option, keeping the cached order.
        val items = areas.map { it.toOption() }
        target.emit(items)
    }
}
