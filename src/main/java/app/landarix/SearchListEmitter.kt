package app.landarix

class SearchListEmitter(private val container: SearchContainer, private val items: ArrayList<*>) {
    suspend fun run() {
        // ArrayList<*> accepts any element type; items are emitted as one value.
        container.vacancyList.emit(items)
    }
}
