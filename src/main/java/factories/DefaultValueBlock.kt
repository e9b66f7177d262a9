package factories

import attributes.AttributeMap

/** Default values for computeIfAbsent: kind 7 is the empty map of a client's installed plugins. */
class DefaultValueBlock(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        7 -> AttributeMap()
        else -> throw IllegalArgumentException("no default value of kind $kind")
    }
}
