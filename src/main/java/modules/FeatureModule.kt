package modules

import app.models.PageScreenModel
import app.vacancy.DetailScreenModel
import app.vacancy.FavoritesScreenModel
import app.viewmodel.LandaRixSessionViewModel

/** The screen models the screens resolve with koinScreenModel and that have no builder elsewhere. */
object FeatureModule {
    @JvmField
    val module = F8.a_2().apply {
        module.factory { FavoritesScreenModel(get()) }
        module.factory { DetailScreenModel() }
        module.factory { LandaRixSessionViewModel(get()) }
        module.factory { PageScreenModel(get()) }
    }
}
