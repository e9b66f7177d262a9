/*
 * Reloads every search filter dictionary and then restores the last search into the search view
 * model. The state goes to Loading, six loaders run concurrently inside one coroutineScope, and
 * the ready state is emitted only after all of them finish. Each option list is then re-marked
 * against lastSearch, and the text, radius, location and selection fields are copied from it. If
 * any loader throws, coroutineScope cancels the others and rethrows from refresh, so the ready
 * state and the restore steps are skipped.
 */
package app.landarix

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class FilterRefresher(private val viewModel: SearchViewModel) {
    suspend fun refresh() = coroutineScope {
        viewModel.state.emit(Loading)
        listOf(
            async { loadComuni(viewModel) },
            async { loadLivelloStudio(viewModel) },
            async { ContractTypesLoader(viewModel).load()  },
            async { ActivitySectorsLoader(viewModel).load()  },
            async { OfferTypesLoader(viewModel).load()  },
            async { TerritoriesLoader(viewModel).load() },
        ).awaitAll()
        viewModel.state.emit(Factory.ready(1))
        debug("Dictionary loaded")
        val last = viewModel.parent.lastSearch.value
        debug("lastSearch=$last")
        // Selection is applied after awaitAll, so no loader can emit afterwards and replace these
        // lists. Offer type is matched by equality, so only the option whose id equals offerTypeId
        // ends up selected.
        viewModel.firstFilterOptions.value = viewModel.firstFilterOptions.value.map { option ->
            option.copy(selected = option.id == last.offerTypeId
            )
        }

        viewModel.secondFilterOptions.value = viewModel.secondFilterOptions.value.map { option ->
            option.copy(selected = option.id in last.territoryIds
            )
        }
        viewModel.thirdFilterOptions.value = viewModel.thirdFilterOptions.value.map { option ->
            option.copy(selected = option.id in last.sectorIds
            )
        }

        viewModel.fourthFilterOptions.value = viewModel.fourthFilterOptions.value.map { option ->
            option.copy(selected = option.id in last.contractTypeIds
            )
        }

        viewModel.fifthFilterOptions.value = viewModel.fifthFilterOptions.value.map { option ->
            option.copy(selected = option.id in last.fifthFilterIds
            )
        }


        viewModel.queryText.value= last.query
        viewModel.cityText.value= last.city
        viewModel.provinceText.value= last.province
        // An empty radius string becomes 0f; text such as "25" becomes 25f, and any other
        // non-numeric text makes toFloat throw NumberFormatException.
        viewModel.radiusKm.value= if (last.radius.isEmpty()) 0f else  last.radius.toFloat()
        viewModel.sectorText.value= last.sector
        viewModel.currentLocation= last.location
        viewModel.selectedItems.value = last.selectedItems
    }

}
