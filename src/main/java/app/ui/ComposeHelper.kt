package app.ui

/** The options of the work tab. */
fun painter(index: Short, icon: u0.f_2, title: String, composer: Any?): k2.f_2 = tabOptionsOf(index, icon, title)

/** The content of the work tab's navigator. */
@JvmField
val colorSpec: d0.d_2 = currentScreenContent(-1009123485)

/** The work tab's icon (the composable that ScreenLambda2 1 restarts). */
fun rememberIcon(changed: Int, composer: Any?) {
    androidx.compose.material3.Icon(namedIcon("Filled.Work"), null)
}
