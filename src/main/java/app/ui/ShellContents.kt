package app.ui

import app.resources2.AppStrings
import app.resources2.FormStringResources
import app.resources2.StringResourceBlock1

/** Slots of the profile screens: the receipt dialog's title and the profile form's save button. */
object ProfileSingletons {
    @JvmField
    val detailDialogTitle: d0.d_2 = textContent(-1812766049) { AppStrings.stringProviderB17.value }

    @JvmField
    val saveButtonLabel: d0.d_2 = textContent(1902118727) { StringResourceBlock1(23).c() }
}

/** Slots of the bars that close back to the navigator's root: the receipt and the "Dammi 5 minuti" bars. */
object Tokens {
    @JvmField
    val FIRST_BAR_CONTENT: d0.d_2 = textContent(-1358432171) { AppStrings.stringProviderB17.value }

    @JvmField
    val SECOND_BAR_CONTENT: d0.d_2 = textContent(1276457599) { FormStringResources(19).invoke() }

    @JvmField
    val FIRST_BUTTON_ICON: d0.d_2 = closeIconContent(1022458004)

    @JvmField
    val SECOND_BUTTON_ICON: d0.d_2 = closeIconContent(-1687104747)

    @JvmField
    val THIRD_BUTTON_ICON: d0.d_2 = closeIconContent(870611178)
}

/** The receipt's button that continues to "Dammi 5 minuti". */
object UiLambdas {
    @JvmField
    val actionButtonContent: d0.d_2 = textContent(-596404207) { FormStringResources(19).invoke() }
}

private fun closeIconContent(key: Int): d0.d_2 = iconContent(key, "Filled.Close") { app.resources2.StringEntriesSecond(2).c() }
