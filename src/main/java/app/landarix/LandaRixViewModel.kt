/*
 * Holds the state of a multi-step profile wizard: UiState flows for the current step and section,
 * option lists for the pickers, and plain fields for personal data. Several option flows are
 * paired with a read-only view that screens collect, while others are exposed only as mutable
 * flows. applyProfile fills this state from a SapCittadinoDto: it emits aspirations and known
 * languages and marks matching options as selected. The option lists must already be loaded before
 * applyProfile runs, since it only rewrites options that are already present. Every flow starts
 * empty, idle or false, except the step flow, which starts loading.
 */
package app.landarix

import app.logging.Logger
import app.vacancy.Preferences
import app.vacancy.VacancyListLoader
import obnetor.model.DizionarioDtoDefaults
import obnetor.model.LinguaConosciutaDto
import obnetor.model.SapCittadinoDto
import d7.p_2 as LocalDate
import api.cv.TrainingItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import validation.AbstractValidator

class LandaRixViewModel(val repository: VacancyListLoader, val preferences: Preferences) :
    AbstractValidator() {
    /** The wizard's two UiState flows as the container screen resets them on dispose. */
    @JvmField val primarySelection: U6.j0_2<UiState<Any?>> = U6.j0_2(UiState.loadingState)
    @JvmField val secondarySelection: U6.j0_2<UiState<Any?>> = U6.j0_2(UiState.idle)
    /**
     * Same object as primarySelection, not a copy, so a value emitted here is also what
     * primarySelection holds.
     */
    val stepState: MutableStateFlow<UiState<Any?>> = primarySelection
    @JvmField val stepFlow: StateFlow<UiState<Any?>> = stepState.asStateFlow()
    /**
     * Likewise shares the secondarySelection instance rather than wrapping a new flow.
     */
    val sectionState: MutableStateFlow<UiState<Any?>> = secondarySelection
    val sectionFlow: StateFlow<UiState<Any?>> = sectionState.asStateFlow()
    val loadingState: MutableStateFlow<UiState<Any?>> = MutableStateFlow(UiState.idle)
    val areeState: MutableStateFlow<List<Option>> = MutableStateFlow(emptyList())
    val areeFlow: StateFlow<List<Option>> = areeState.asStateFlow()
    val livelliEsperienzaState: MutableStateFlow<List<Option>> = MutableStateFlow(emptyList())
    val livelliEsperienzaFlow: StateFlow<List<Option>> = livelliEsperienzaState.asStateFlow()
    val lingueState: MutableStateFlow<List<Option>> = MutableStateFlow(emptyList())
    val lingueFlow: StateFlow<List<Option>> = lingueState.asStateFlow()
    val livelliLinguaState: MutableStateFlow<List<Option>> = MutableStateFlow(emptyList())
    val livelliLinguaFlow: StateFlow<List<Option>> = livelliLinguaState.asStateFlow()
    val qualificheState: MutableStateFlow<List<Option>> = MutableStateFlow(emptyList())
    val qualificheFlow: StateFlow<List<Option>> = qualificheState.asStateFlow()
    /**
     * These four lists are held as j0_2 flows typed as ValueFlow; applyProfile reads each current
     * value and emits a rewritten list.
     */
    val titoliStudioState: flows.ValueFlow<List<Option>> = U6.j0_2(emptyList())
    val albiState: flows.ValueFlow<List<Option>> = U6.j0_2(emptyList())
    val patentiState: flows.ValueFlow<List<Option>> = U6.j0_2(emptyList())
    val abilitazioniState: flows.ValueFlow<List<Option>> = U6.j0_2(emptyList())
    val levelState: MutableStateFlow<List<Option>> = MutableStateFlow(emptyList())
    val levelFlow: StateFlow<List<Option>> = levelState.asStateFlow()
    val comuniState: MutableStateFlow<List<Option>> = MutableStateFlow(emptyList())
    val comuniFlow: StateFlow<List<Option>> = comuniState.asStateFlow()
    val aspirazioniState: MutableStateFlow<List<TrainingItem>> = MutableStateFlow(emptyList())
    val aspirazioniFlow: StateFlow<List<TrainingItem>> = aspirazioniState.asStateFlow()
    val lingueConosciuteState: MutableStateFlow<List<LinguaConosciutaDto>> = MutableStateFlow(emptyList())
    val lingueConosciuteFlow: StateFlow<List<LinguaConosciutaDto>> = lingueConosciuteState.asStateFlow()

    /**
     * Personal-data fields are plain vars, not flows, so changing them notifies no collector.
     */
    var userName = ""
    var gender = ""
    var birthDate: LocalDate? = null
    var birthplace = Option.EMPTY
    var citizenship = Option.EMPTY
    var residenceCity = Option.EMPTY
    @JvmField var residenceAddress = ""
    @JvmField var residenceCap = ""
    var domicileCity = Option.EMPTY
    var domicileAddress = ""
    var domicileCap = ""
    @JvmField var mobilePhone = ""

    /** Citizenship options of the personal-data step. */
    val citizenshipState: MutableStateFlow<List<Option>> = MutableStateFlow(emptyList())

    /** Whether the citizen may still create the SAP profile (checked before the dictionaries load). */
    val dictionaryReadyState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The aspirations under the name the aspiration-removal task uses. */
    val profileItemsState: MutableStateFlow<List<TrainingItem>> get() = aspirazioniState

    /** Documents staged by the attachment task. */
    val items: MutableStateFlow<List<OtherAttachment>> = MutableStateFlow(emptyList())

    init {
        Logger.debug("LandaRixViewModel init", null)
    }

    /**
     * Clears the birthplace, citizenship, residence, domicile and phone fields, then copies gender
     * and birth date from the DTO. Selection only ever sets selected to true, so options marked by
     * an earlier call stay selected. It is suspend because of the emits, so call it from a
     * coroutine.
     */
    suspend fun applyProfile(dto: SapCittadinoDto) {
        gender = dto.datiAnagraficiCittadino.sesso
        birthDate = dto.datiAnagraficiCittadino.dataNascita
        birthplace = Option.EMPTY
        citizenship = Option.EMPTY
        residenceCity = Option.EMPTY
        residenceAddress = ""
        residenceCap = ""
        domicileCity = Option.EMPTY
        domicileAddress = ""
        domicileCap = ""
        mobilePhone = ""

        aspirazioniState.emit(dto.aspirazioni)

        // A title type equal to the dictionary default counts as unset, so the study-title options
        // stay untouched.
        if (dto.titoloDiStudio.tipo != DizionarioDtoDefaults.EMPTY) {
            // Example: tipo.codice "03" over option ids "01" and "03" marks only "03". A code that
            // matches no option still emits an unchanged copy of the list.
            titoliStudioState.emit(titoliStudioState.value.map { item ->
                if (item.id == dto.titoloDiStudio.tipo.codice) item.copy(selected = true) else item
            })
        }
        // A null nome becomes an empty string.
        userName = dto.titoloDiStudio.nome ?: ""
        lingueConosciuteState.emit(dto.lingueConosciute)

        val skillsList = dto.abilitazioni
        val licensesList = dto.patenti
        val professionalRolesList = dto.albi

        // An empty list leaves the abilitazioni options exactly as they were.
        if (skillsList.isNotEmpty()) {
            // Example: codes [B] over options A, B and C set only B to selected. copy keeps B's id
            // and text, and A and C pass through unchanged.
            val skillCodes = skillsList.map { it.tipo.codice }
            abilitazioniState.emit(abilitazioniState.value.map { item ->
                if (skillCodes.contains(item.id)) item.copy(selected = true) else item
            })
        }

        // Same code matching as for abilitazioni, applied to the albi options and then to the
        // patenti options.
        if (professionalRolesList.isNotEmpty()) {
            val roleCodes = professionalRolesList.map { it.tipo.codice }
            albiState.emit(albiState.value.map { item ->
                if (roleCodes.contains(item.id)) item.copy(selected = true) else item
            })
        }

        if (licensesList.isNotEmpty()) {
            val licenseCodes = licensesList.map { it.tipo.codice }
            patentiState.emit(patentiState.value.map { item ->
                if (licenseCodes.contains(item.id)) item.copy(selected = true) else item
            })
        }
    }

    /**
     * male wins when both flags are true; neither flag gives an empty string.
     */
    fun updateGender(male: Boolean, female: Boolean) {
        gender = if (male) "MASCHILE" else if (female) "FEMMINILE" else ""
    }

    companion object {
        val noneOption = Option(id = "-1", text = "NESSUNA", selected = false)
    }
}
