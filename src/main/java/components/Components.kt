package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import api.model.SintesiVacancy
import app.di.AppScreens
import app.di.SelectionCallback
import app.landarix.UiState
import standin.Emits

/** The shared list components as the compiled screens call them (explicit composer and flags). */
object Components {

    /** Saved-search rows: tap re-runs one ([onClick] gets its parameters), the bin deletes it ([onSelect] gets its id). */
    @JvmStatic
    fun itemList(list: Any?, onSelect: Any?, onClick: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val select = onSelect as Function1<Any?, Any?>
        val click = onClick as Function1<Any?, Any?>
        Column(modifier = modifier as h0.p_2?) {
            for (item in list as List<*>) {
                val search = item as api.model.Ricerca
                AppScreens.FavoriteItem(search, SelectionCallback({ click.invoke(it) }, search, 1), SelectionCallback({ select.invoke(it) }, search, 0), null, composer, 0)
            }
        }
    }

    /** The vacancies on the map; [onNavigate] opens a marker's detail (it gets the vacancy code). */
    @JvmStatic
    fun streamList(
        items: Any?, modifier: Any?, expanded: Any?, sliderPosition: Any?, location: Any?, onNavigate: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        app.map.ui.MapScreenContent(
            kotlinx.coroutines.flow.MutableStateFlow(UiState.data(items as List<SintesiVacancy>)),
            expanded as androidx.compose.runtime.MutableState<Boolean>,
            sliderPosition as? androidx.compose.runtime.MutableFloatState,
            null,
        ) { (onNavigate as Function1<Any?, Any?>).invoke((it as app.ui.VacancyDetailScreen).objectId) }
    }

    /** Vacancy cards: tap opens one ([onNavigate] gets the vacancy code), [onSelection] (checked, vacancy) its bookmark. */
    @JvmStatic
    fun selectableList(list: Any?, onNavigate: Any?, onSelection: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        val navigate = onNavigate as Function1<Any?, Any?>
        Column(modifier = modifier as h0.p_2?) {
            for (item in list as List<*>) {
                AppScreens.ObjectListItem(
                    item,
                    { navigate.invoke((item as SintesiVacancy).codiceVacancy) },
                    onSelection, null, composer, 0,
                )
            }
        }
    }

    /** A confirmation dialog while [dialogState] is true; confirm runs [onConfirm], both buttons close it. */
    @JvmStatic
    fun confirmDialog(dialogState: Any?, onConfirm: Any?, onDismiss: Any?, title: Any?, text: Any?, composer: Any?, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val open = dialogState as androidx.compose.runtime.MutableState<Boolean>
        if (!open.value) return
        val c = composer ?: Emits.composer()
        S.w2_2.a(
            { open.value = false; (onDismiss as? Function0<*>)?.invoke() },
            {
                S.w2_2.b({ open.value = false; (onConfirm as Function0<*>).invoke() }, null, true, null, null, null, null,
                    { Text(app.ui.VacancyStrings.text(app.ui.VacancyStrings.dialogConfirm)) }, c, 0, 0)
            },
            null,
            {
                S.w2_2.b({ open.value = false; (onDismiss as? Function0<*>)?.invoke() }, null, true, null, null, null, null,
                    { Text(app.ui.VacancyStrings.text(app.ui.VacancyStrings.dialogCancel)) }, c, 0, 0)
            },
            null, { Text(title.toString()) }, { Text(text.toString()) }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0,
        )
    }

    /** The UiState switcher (see [AppScreens.AnimatedSection]). */
    @JvmStatic
    fun stateContent(state: Any?, padding: Any?, defaultContent: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppScreens.AnimatedSection(state, padding, defaultContent, content, composer, changed, defaults)

    /**
     * The personal-data form of the job application (see [ProfileComponents.ProfileForm]): first
     * name, last name, fiscal code and phone prefilled from the signed-in user's data [values], and
     * the e-mail the application is sent with.
     */
    @JvmStatic
    fun detailsForm(
        values: Any?, onValidChange: Any?, onEditedValid: Any?, onFieldsChange: Any?, scope: Any?, forApplication: Boolean,
        composer: Any?, changed: Int, defaults: Int,
    ) = ProfileComponents.ProfileForm(values, onValidChange, onEditedValid, onFieldsChange, scope, forApplication, composer, changed, defaults)
}
