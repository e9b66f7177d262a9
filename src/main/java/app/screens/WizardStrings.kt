package app.screens

import app.resources.I_2
import app.resources2.stringRecord as string

/** The "Dammi 5 minuti" strings the wizard steps show (records of the compose-resources strings file). */
internal object WizardStrings {
    val anagrafica by lazy { string("dammi5minutiAnagrafica", 6752L, 46L) }
    val aspirazioni by lazy { string("dammi5minutiAspirazioni", 7410L, 47L) }
    val titoloStudio by lazy { string("dammi5minutiTitoloStudio", 7843L, 56L) }
    val lingueConosciute by lazy { string("dammi5minutiLingueConosciute", 7599L, 60L) }
    val gender by lazy { string("gender", 10688L, 22L) }
    val male by lazy { string("male", 12900L, 24L) }
    val female by lazy { string("female", 9904L, 26L) }
    val birthDate by lazy { string("birthDate", 4872L, 37L) }
    val birthplace by lazy { string("birthplace", 4910L, 42L) }
    val citizenship by lazy { string("citizenship", 5490L, 35L) }
    val residency by lazy { string("residency", 15704L, 29L) }
    val residencyCity by lazy { string("residencyCity", 15654L, 49L) }
    val address by lazy { string("address", 3816L, 27L) }
    val cap by lazy { string("cap", 5402L, 15L) }
    val domicile by lazy { string("domicile", 8892L, 28L) }
    val domicileCity by lazy { string("domicileCity", 8733L, 48L) }
    val mobilePhone by lazy { string("mobilePhone", 12999L, 31L) }
    val abilitazioni by lazy { string("dammi5minutiAbilitazioni", 6633L, 48L) }
    val abilitazioniItem by lazy { string("dammi5minutiAbilitazioniItem", 6580L, 52L) }
    val albi by lazy { string("dammi5minutiAlbi", 6719L, 32L) }
    val albiItem by lazy { string("dammi5minutiAlbiItem", 6682L, 36L) }
    val patenti by lazy { string("dammi5minutiPatenti", 7704L, 39L) }
    val patentiItem by lazy { string("dammi5minutiPatentiItem", 7660L, 43L) }
    val selectedQualifications by lazy { string("selectedQualifications", 16828L, 62L) }
    val selectedRegisters by lazy { string("selectedRegisters", 16891L, 49L) }
    val selectedLicenses by lazy { string("selectedLicenses", 16775L, 52L) }
    val backward by lazy { string("backward", 4843L, 28L) }
    val forward by lazy { string("forward", 10439L, 27L) }
    val send by lazy { string("send", 17073L, 20L) }
    val dialogClose by lazy { string("dialogClose", 8532L, 27L) }
    val dialogConfirm by lazy { string("dialogConfirm", 8560L, 33L) }
    val deleteLanguage by lazy { string("deleteLanguage", 8049L, 58L) }
    val questionText by lazy { string("dammi5minutesQuestionText", 6354L, 225L) }
    val giveMeFiveMinutes by lazy { string("giveMeFiveMinutes", 10711L, 45L) }
    val nothings by lazy { string("nothings", 13543L, 28L) }
    val infos by lazy { string("infos", 11251L, 29L) }
    val ok by lazy { string("ok", 13643L, 14L) }
    val pickerSelect by lazy { string("pickerSelect", 13922L, 32L) }
    val operationSuccess by lazy { string("operationSuccess", 13679L, 68L) }
    val errorOccurred by lazy { string("errorOccurred", 9314L, 57L) }
    val loading by lazy { string("loading", 11995L, 43L) }

    /** The text of [resource] in the current locale. */
    fun text(resource: I_2): String = org.jetbrains.compose.resources.stringResource(resource)
}
