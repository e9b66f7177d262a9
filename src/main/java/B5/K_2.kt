package B5

import app.landarix.SearchViewModel
import app.model.FilterOption

/**
 * Click actions of the filter and dialog bars, chosen by kind. Kind 6 is the filter screen's
 * "reset the search filters" button: every filter option is unselected and the texts, radius,
 * location and chosen municipalities are cleared; the screen stays open so the user can apply.
 */
class K_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : F6.a_2 {
    override fun c(): Any {
        when (kind) {
            6 -> {
                val viewModel = first as SearchViewModel
                for (options in listOf(
                    viewModel.firstFilterOptions, viewModel.secondFilterOptions, viewModel.thirdFilterOptions,
                    viewModel.fourthFilterOptions, viewModel.fifthFilterOptions,
                )) {
                    options.value = options.value.map { FilterOption.withSelection(it, false) }
                }
                viewModel.queryText.value = ""
                viewModel.cityText.value = ""
                viewModel.provinceText.value = ""
                viewModel.radiusKm.value = 0f
                viewModel.sectorText.value = ""
                viewModel.currentLocation = null
                viewModel.selectedItems.value = emptyList()
            }
            else -> throw IllegalArgumentException("no click action of kind $kind")
        }
        return Unit
    }
}
