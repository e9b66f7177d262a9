package app.di

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import api.model.SintesiVacancy
import api.model.Vacancy
import app.landarix.UiState
import app.resources2.AppStrings
import app.ui.VacancyIcons
import app.ui.VacancyStrings
import standin.Emits

/**
 * The app's shared composables as the compiled screens call them (explicit composer and change
 * flags): the UiState switcher, vacancy rows and detail sections, saved-search rows, headers and
 * the small icon slots.
 */
object AppScreens {

    private fun iconSlot(name: String, description: () -> String): F6.e_2 = object : F6.e_2 {
        override fun h(p1: Any?, p2: Any?): Any {
            Icon(VacancyIcons.named(name), description())
            return Unit
        }
    }

    /** Clear-text icon of search fields. */
    @JvmField val ClearIconContent: F6.e_2 = iconSlot("Clear") { VacancyStrings.text(VacancyStrings.accRemoveSearchText) }

    /** Remove icon of list rows. */
    @JvmField val RemoveIconContent: F6.e_2 = iconSlot("Close") { VacancyStrings.text(VacancyStrings.accRemoveSearchText) }

    /** Back arrow. */
    @JvmField val BackIconContent: F6.e_2 = iconSlot("ArrowBack") { VacancyStrings.text(VacancyStrings.accBack) }

    /** List icon (switch to the list). */
    @JvmField val ListIconContent: F6.e_2 = iconSlot("List") { VacancyStrings.text(VacancyStrings.accList) }

    /**
     * Shows [state]: progress while loading, the error on failure, [content] (scope = the state)
     * with data, otherwise [defaultContent] (e.g. the form before anything was sent).
     */
    @JvmStatic
    fun AnimatedSection(state: Any?, padding: Any?, defaultContent: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val composerNow = composer ?: Emits.composer()
        UiStateContent(
            padding as y.O,
            { s -> Emits.content(content, s, composerNow) },
            { if (defaultContent != null) Emits.content(defaultContent, state, composerNow) },
        ).invoke(AnimatedScope, state as UiState<*>)
    }

    private object AnimatedScope : q.i_2

    /** The error text of [throwable]. */
    @JvmStatic
    fun ErrorMessage(modifier: Any?, throwable: Any?, composer: Any?, changed: Int) {
        Column(modifier = modifier as h0.p_2?) {
            Text(VacancyStrings.text(VacancyStrings.errorOccurred))
            (throwable as? Throwable)?.message?.let { Text(it) }
        }
    }

    /** A label with its value below it (vacancy detail rows, profile data). */
    @JvmStatic
    fun LabeledValue(label: Any?, value: Any?, modifier: Any?, composer: Any?, changed: Int) {
        Column(modifier = modifier as h0.p_2?) {
            Text(label.toString())
            Text(value?.toString() ?: "")
        }
    }

    /** A section title; [content], when given, is shown below it. */
    @JvmStatic
    fun SectionHeader(modifier: Any?, text: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Column(modifier = modifier as h0.p_2?) {
            Text(text.toString())
            if (content != null) Emits.content(content, composer ?: Emits.composer())
        }
    }

    /** A titled block: the [title] above its [content] (e.g. the filter screen's action row). */
    @JvmStatic
    fun screenWithIcon(modifier: Any?, title: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Row(modifier = modifier as h0.p_2?) {
            Text(title.toString())
            Emits.content(content, composer ?: Emits.composer())
        }
    }

    /** A picture decoded from [bytes]. */
    @JvmStatic
    fun ImageFromBytes(bytes: Any?, modifier: Any?, composer: Any?, changed: Int) {
        androidx.compose.foundation.Image(bytes, null, modifier as h0.p_2?)
    }

    private fun rows(vararg rows: Pair<app.resources.I_2, String?>) {
        for ((label, value) in rows) {
            if (!value.isNullOrBlank()) LabeledValue(VacancyStrings.text(label), value, null, null, 0)
        }
    }

    /** The "vacancy" tab of a detail: what the job is, where, contract and dates. */
    @JvmStatic
    fun ObjectDetailsFull(vacancy: Any?, composer: Any?, changed: Int) {
        val v = vacancy as Vacancy
        Column {
            Text(v.profiloProfessionale)
            rows(
                VacancyStrings.codiceVacancy to v.codiceVacancy,
                VacancyStrings.tipologiaOfferta to v.tipologiaOfferta,
                VacancyStrings.mansione to v.mansione,
                VacancyStrings.azienda to v.denominazioneAzienda,
                VacancyStrings.catProfessionale to v.categoriaProfessionale,
                VacancyStrings.ambito to v.ambito,
                VacancyStrings.sedeLavoro to listOf(v.comuneSedeLavoro, v.luogoLavoro).filter { it.isNotBlank() }.joinToString(", "),
                VacancyStrings.tipoContratto to v.tipoContratto,
                VacancyStrings.tipoOrario to v.tipoOrario,
                VacancyStrings.condizioni to v.condizioni,
                VacancyStrings.posti to v.posti,
                VacancyStrings.publishedOn to v.dataInizioValidita,
                VacancyStrings.expiresOn to v.dataFineValidita,
            )
        }
    }

    /** The "requirements" tab: study, experience, licences, languages, IT skills. */
    @JvmStatic
    fun ObjectServiceDetails(vacancy: Any?, composer: Any?, changed: Int) {
        val v = vacancy as Vacancy
        Column {
            val requirements = listOf(v.livelloStudio, v.titoloStudio, v.esperienza, v.patenti, v.conoscenzeInformatiche, v.lingue)
            if (requirements.all { it.isNullOrBlank() }) {
                Text(VacancyStrings.text(VacancyStrings.noRequirements))
            }
            rows(
                VacancyStrings.livelloStudio to v.livelloStudio,
                VacancyStrings.titoloStudio to v.titoloStudio,
                VacancyStrings.esperienza to v.esperienza,
                VacancyStrings.patente to v.patenti,
                VacancyStrings.conoscenzeInformatiche to v.conoscenzeInformatiche,
                VacancyStrings.lingue to v.lingue,
            )
        }
    }

    /**
     * The "contacts" tab: reference, e-mail, phone, notes; the e-mail icon (NavIconContent 2) opens
     * the mail chooser addressed to the vacancy's e-mail (ActionLambda's e-mail case).
     */
    @JvmStatic
    fun ObjectContactDetails(vacancy: Any?, composer: Any?, changed: Int) {
        val v = vacancy as Vacancy
        Column {
            rows(VacancyStrings.riferimento to v.riferimento, VacancyStrings.email to v.email)
            if (!v.email.isNullOrBlank()) {
                val holder = y8.a_2.a(null).a(app.vacancy.ActivityHolder::class, null, null)
                val subject = VacancyStrings.text(AppStrings.ctaEmailSubject.value as app.resources.I_2)
                val body = VacancyStrings.text(AppStrings.ctaEmailText.value as app.resources.I_2)
                S.w2_2.g(app.ui.ActionLambda(holder, v, subject, body, 4), null, true, null, NavIconContent(v, 2),
                    composer ?: Emits.composer(), 0, 0)
            }
            rows(VacancyStrings.phone to v.telefono, VacancyStrings.note to v.note)
        }
    }

    /** One vacancy row: [onClick] opens it, [onToggle] (checked, vacancy) flips its bookmark. */
    @JvmStatic
    fun ObjectListItem(vacancy: Any?, onClick: Any?, onToggle: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val v = vacancy as SintesiVacancy
        val toggle = onToggle as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val favorite = androidx.compose.runtime.remember { mutableStateOf(v.isFavorite) }
        S.w2_2.c(
            (modifier as h0.p_2? ?: Modifier).clickable { (onClick as Function0<*>).invoke() }, null, null, null, null,
            app.ui.ScreenLambda(v, object : F6.e_2 {
                override fun h(p1: Any?, p2: Any?): Any? = toggle.invoke(p1, p2)
            }, favorite, VacancyStrings.text(if (v.isFavorite) VacancyStrings.accFavoriteRemove else VacancyStrings.accFavoriteAdd), 2),
            composer ?: Emits.composer(), 0, 0,
        )
    }

    /** Vacancy rows; [onClick] gets the vacancy. */
    @JvmStatic
    fun ObjectList(list: Any?, onClick: Any?, onToggle: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        val click = onClick as kotlin.jvm.functions.Function1<Any?, Any?>
        Column(modifier = modifier as h0.p_2?) {
            for (item in list as List<*>) {
                ObjectListItem(item, { click.invoke(item) }, onToggle, null, composer, 0)
            }
        }
    }

    /** Vacancy rows, or the "no vacancies" text for an empty list. */
    @JvmStatic
    fun ObjectListOrEmpty(list: Any?, onClick: Any?, onToggle: Any?, modifier: Any?, composer: Any?, changed: Int) {
        if ((list as List<*>).isEmpty()) {
            Text(VacancyStrings.text(VacancyStrings.emptyVacancies))
        } else {
            val toggle = onToggle as kotlin.jvm.functions.Function1<Any?, Any?>
            ObjectList(list, onClick, { checked: Any?, v: Any? -> toggle.invoke(v); checked }, modifier, composer, 0, 0)
        }
    }

    /**
     * A saved search: the row of [app.ui.ProfileContent] (title, saving date and time, notification
     * frequency, bell and bin); tap re-runs it, the bin deletes it.
     */
    @JvmStatic
    fun FavoriteItem(ricerca: Any?, onOpen: Any?, onDelete: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val notify = androidx.compose.runtime.remember { mutableStateOf(false) }
        Row(modifier = (modifier as h0.p_2? ?: Modifier).clickable { (onOpen as Function0<*>).invoke() }) {
            app.ui.ProfileContent(onDelete, ricerca, notify, 6).g(null, composer ?: Emits.composer(), 0)
        }
    }

    /** The map of the results (see app.map.ui.MapScreenContent); [onClick] opens a marker's vacancy. */
    @JvmStatic
    fun MapScreen(
        expanded: Any?, onClick: Any?, modifier: Any?, cameraState: Any?, sliderPosition: Any?, zoomLevel: Any?,
        selectedMarker: Any?, composer: Any?, changed: Int,
    ) {
        val vacancies = (y8.a_2.a(null).a(app.landarix.VacanciesViewModel::class, null, null) as app.landarix.VacanciesViewModel).state
        app.map.ui.MapScreenContent(
            vacancies,
            expanded as androidx.compose.runtime.MutableState<Boolean>,
            sliderPosition as? androidx.compose.runtime.MutableFloatState,
            null,
        ) { (onClick as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) }
    }
}
