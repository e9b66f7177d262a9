package app.common

import app.di.AppScreens

/** Button contents shared by the navigator slot bars. */
object SharedContent {
    /** The default slot button, which goes back to the first screen: the back arrow. */
    @JvmField
    val BUTTON_ICON: F6.e_2 = AppScreens.BackIconContent
}
