// The app's generated Compose-resources accessors (lavorofvg.composeapp.generated.resources) as its Kotlin screens
// name them in this package; each points at a record of the app's strings file or at a drawable.
package app.resources

import app.resources2.drawableRecord
import app.resources2.stringRecord as string

object Res {
    object string
    object drawable
}

private val addResource = string("addLanguage", 3656, 47)
private val chooseItemResource = string("dammi5minutiAspirazioniSelectLingua", 7259, 71)
private val selectedItemsResource = string("dammi5minutiAspirazioniSelectLinguaLivello", 7180, 78)
private val primaryTitleFilterResource = string("dammi5minutiAspirazioniSelectArea", 7014, 65)
private val secondaryTitleFilterResource = string("dammi5minutiAspirazioniSelectQualifica", 7331, 78)
private val tertiaryTitleFilterResource = string("dammi5minutiAspirazioniSelectEsperienza", 7080, 99)
private val categoriesLabelResource = string("dammi5minutiPatenti", 7704, 39)
private val noneSelectedResource = string("nothings", 13543, 28)
private val notesLabelResource = string("notes", 13441, 21)
private val logoResource = drawableRecord("fvg_logo")

val Res.string.add: I_2 get() = addResource
val Res.string.choose_item: I_2 get() = chooseItemResource
val Res.string.selected_items: I_2 get() = selectedItemsResource
val Res.string.primary_title_filter: I_2 get() = primaryTitleFilterResource
val Res.string.secondary_title_filter: I_2 get() = secondaryTitleFilterResource
val Res.string.tertiary_title_filter: I_2 get() = tertiaryTitleFilterResource
val Res.string.categories_label: I_2 get() = categoriesLabelResource
val Res.string.none_selected: I_2 get() = noneSelectedResource
val Res.string.notes_label: I_2 get() = notesLabelResource
val Res.drawable.logo: DrawableResource get() = logoResource
