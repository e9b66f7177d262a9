package app.landarix

class SearchListEmitter(private val container: SearchContainer, private val items: ArrayList<OtherAttachment>) {
    suspend fun run() {
        // The attachments are emitted as one value.
        container.vacancyList.emit(items)
    }
}
