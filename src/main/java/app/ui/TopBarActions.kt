package app.ui

import api.mapper.toSintesiVacancy
import app.landarix.DataSourceViewModel
import app.landarix.VacanciesViewModel

/**
 * Actions of the vacancy detail's top bar: once the detail is loaded, the bookmark toggle that
 * adds the vacancy to or removes it from the favourites.
 */
class TopBarActions(
    private val state: V.Y_2,
    private val scope: R6.C_2,
    private val screenModel: DataSourceViewModel,
    private val vacancyRef: G6.w_2,
    private val favorites: VacanciesViewModel,
    private val isFavorite: V.Y_2,
) : F6.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val vacancy = screenModel.state.value.data
        if (screenModel.state.value.isSuccess() && vacancy != null) {
            val favorite = isFavorite.value == true
            VacancyIconButton(
                if (favorite) "Bookmark" else "BookmarkBorder",
                VacancyStrings.text(if (favorite) VacancyStrings.accFavoriteRemove else VacancyStrings.accFavoriteAdd),
                {
                    if (favorite) favorites.removeVacancy(vacancy.toSintesiVacancy(), true)
                    else favorites.saveVacancy(vacancy.toSintesiVacancy(), true)
                    isFavorite.value = !favorite
                },
            )
        }
        return Unit
    }
}
