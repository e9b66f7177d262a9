package semantics

/**
 * Semantics property blocks; kind 12 (a saved-search card's text column) sets no property: the
 * column's texts are only merged into one node (`semantics(mergeDescendants = true) {}`).
 */
class SemanticsBlocks(@Suppress("UNUSED_PARAMETER") kind: Int) : F6.c_2 {
    override fun k(p1: Any?): Any? = Unit
}
