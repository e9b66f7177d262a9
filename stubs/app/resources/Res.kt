// The app's generated Compose-resources accessors (lavorofvg.composeapp.generated.resources) as its Kotlin screens
// name them in this package; each points at a record of the app's strings file or at a drawable.
package app.resources

import app.resources2.AppStrings
import app.resources2.StringResourceBlock3
import app.resources2.StringResources2
import app.resources2.drawableRecord

object Res {
    object string
    object drawable
}

private val logoResource = drawableRecord("fvg_logo")

val Res.string.add: I_2 get() = AppStrings.stringProviderA9.value as I_2
val Res.string.choose_item: I_2 get() = app.resources2.StringResources.languageSelectString.value as I_2
val Res.string.selected_items: I_2 get() = app.resources2.StringResources.languageLevelSelectString.value as I_2
val Res.string.primary_title_filter: I_2 get() = app.resources2.StringResources.secondEntry28String.value as I_2
val Res.string.secondary_title_filter: I_2 get() = app.resources2.StringResources.qualificationSelectString.value as I_2
val Res.string.tertiary_title_filter: I_2 get() = app.resources2.StringResources.experienceSelectString.value as I_2
val Res.string.categories_label: I_2 get() = app.resources2.StringResources.titoloStudioString.value as I_2
val Res.string.none_selected: I_2 get() = StringResourceBlock3(6).c() as I_2
val Res.string.notes_label: I_2 get() = StringResources2.entry05.value as I_2
val Res.drawable.logo: DrawableResource get() = logoResource
