package app.state

/** Initial value of a saveable dialog flag (kind 25: a closed dialog, false). */
class StateFactoryLambda(private val kind: Int) : F6.a_2 {
    override fun c(): Any? = V.c_2.v(false)
}
