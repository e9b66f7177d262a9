package j6

/** Click actions of the saved-search host dialog; kind 0 closes the dialog by going back. */
@Suppress("ClassName")
class q_2(private val scope: Any?, private val navigator: h2.c_2, private val kind: Int) : F6.a_2 {
    override fun c(): Any {
        navigator.pop()
        return Unit
    }
}
