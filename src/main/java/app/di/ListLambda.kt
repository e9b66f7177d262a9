package app.di

import kotlin.reflect.KType

/** The element classifier of a parametrized serializer lookup: the classifier of the first type argument (kinds 1 and 2). */
class ListLambda(private val kind: Int, private val types: List<KType>) : () -> Any? {
    override fun invoke(): Any? = types[0].classifier
}
